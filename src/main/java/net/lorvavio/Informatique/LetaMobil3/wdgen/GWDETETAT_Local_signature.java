/*
 * Declares a report whose single body block holds four text fields and two image fields, all built
 * when the report is set up. creerBlocs builds the body, and initialiserObjet then configures the
 * report, initialises the body and registers it under "CORPS". The body's own initialiserObjet
 * sets itself up and then builds and registers each field in a fixed order. Every block and field
 * points back to the enclosing report as its parent. Each level answers isTraitementVide with its
 * own fixed set of numbers.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

import net.lorvavio.Informatique.LetaMobil3.R;

public class GWDETETAT_Local_signature extends WDEtat
{
	/**
	 * Created only in creerBlocs; until then it is null, and initialiserObjet dereferences it.
	 */
	public GWDCORPS mWD_CORPS;


	@Override
	protected void creerBlocs()
	{
		  mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void declarerGlobale(WDObjet[] poParam)
	{
		   // Passes the parameter array on with both extra arguments set to zero; the report
		   // declares no globals of its own.
		   super.declarerGlobale(poParam,0, 0);
	}
	/**
	 * Configures the report itself, then initialises the body before registering it.
	 * terminerInitialisation comes last, so it runs only once "CORPS" is fully built and added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5894570571132287233L);
		super.setNom("ETAT_Local_signature");
		super.setTypeSourceDonnees(5);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	protected int getIdWDE()
	{
		// Links this report to its compiled description, packaged as an Android raw resource.
		return R.raw.etat_local_signature;
	}
	public WDProjet getProjet()
	{
		 return GWDPLetaMobil3.getInstance();
	}
	public int getModeContexteHF()
	{
		 return 3;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	/**
	 * Fixed lookup on the processing number: 2, 15 and 16 give true, and anything else, for
	 * example 3 or a negative value, falls to the default and gives false.
	 */
	public boolean isTraitementVide(int iNumeroTraitement)
	{
		 switch(iNumeroTraitement)
		 {
			 case 2 :
			 case 15 :
			 case 16 :
				 return true;
			 default :
				 return false;
		 }				
	}
	protected boolean isAvecBorneMax()
	{
		 return true;
	}
	protected boolean isAvecBorneMin()
	{
		 return true;
	}
	/**
	 * An inner, non-static class, so it and its nested fields can reach
	 * GWDETETAT_Local_signature.this and pass it to setEtatParent.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		/**
		 * All six field objects are created with the body itself, so they exist before
		 * initialiserSousObjets configures them.
		 */
		public GWDLIB_NOMQUIMAT1 mWD_LIB_NOMQUIMAT1 = new GWDLIB_NOMQUIMAT1();
		public GWDLIB_PRENOMQUIMAT1 mWD_LIB_PRENOMQUIMAT1 = new GWDLIB_PRENOMQUIMAT1();
		public GWDLIB_NomQUISOIR1 mWD_LIB_NomQUISOIR1 = new GWDLIB_NomQUISOIR1();
		public GWDLIB_PRENOMQUISOIR1 mWD_LIB_PRENOMQUISOIR1 = new GWDLIB_PRENOMQUISOIR1();
		public GWDIMG_SIGMAT mWD_IMG_SIGMAT = new GWDIMG_SIGMAT();
		public GWDIMG_SIGSOIR mWD_IMG_SIGSOIR = new GWDIMG_SIGSOIR();

		/**
		 * Calls initialiserObjet on each field before adding it, so every registered field is
		 * already configured. Registration follows the call order: the four text fields first,
		 * then the two images.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NOMQUIMAT1.initialiserObjet();
			super.ajouter("LIB_NOMQUIMAT1", mWD_LIB_NOMQUIMAT1);
			mWD_LIB_PRENOMQUIMAT1.initialiserObjet();
			super.ajouter("LIB_PRENOMQUIMAT1", mWD_LIB_PRENOMQUIMAT1);
			mWD_LIB_NomQUISOIR1.initialiserObjet();
			super.ajouter("LIB_NomQUISOIR1", mWD_LIB_NomQUISOIR1);
			mWD_LIB_PRENOMQUISOIR1.initialiserObjet();
			super.ajouter("LIB_PRENOMQUISOIR1", mWD_LIB_PRENOMQUISOIR1);
			mWD_IMG_SIGMAT.initialiserObjet();
			super.ajouter("IMG_SIGMAT", mWD_IMG_SIGMAT);
			mWD_IMG_SIGSOIR.initialiserObjet();
			super.ajouter("IMG_SIGSOIR", mWD_IMG_SIGSOIR);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the block to the enclosing report before initialiserSousObjets runs and the
			// children are added.
			super.setEtatParent(GWDETETAT_Local_signature.this);
			super.setQuid(5894570571136088337L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The body's set of true answers is 12, 13, 14 and 17, a wider set than its fields', which
		 * answer true only for 12 and 14.
		 */
		public boolean isTraitementVide(int iNumeroTraitement)
		{
			 switch(iNumeroTraitement)
			 {
				 case 12 :
				 case 13 :
				 case 14 :
			 	 case 17 :
					 return true;
				 default :
					 return false;
			 }				
		}
		/**
		 * The four text fields differ only in quid and name. Each uses type 25, links to the same
		 * report as parent and finishes with terminerInitialisation.
		 */
		class GWDLIB_NOMQUIMAT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571137923345L);
				super.setNom("LIB_NOMQUIMAT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Returns true only for 12 and 14; 13 and 17, which the body answers true for, give
			 * false here.
			 */
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
		class GWDLIB_PRENOMQUIMAT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571138185489L);
				super.setNom("LIB_PRENOMQUIMAT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
		class GWDLIB_NomQUISOIR1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571138447633L);
				super.setNom("LIB_NomQUISOIR1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
		class GWDLIB_PRENOMQUISOIR1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571138709777L);
				super.setNom("LIB_PRENOMQUISOIR1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
		/**
		 * Both image fields use WDChampImageEtat with type 4 rather than type 25. Apart from that,
		 * their setup and their isTraitementVide answers match the text fields.
		 */
		class GWDIMG_SIGMAT extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571139102993L);
				super.setNom("IMG_SIGMAT");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
		class GWDIMG_SIGSOIR extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Local_signature.this);
				super.setQuid(5894570571139234065L);
				super.setNom("IMG_SIGSOIR");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int iNumeroTraitement)
			{
				 switch(iNumeroTraitement)
				 {
					 case 12 :
					 case 14 :
						 return true;
					 default :
						 return false;
				 }				
			}
		}	
	}	
}
