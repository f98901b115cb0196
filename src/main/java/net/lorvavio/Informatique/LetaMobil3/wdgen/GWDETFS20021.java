/*
 * Defines report FS20021 as a WDEtat built from five WDBlocEtat inner classes, and only the body
 * block holds fields: 45 WDChampEtat inner classes. creerBlocs constructs the blocks, then
 * initialiserObjet sets the report's own properties, initialises each block and registers it by
 * name; the body block in turn initialises and registers its own fields. When the body block
 * starts printing, trtDebutImpression looks up one row in local_adulte and one in local_medecin
 * using keys from local_enfant, and writes their items into the body fields. It also copies the
 * difficultes and recommandations arrays of local_fs2000 into those fields. This class never reads
 * a record of local_enfant or local_fs2000 itself, so both lookups and the arrays come from
 * whatever record those files currently hold.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

import net.lorvavio.Informatique.LetaMobil3.R;

public class GWDETFS20021 extends WDEtat
{
	/**
	 * The five block fields stay null until creerBlocs runs, and initialiserObjet dereferences
	 * every one of them, so calling it first ends in a NullPointerException.
	 */
	public GWDBLOC_DEBUT mWD_BLOC_DEBUT;
	public GWDBLOC_HAUT mWD_BLOC_HAUT;
	public GWDBLOC_CORPS mWD_BLOC_CORPS;
	public GWDBLOC_BAS mWD_BLOC_BAS;
	public GWDBLOC_FIN mWD_BLOC_FIN;
	/**
	 * Only constructs the five block objects. Their names, types and parent, and the body block's
	 * fields, are set later by initialiserObjet, so this has to run before that method.
	 */
	protected void creerBlocs()
	{
		mWD_BLOC_DEBUT = new GWDBLOC_DEBUT();
		mWD_BLOC_HAUT = new GWDBLOC_HAUT();
		mWD_BLOC_CORPS = new GWDBLOC_CORPS();
		mWD_BLOC_BAS = new GWDBLOC_BAS();
		mWD_BLOC_FIN = new GWDBLOC_FIN();
	}

	/**
	 * Each block is initialised before it is passed to ajouter, so it is registered with its
	 * parent, name and type already set. terminerInitialisation comes last, after all five blocks
	 * are registered, in the order DEBUT, HAUT, CORPS, BAS, FIN.
	 */
	public void initialiserObjet()
	{
		super.setQuid(4825416412310078320L);
		super.setNom("FS20021");
		super.setTypeSourceDonnees(5);
		// The name given to ajouter matches the name each block sets on itself in its own
		// initialiserObjet.
		mWD_BLOC_DEBUT.initialiserObjet();
		super.ajouter("BLOC_DEBUT", mWD_BLOC_DEBUT);
		mWD_BLOC_HAUT.initialiserObjet();
		super.ajouter("BLOC_HAUT", mWD_BLOC_HAUT);
		mWD_BLOC_CORPS.initialiserObjet();
		super.ajouter("BLOC_CORPS", mWD_BLOC_CORPS);
		mWD_BLOC_BAS.initialiserObjet();
		super.ajouter("BLOC_BAS", mWD_BLOC_BAS);
		mWD_BLOC_FIN.initialiserObjet();
		super.ajouter("BLOC_FIN", mWD_BLOC_FIN);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return GWDPLetaMobil3.getInstance(), so the report's project
	 * and its element set are the same singleton object.
	 */
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	/**
	 * The body is empty, so nothing from p_tabGlobale is stored or read by this report.
	 */
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
	}
	/**
	 * Returns the Android raw resource id R.raw.fs20021 for this report.
	 */
	protected int getIdWDE()
	{
		return R.raw.fs20021;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Both bound flags return true unconditionally; nothing in this class changes them.
	 */
	protected boolean isAvecBorneMax()
	{
		return true;
	}
	protected boolean isAvecBorneMin()
	{
		return true;
	}
	/**
	 * Report-level check: returns true only for event codes 2, 15 and 16, and false for any other.
	 * For example, 15 gives true and 3 gives false.
	 */
	public boolean isTraitementVide(int p_iCodeEvnt)
	{
		switch(p_iCodeEvnt)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}
	/**
	 * Block with no fields and no code of its own. Its initialiserObjet only sets the parent
	 * report, quid, name and type, with no initialiserSousObjets step.
	 */
	class GWDBLOC_DEBUT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Passes the enclosing report through the qualified this, so each report instance owns
			// its own block objects.
			super.setEtatParent(GWDETFS20021.this);
			super.setQuid(4825416412966093680L);
			super.setNom("BLOC_DEBUT");
			super.setType(1);
			super.terminerInitialisation();
		}
		/**
		 * Codes 12, 13 and 14 give true. Every other code gives false, including 2, 15 and 16, for
		 * which the report-level method answers true.
		 */
		public boolean isTraitementVide(int p_iCodeEvnt)
		{
			switch(p_iCodeEvnt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Same shape as GWDBLOC_DEBUT, differing only in quid and name. It registers no fields and
	 * answers codes 12 to 14 with true.
	 */
	class GWDBLOC_HAUT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETFS20021.this);
			super.setQuid(4825416412451963760L);
			super.setNom("BLOC_HAUT");
			super.setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int p_iCodeEvnt)
		{
			switch(p_iCodeEvnt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
	}
	/**
	 * The only block with fields and code. Its 45 fields are created by their initialisers when
	 * creerBlocs constructs the block, then initialised and registered in initialiserSousObjets,
	 * and filled in trtDebutImpression.
	 */
	class GWDBLOC_CORPS extends WDBlocEtat
	{
		/**
		 * Every field object is created with the block, so it is non-null by the time
		 * initialiserSousObjets and trtDebutImpression use it.
		 */
		public GWDLIB_D_LIG028 mWD_LIB_D_LIG028 = new GWDLIB_D_LIG028();
		public GWDLIBELLE2 mWD_LIBELLE2 = new GWDLIBELLE2();
		public GWDLIB_D_LIG015 mWD_LIB_D_LIG015 = new GWDLIB_D_LIG015();
		public GWDLIB_D_LIG014 mWD_LIB_D_LIG014 = new GWDLIB_D_LIG014();
		public GWDDIF1 mWD_DIF1 = new GWDDIF1();
		public GWDDIF2 mWD_DIF2 = new GWDDIF2();
		public GWDDIF3 mWD_DIF3 = new GWDDIF3();
		public GWDDIF4 mWD_DIF4 = new GWDDIF4();
		public GWDDIF5 mWD_DIF5 = new GWDDIF5();
		public GWDDIF6 mWD_DIF6 = new GWDDIF6();
		public GWDDIF7 mWD_DIF7 = new GWDDIF7();
		public GWDLIGNE5 mWD_LIGNE5 = new GWDLIGNE5();
		public GWDLIB_D_LIG018 mWD_LIB_D_LIG018 = new GWDLIB_D_LIG018();
		public GWDLIBC1 mWD_LIBC1 = new GWDLIBC1();
		public GWDLIBC2 mWD_LIBC2 = new GWDLIBC2();
		public GWDREC1 mWD_REC1 = new GWDREC1();
		public GWDREC2 mWD_REC2 = new GWDREC2();
		public GWDREC3 mWD_REC3 = new GWDREC3();
		public GWDREC4 mWD_REC4 = new GWDREC4();
		public GWDREC5 mWD_REC5 = new GWDREC5();
		public GWDREC6 mWD_REC6 = new GWDREC6();
		public GWDREC7 mWD_REC7 = new GWDREC7();
		public GWDLIGNE6 mWD_LIGNE6 = new GWDLIGNE6();
		public GWDLIBELLE71 mWD_LIBELLE71 = new GWDLIBELLE71();
		public GWDNOM mWD_NOM = new GWDNOM();
		public GWDPRENOMZ mWD_PRENOMZ = new GWDPRENOMZ();
		public GWDADRESSE1 mWD_ADRESSE1 = new GWDADRESSE1();
		public GWDADRESSE2 mWD_ADRESSE2 = new GWDADRESSE2();
		public GWDADRESSE3 mWD_ADRESSE3 = new GWDADRESSE3();
		public GWDTEL mWD_TEL = new GWDTEL();
		public GWDBUR mWD_BUR = new GWDBUR();
		public GWDMED mWD_MED = new GWDMED();
		public GWDLIGNE1 mWD_LIGNE1 = new GWDLIGNE1();
		public GWDCENTRE1 mWD_CENTRE1 = new GWDCENTRE1();
		public GWDCENTRE2 mWD_CENTRE2 = new GWDCENTRE2();
		public GWDCENTRE3 mWD_CENTRE3 = new GWDCENTRE3();
		public GWDCENTRE4 mWD_CENTRE4 = new GWDCENTRE4();
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
		public GWDLIBELLE121 mWD_LIBELLE121 = new GWDLIBELLE121();
		public GWDLIB_D_LIG042 mWD_LIB_D_LIG042 = new GWDLIB_D_LIG042();
		public GWDLIBELLE4 mWD_LIBELLE4 = new GWDLIBELLE4();
		public GWDLIBELLE5 mWD_LIBELLE5 = new GWDLIBELLE5();
		public GWDLIBELLE6 mWD_LIBELLE6 = new GWDLIBELLE6();
		public GWDLIBELLE7 mWD_LIBELLE7 = new GWDLIBELLE7();
		public GWDADRESSE4 mWD_ADRESSE4 = new GWDADRESSE4();
		/**
		 * Calls the base version first, then runs initialiserObjet on each field before ajouter,
		 * so every field is registered with its name already set. The strings passed for
		 * DIF1..DIF7 and REC1..REC7 are the same names trtDebutImpression builds at run time to
		 * reach those fields.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_D_LIG028.initialiserObjet();
			super.ajouter("LIB_D_LIG028", mWD_LIB_D_LIG028);
			mWD_LIBELLE2.initialiserObjet();
			super.ajouter("LIBELLE2", mWD_LIBELLE2);
			mWD_LIB_D_LIG015.initialiserObjet();
			super.ajouter("LIB_D_LIG015", mWD_LIB_D_LIG015);
			mWD_LIB_D_LIG014.initialiserObjet();
			super.ajouter("LIB_D_LIG014", mWD_LIB_D_LIG014);
			mWD_DIF1.initialiserObjet();
			super.ajouter("DIF1", mWD_DIF1);
			mWD_DIF2.initialiserObjet();
			super.ajouter("DIF2", mWD_DIF2);
			mWD_DIF3.initialiserObjet();
			super.ajouter("DIF3", mWD_DIF3);
			mWD_DIF4.initialiserObjet();
			super.ajouter("DIF4", mWD_DIF4);
			mWD_DIF5.initialiserObjet();
			super.ajouter("DIF5", mWD_DIF5);
			mWD_DIF6.initialiserObjet();
			super.ajouter("DIF6", mWD_DIF6);
			mWD_DIF7.initialiserObjet();
			super.ajouter("DIF7", mWD_DIF7);
			mWD_LIGNE5.initialiserObjet();
			super.ajouter("LIGNE5", mWD_LIGNE5);
			mWD_LIB_D_LIG018.initialiserObjet();
			super.ajouter("LIB_D_LIG018", mWD_LIB_D_LIG018);
			mWD_LIBC1.initialiserObjet();
			super.ajouter("LIBC1", mWD_LIBC1);
			mWD_LIBC2.initialiserObjet();
			super.ajouter("LIBC2", mWD_LIBC2);
			mWD_REC1.initialiserObjet();
			super.ajouter("REC1", mWD_REC1);
			mWD_REC2.initialiserObjet();
			super.ajouter("REC2", mWD_REC2);
			mWD_REC3.initialiserObjet();
			super.ajouter("REC3", mWD_REC3);
			mWD_REC4.initialiserObjet();
			super.ajouter("REC4", mWD_REC4);
			mWD_REC5.initialiserObjet();
			super.ajouter("REC5", mWD_REC5);
			mWD_REC6.initialiserObjet();
			super.ajouter("REC6", mWD_REC6);
			mWD_REC7.initialiserObjet();
			super.ajouter("REC7", mWD_REC7);
			mWD_LIGNE6.initialiserObjet();
			super.ajouter("LIGNE6", mWD_LIGNE6);
			mWD_LIBELLE71.initialiserObjet();
			super.ajouter("LIBELLE71", mWD_LIBELLE71);
			mWD_NOM.initialiserObjet();
			super.ajouter("NOM", mWD_NOM);
			mWD_PRENOMZ.initialiserObjet();
			super.ajouter("PRENOMZ", mWD_PRENOMZ);
			mWD_ADRESSE1.initialiserObjet();
			super.ajouter("ADRESSE1", mWD_ADRESSE1);
			mWD_ADRESSE2.initialiserObjet();
			super.ajouter("ADRESSE2", mWD_ADRESSE2);
			mWD_ADRESSE3.initialiserObjet();
			super.ajouter("ADRESSE3", mWD_ADRESSE3);
			mWD_TEL.initialiserObjet();
			super.ajouter("TEL", mWD_TEL);
			mWD_BUR.initialiserObjet();
			super.ajouter("BUR", mWD_BUR);
			mWD_MED.initialiserObjet();
			super.ajouter("MED", mWD_MED);
			mWD_LIGNE1.initialiserObjet();
			super.ajouter("LIGNE1", mWD_LIGNE1);
			mWD_CENTRE1.initialiserObjet();
			super.ajouter("CENTRE1", mWD_CENTRE1);
			mWD_CENTRE2.initialiserObjet();
			super.ajouter("CENTRE2", mWD_CENTRE2);
			mWD_CENTRE3.initialiserObjet();
			super.ajouter("CENTRE3", mWD_CENTRE3);
			mWD_CENTRE4.initialiserObjet();
			super.ajouter("CENTRE4", mWD_CENTRE4);
			mWD_LIBELLE3.initialiserObjet();
			super.ajouter("LIBELLE3", mWD_LIBELLE3);
			mWD_LIBELLE121.initialiserObjet();
			super.ajouter("LIBELLE121", mWD_LIBELLE121);
			mWD_LIB_D_LIG042.initialiserObjet();
			super.ajouter("LIB_D_LIG042", mWD_LIB_D_LIG042);
			mWD_LIBELLE4.initialiserObjet();
			super.ajouter("LIBELLE4", mWD_LIBELLE4);
			mWD_LIBELLE5.initialiserObjet();
			super.ajouter("LIBELLE5", mWD_LIBELLE5);
			mWD_LIBELLE6.initialiserObjet();
			super.ajouter("LIBELLE6", mWD_LIBELLE6);
			mWD_LIBELLE7.initialiserObjet();
			super.ajouter("LIBELLE7", mWD_LIBELLE7);
			mWD_ADRESSE4.initialiserObjet();
			super.ajouter("ADRESSE4", mWD_ADRESSE4);
		}
		/**
		 * initialiserSousObjets runs after setType and before terminerInitialisation, so all 45
		 * fields are registered before the block's initialisation is closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETFS20021.this);
			super.setQuid(4825416413325165424L);
			super.setNom("BLOC_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lists only 13 and 14. The other four blocks also list 12, so code 12 gives false here
		 * and true for those blocks.
		 */
		public boolean isTraitementVide(int p_iCodeEvnt)
		{
			switch(p_iCodeEvnt)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		/**
		 * Calls the base version before touching any field. It then fills NOM, PRENOMZ, ADRESSE1
		 * to ADRESSE4, TEL, BUR and, when the doctor row is found, MED, followed by DIF1..DIF7 and
		 * REC1..REC6. It does not write to the LIBELLE, LIB_D_LIG, LIBC, CENTRE or LIGNE fields.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// The counter is declared before the try block and is used only by the loop at the
			// end.
			WDObjet vWD_I = new WDEntier4();
			try
			{
				// Positions local_adulte on the row whose pecleunik equals the enfresp item of
				// local_enfant's current record. Every local_adulte item read below, including TEL
				// and BUR after the doctor lookup, comes from local_adulte's current record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfresp"));
				// Each label is a literal prefix joined with the item passed through
				// WDAPIChaine.gauche; NOM gets "NOM : " followed by the pernom value.
				mWD_NOM.setValeur(new WDChaineU("NOM : ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("pernom"))));
				mWD_PRENOMZ.setValeur(new WDChaineU("PRENOM : ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("perprenom"))));
				// The first three address fields take the raw item values, with no prefix and no
				// gauche call. ADRESSE1 comes from peradr1, ADRESSE2 from perdar2 and ADRESSE3
				// from mailct3.
				mWD_ADRESSE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("peradr1"));
				mWD_ADRESSE2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("perdar2"));
				mWD_ADRESSE3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("mailct3"));
				// ADRESSE4 joins cpcp and cpville, each passed through gauche, with one space
				// between them.
				mWD_ADRESSE4.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("cpcp")).opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("cpville"))));
				// Second lookup: local_medecin is searched on m0cleunik, using the m0cleunik value
				// of the current local_enfant record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_medecin"), WDAPIHF.getRubriqueSansCasseNiAccent("m0cleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("m0cleunik"));
				// MED is assigned only when hTrouve returns true; otherwise this call leaves MED
				// as it was. The check takes no file argument and sits directly after the
				// local_medecin lookup.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Joins the label, mednom, medprenom and medtel, each passed through gauche,
					// with single spaces between the three items.
					mWD_MED.setValeur(new WDChaineU("NOM ET TEL. DU MEDECIN TRAITANT : ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_medecin").getRubriqueSansCasseNiAccent("mednom"))).opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_medecin").getRubriqueSansCasseNiAccent("medprenom"))).opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_medecin").getRubriqueSansCasseNiAccent("medtel"))));
				}
				// Puts perteldom and portable after the label, separated by the literal "  -   "
				// with two spaces before the dash and three after it.
				mWD_TEL.setValeur(new WDChaineU("TEL. FIXE (ET PORTABLE), DOMICILE : ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("perteldom"))).opPlus("  -   ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("portable"))));
				mWD_BUR.setValeur(new WDChaineU("BUREAU : ").opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("pertelprof"))));
				// Starting at 1 makes the first names built DIF1 and REC1 and the first array
				// element read index 1.
				vWD_I.setValeur(1);
				// Runs for i = 1 through 7, seven passes in all. The condition tests i on each
				// pass, and opInc at the end of the body is the only step that advances it.
				while (vWD_I.opInfEgal(7))
				{
					// Builds the field name by appending i, converted to a string and stripped of
					// spaces, to "DIF"; for example, i = 3 gives DIF3. It fetches that field
					// through WDIndirection.get and assigns it element i of the difficultes item
					// in local_fs2000's current record.
					WDIndirection.get(new WDChaineU("DIF").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_I))), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(vWD_I));
					// REC fields are written only while i < 7. Passes 1 to 6 fill REC1 to REC6,
					// and on pass 7 only DIF7 is written.
					if (vWD_I.opInf(7))
					{
						// Builds the REC name the same way as the DIF name, then assigns element i
						// of the recommandations item.
						WDIndirection.get(new WDChaineU("REC").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_I))), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(vWD_I));
					}
					// Must stay inside the loop body, after both writes. Without it i stays at 1
					// and the condition never turns false.
					vWD_I.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A failure at any step skips the remaining assignments, and fields written before
				// it keep their new values. Both handlers pass the exception to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// WDException is caught after WDErreurNonFatale, and both branches do the same
				// thing.
				e.catch_GEN();
			}
		}
		/**
		 * Field class with no code of its own. initialiserObjet sets its parent, quid, name and
		 * type 25, and isTraitementVide gives true for codes 12 and 14 only.
		 */
		class GWDLIB_D_LIG028 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is GWDETFS20021.this, the outer report, not the enclosing
				// GWDBLOC_CORPS instance; every field class here does the same.
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412507997056L);
				super.setNom("LIB_D_LIG028");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Codes 12 and 14 give true. Code 13 gives false here, whereas every block answers 13
			 * with true.
			 */
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Same pattern as GWDLIB_D_LIG028; only the quid and name differ. trtDebutImpression does
		 * not write to this field.
		 */
		class GWDLIBELLE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412779512704L);
				super.setNom("LIBELLE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_D_LIG015 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416411971126144L);
				super.setNom("LIB_D_LIG015");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_D_LIG014 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412929655680L);
				super.setNom("LIB_D_LIG014");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * DIF1 through DIF7 share this shape. Their names must stay equal to the "DIF" plus number
		 * strings built in trtDebutImpression, because that loop reaches each field by name.
		 */
		class GWDDIF1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413429695360L);
				super.setNom("DIF1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDDIF2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412392129408L);
				super.setNom("DIF2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDDIF3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413486646144L);
				super.setNom("DIF3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDDIF4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412779578240L);
				super.setNom("DIF4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDDIF5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412236940160L);
				super.setNom("DIF5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDDIF6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412028273536L);
				super.setNom("DIF6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Written by the loop on its seventh pass, when i equals 7; the last pass writes no REC
		 * field.
		 */
		class GWDDIF7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412215444352L);
				super.setNom("DIF7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Uses type 11 instead of the 25 set on the label fields; LIGNE6 and LIGNE1 use the same
		 * value. Nothing in trtDebutImpression writes to it.
		 */
		class GWDLIGNE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412562785152L);
				super.setNom("LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_D_LIG018 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413238723456L);
				super.setNom("LIB_D_LIG018");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * LIBC1 and LIBC2 follow the same type-25 pattern and are not referenced by
		 * trtDebutImpression.
		 */
		class GWDLIBC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413123117952L);
				super.setNom("LIBC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413378052992L);
				super.setNom("LIBC2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * REC1 through REC6 receive recommandations elements 1 to 6 from the loop in
		 * trtDebutImpression, one per pass.
		 */
		class GWDREC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412061827968L);
				super.setNom("REC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDREC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412630090624L);
				super.setNom("REC2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDREC3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413620667264L);
				super.setNom("REC3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDREC4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413089825664L);
				super.setNom("REC4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDREC5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413360489344L);
				super.setNom("REC5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDREC6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412469658496L);
				super.setNom("REC6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Initialised and registered like REC1 to REC6, but the loop condition i < 7 means
		 * trtDebutImpression never assigns it a value.
		 */
		class GWDREC7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413553492864L);
				super.setNom("REC7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Another type-11 field, with the same event answers (12 and 14 true) as the type-25
		 * fields.
		 */
		class GWDLIGNE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413028483968L);
				super.setNom("LIGNE6");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Not referenced by trtDebutImpression; it only takes part in registration.
		 */
		class GWDLIBELLE71 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413616079744L);
				super.setNom("LIBELLE71");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * trtDebutImpression fills this field with "NOM : " followed by the gauche of pernom from
		 * local_adulte.
		 */
		class GWDNOM extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413640000384L);
				super.setNom("NOM");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Filled with "PRENOM : " followed by the gauche of perprenom. The label text and the
		 * field name PRENOMZ differ, and the code uses the field only through mWD_PRENOMZ.
		 */
		class GWDPRENOMZ extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412808348544L);
				super.setNom("PRENOMZ");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Set straight from peradr1, with no prefix and no gauche call.
		 */
		class GWDADRESSE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413446603648L);
				super.setNom("ADRESSE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Set straight from perdar2, in the same way as ADRESSE1.
		 */
		class GWDADRESSE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413405643648L);
				super.setNom("ADRESSE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Set straight from mailct3, in the same way as the other two raw address fields.
		 */
		class GWDADRESSE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413626827663L);
				super.setNom("ADRESSE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives the label, then perteldom and portable separated by the literal dash string.
		 */
		class GWDTEL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416411614086031L);
				super.setNom("TEL");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives "BUREAU : " followed by the gauche of pertelprof.
		 */
		class GWDBUR extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413050307471L);
				super.setNom("BUR");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Assigned only when the local_medecin lookup on m0cleunik succeeds.
		 */
		class GWDMED extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413063349135L);
				super.setNom("MED");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Third type-11 field, alongside LIGNE5 and LIGNE6.
		 */
		class GWDLIGNE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413639869327L);
				super.setNom("LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * CENTRE1 to CENTRE4 are registered like the other fields but are not written by
		 * trtDebutImpression.
		 */
		class GWDCENTRE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413590520719L);
				super.setNom("CENTRE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDCENTRE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416411560215439L);
				super.setNom("CENTRE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDCENTRE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412533293967L);
				super.setNom("CENTRE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDCENTRE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412635399055L);
				super.setNom("CENTRE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * LIBELLE3 through LIBELLE7, LIBELLE121 and LIB_D_LIG042 follow the same type-25 pattern
		 * and are not referenced by trtDebutImpression.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413418619791L);
				super.setNom("LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBELLE121 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412774007695L);
				super.setNom("LIBELLE121");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_D_LIG042 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412925920143L);
				super.setNom("LIB_D_LIG042");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBELLE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416413184328591L);
				super.setNom("LIBELLE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBELLE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412350055311L);
				super.setNom("LIBELLE5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBELLE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412000486287L);
				super.setNom("LIBELLE6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIBELLE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(4825416412440888207L);
				super.setNom("LIBELLE7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Registered last in initialiserSousObjets, although trtDebutImpression fills it right
		 * after ADRESSE3 with cpcp, a space and cpville.
		 */
		class GWDADRESSE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETFS20021.this);
				super.setQuid(5877812609015962594L);
				super.setNom("ADRESSE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_iCodeEvnt)
			{
				switch(p_iCodeEvnt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Like GWDBLOC_DEBUT and GWDBLOC_HAUT, it registers no fields and answers codes 12, 13 and 14
	 * with true.
	 */
	class GWDBLOC_BAS extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETFS20021.this);
			super.setQuid(4825416413324116864L);
			super.setNom("BLOC_BAS");
			super.setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int p_iCodeEvnt)
		{
			switch(p_iCodeEvnt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
	}
	/**
	 * The last block registered by initialiserObjet, with the same field-less shape as
	 * GWDBLOC_BAS.
	 */
	class GWDBLOC_FIN extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETFS20021.this);
			super.setQuid(4825416413301113728L);
			super.setNom("BLOC_FIN");
			super.setType(1);
			super.terminerInitialisation();
		}
		/**
		 * Any code outside 12 to 14 gives false. For example, 2 gives false here, while the
		 * report-level isTraitementVide answers 2 with true.
		 */
		public boolean isTraitementVide(int p_iCodeEvnt)
		{
			switch(p_iCodeEvnt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
	}
}
