/*
 * Builds a printable report whose body fills labels from the current records of local_enfant and
 * local_fs2000, then prints a second report for the same child. creerBlocs creates five blocks,
 * and initialiserObjet initialises and registers each one in order before finishing the report's
 * own setup. GWDBLOC_CORPS owns more than a hundred text fields. Its trtDebutImpression reads the
 * two records and writes names, dates and "O"/"N"/"X" marks into those fields, some directly and
 * some through names built at run time. Its trtFinImpression then prints mWD_FS20021 with the
 * child's encleunik value. Every block and field points back to the enclosing report instance as
 * its parent.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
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

/**
 * Top-level report object. It holds the five blocks as public fields, so code outside the class
 * can reach any field, for example mWD_BLOC_CORPS.mWD_NOM. The blocks are non-static inner
 * classes, so each one exists only through an instance of this report.
 */
public class GWDETFS2002 extends WDEtat
{
	/**
	 * The five block references stay null until creerBlocs runs. initialiserObjet dereferences all
	 * of them without a null check, so calling it first would throw NullPointerException on the
	 * first block.
	 */
	public GWDBLOC_DEBUT mWD_BLOC_DEBUT;
	public GWDBLOC_HAUT mWD_BLOC_HAUT;
	public GWDBLOC_CORPS mWD_BLOC_CORPS;
	public GWDBLOC_BAS mWD_BLOC_BAS;
	public GWDBLOC_FIN mWD_BLOC_FIN;
	/**
	 * Creates one instance of each block. Creating a GWDBLOC_CORPS also builds every field object
	 * it declares, because those fields are set where they are declared. The blocks are created
	 * here but not registered; registration happens in initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_BLOC_DEBUT = new GWDBLOC_DEBUT();
		mWD_BLOC_HAUT = new GWDBLOC_HAUT();
		mWD_BLOC_CORPS = new GWDBLOC_CORPS();
		mWD_BLOC_BAS = new GWDBLOC_BAS();
		mWD_BLOC_FIN = new GWDBLOC_FIN();
	}
	/**
	 * Sets the report's own identity values, then initialises and registers each block under a
	 * name that matches the block's own setNom string. terminerInitialisation runs last, after all
	 * five blocks have been added.
	 */
	public void initialiserObjet()
	{
		// These three setters take fixed values. The numbers are passed as they stand to the
		// WDEtat base class and are not used anywhere else in this code.
		setQuid(4825416413599695400L);
		setNom("FS2002");
		setTypeSourceDonnees(5);
		// Each block is initialised before it is passed to ajouter, so the block already has its
		// parent, name and (for the body) all its sub-fields when the report registers it. The
		// order is DEBUT, HAUT, CORPS, BAS, FIN.
		mWD_BLOC_DEBUT.initialiserObjet();
		ajouter("BLOC_DEBUT",mWD_BLOC_DEBUT);
		mWD_BLOC_HAUT.initialiserObjet();
		ajouter("BLOC_HAUT",mWD_BLOC_HAUT);
		mWD_BLOC_CORPS.initialiserObjet();
		ajouter("BLOC_CORPS",mWD_BLOC_CORPS);
		mWD_BLOC_BAS.initialiserObjet();
		ajouter("BLOC_BAS",mWD_BLOC_BAS);
		mWD_BLOC_FIN.initialiserObjet();
		ajouter("BLOC_FIN",mWD_BLOC_FIN);
		// Runs only after all five ajouter calls, so every block is in place when the report
		// finishes its setup.
		terminerInitialisation();
	}
	/**
	 * Returns the GWDPLetaMobil3 singleton. getEnsemble below returns the same instance, typed as
	 * IWDEnsembleElement.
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
	 * Takes no action and ignores poParamLocal. The report declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet [] poParamLocal)
	{
	}
	/**
	 * Returns the generated Android raw resource id for fs2002. The name of that resource,
	 * together with setNom("FS2002"), ties this class to the report description packaged with the
	 * app.
	 */
	protected int getIdWDE()
	{
		return R.raw.fs2002;
	}
	/**
	 * Returns the fixed value 1 with no condition. It does not depend on any record state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns true for process numbers 2, 15 and 16 and false for every other number. There is no
	 * break statement, but the three cases all reach the same single assignment, so no other case
	 * falls through.
	 */
	public boolean isTraitementVide(int nNumTrt)
	{
		boolean bTrtVide = false;
		switch(nNumTrt)
		{
			case 2 :
			case 15 :
			case 16 :
				bTrtVide = true;
		}
		return bTrtVide;
	}
	/**
	 * Both bound checks return true with no condition. The only bounds passed in the code shown
	 * are those given to iImprimeEtat in trtFinImpression, and those belong to the other report.
	 */
	protected boolean isAvecBorneMin()
	{
		return true;
	}
	protected boolean isAvecBorneMax()
	{
		return true;
	}
	/**
	 * Block with no fields of its own. It only sets its identity and reports processes 12, 13 and
	 * 14 as empty.
	 */
	class GWDBLOC_DEBUT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Passes the outer report instance (GWDETFS2002.this) rather than a new object, so
			// this block and the report share one parent link.
			setEtatParent(GWDETFS2002.this);
			setQuid(4825416413459317288L);
			setNom("BLOC_DEBUT");
			setType(1);
			terminerInitialisation();
		}
		/**
		 * Same three numbers as GWDBLOC_HAUT, GWDBLOC_BAS and GWDBLOC_FIN. GWDBLOC_CORPS differs:
		 * it lists only 14.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			boolean bTrtVide = false;
			switch(nNumTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					bTrtVide = true;
			}
			return bTrtVide;
		}
	}
	/**
	 * Structurally identical to GWDBLOC_DEBUT except for its quid and name. It has no fields and
	 * no print-time code.
	 */
	class GWDBLOC_HAUT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETFS2002.this);
			setQuid(4825416412388000296L);
			setNom("BLOC_HAUT");
			setType(1);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int nNumTrt)
		{
			boolean bTrtVide = false;
			switch(nNumTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					bTrtVide = true;
			}
			return bTrtVide;
		}
	}
	/**
	 * Body block. It holds every field that is printed. Its trtDebutImpression is the only code
	 * that fills these fields from data, and its trtFinImpression starts the second report. Each
	 * field is an inner class of this block, but each field's parent is set to the outer report.
	 */
	class GWDBLOC_CORPS extends WDBlocEtat
	{
		/**
		 * All field objects are created when the block itself is constructed, in creerBlocs. They
		 * exist but are not initialised until initialiserSousObjets calls initialiserObjet on each
		 * one.
		 */
		public GWDLIBELLE1 mWD_LIBELLE1 = new GWDLIBELLE1();
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
		public GWDNOM mWD_NOM = new GWDNOM();
		public GWDPRENOMZ mWD_PRENOMZ = new GWDPRENOMZ();
		public GWDLIBELLE2 mWD_LIBELLE2 = new GWDLIBELLE2();
		public GWDDNAISS mWD_DNAISS = new GWDDNAISS();
		public GWDLIBC3 mWD_LIBC3 = new GWDLIBC3();
		public GWDLIBC1 mWD_LIBC1 = new GWDLIBC1();
		public GWDLIBC2 mWD_LIBC2 = new GWDLIBC2();
		public GWDLIB_D_LIG018 mWD_LIB_D_LIG018 = new GWDLIB_D_LIG018();
		public GWDLIB_D_LIG019 mWD_LIB_D_LIG019 = new GWDLIB_D_LIG019();
		public GWDLIB_D_LIG020 mWD_LIB_D_LIG020 = new GWDLIB_D_LIG020();
		public GWDLIBELLE27 mWD_LIBELLE27 = new GWDLIBELLE27();
		public GWDLIBELLE28 mWD_LIBELLE28 = new GWDLIBELLE28();
		public GWDLIBELLE29 mWD_LIBELLE29 = new GWDLIBELLE29();
		public GWDLIBELLE31 mWD_LIBELLE31 = new GWDLIBELLE31();
		public GWDLIBELLE33 mWD_LIBELLE33 = new GWDLIBELLE33();
		public GWDLIB_D_LIG021 mWD_LIB_D_LIG021 = new GWDLIB_D_LIG021();
		public GWDLIBELLE30 mWD_LIBELLE30 = new GWDLIBELLE30();
		public GWDLIBELLE32 mWD_LIBELLE32 = new GWDLIBELLE32();
		public GWDDIPTHVCX mWD_DIPTHVCX = new GWDDIPTHVCX();
		public GWDCOL1O mWD_COL1O = new GWDCOL1O();
		public GWDCOL1N mWD_COL1N = new GWDCOL1N();
		public GWDDAT1 mWD_DAT1 = new GWDDAT1();
		public GWDLhep mWD_Lhep = new GWDLhep();
		public GWDHEP1 mWD_HEP1 = new GWDHEP1();
		public GWDLIBELLE34 mWD_LIBELLE34 = new GWDLIBELLE34();
		public GWDCOL2O mWD_COL2O = new GWDCOL2O();
		public GWDCOL2N mWD_COL2N = new GWDCOL2N();
		public GWDDAT2 mWD_DAT2 = new GWDDAT2();
		public GWDLror mWD_Lror = new GWDLror();
		public GWDRor mWD_Ror = new GWDRor();
		public GWDLIBELLE35 mWD_LIBELLE35 = new GWDLIBELLE35();
		public GWDCOL3O mWD_COL3O = new GWDCOL3O();
		public GWDCOL3N mWD_COL3N = new GWDCOL3N();
		public GWDDAT3 mWD_DAT3 = new GWDDAT3();
		public GWDLcoq mWD_Lcoq = new GWDLcoq();
		public GWDDAT9 mWD_DAT9 = new GWDDAT9();
		public GWDLIBELLE36 mWD_LIBELLE36 = new GWDLIBELLE36();
		public GWDCOL4O mWD_COL4O = new GWDCOL4O();
		public GWDCOL4N mWD_COL4N = new GWDCOL4N();
		public GWDDAT4 mWD_DAT4 = new GWDDAT4();
		public GWDLIBELLE60 mWD_LIBELLE60 = new GWDLIBELLE60();
		public GWDDAT10 mWD_DAT10 = new GWDDAT10();
		public GWDLIBELLE37 mWD_LIBELLE37 = new GWDLIBELLE37();
		public GWDCOL5O mWD_COL5O = new GWDCOL5O();
		public GWDCOL5N mWD_COL5N = new GWDCOL5N();
		public GWDDAT5 mWD_DAT5 = new GWDDAT5();
		public GWDAUTV1 mWD_AUTV1 = new GWDAUTV1();
		public GWDDAT11 mWD_DAT11 = new GWDDAT11();
		public GWDLIBELLE38 mWD_LIBELLE38 = new GWDLIBELLE38();
		public GWDBCGOUI mWD_BCGOUI = new GWDBCGOUI();
		public GWDBCGNON mWD_BCGNON = new GWDBCGNON();
		public GWDBCG mWD_BCG = new GWDBCG();
		public GWDAUTV2 mWD_AUTV2 = new GWDAUTV2();
		public GWDDAT12 mWD_DAT12 = new GWDDAT12();
		public GWDLIBELLE4 mWD_LIBELLE4 = new GWDLIBELLE4();
		public GWDDTCPOUI mWD_DTCPOUI = new GWDDTCPOUI();
		public GWDDTCPNON mWD_DTCPNON = new GWDDTCPNON();
		public GWDDTCP mWD_DTCP = new GWDDTCP();
		public GWDLIBELLE69 mWD_LIBELLE69 = new GWDLIBELLE69();
		public GWDLIBELLE70 mWD_LIBELLE70 = new GWDLIBELLE70();
		public GWDLIBELLE71 mWD_LIBELLE71 = new GWDLIBELLE71();
		public GWDLIBC4 mWD_LIBC4 = new GWDLIBC4();
		public GWDLIB_D_LIG024 mWD_LIB_D_LIG024 = new GWDLIB_D_LIG024();
		public GWDLIB_D_LIG025 mWD_LIB_D_LIG025 = new GWDLIB_D_LIG025();
		public GWDTRMO mWD_TRMO = new GWDTRMO();
		public GWDTRMN mWD_TRMN = new GWDTRMN();
		public GWDLIB_D_LIG026 mWD_LIB_D_LIG026 = new GWDLIB_D_LIG026();
		public GWDLIB_D_LIG027 mWD_LIB_D_LIG027 = new GWDLIB_D_LIG027();
		public GWDLIBELLE122 mWD_LIBELLE122 = new GWDLIBELLE122();
		public GWDLIB_D_LIG030 mWD_LIB_D_LIG030 = new GWDLIB_D_LIG030();
		public GWDLIBELLE123 mWD_LIBELLE123 = new GWDLIBELLE123();
		public GWDLIBELLE72 mWD_LIBELLE72 = new GWDLIBELLE72();
		public GWDLIBELLE73 mWD_LIBELLE73 = new GWDLIBELLE73();
		public GWDLIBELLE74 mWD_LIBELLE74 = new GWDLIBELLE74();
		public GWDLIBELLE75 mWD_LIBELLE75 = new GWDLIBELLE75();
		public GWDLIBELLE77 mWD_LIBELLE77 = new GWDLIBELLE77();
		public GWDLIBELLE82 mWD_LIBELLE82 = new GWDLIBELLE82();
		public GWDLIBELLE11 mWD_LIBELLE11 = new GWDLIBELLE11();
		public GWDMAL1O mWD_MAL1O = new GWDMAL1O();
		public GWDLIBELLE20 mWD_LIBELLE20 = new GWDLIBELLE20();
		public GWDMAL1N mWD_MAL1N = new GWDMAL1N();
		public GWDLIBELLE88 mWD_LIBELLE88 = new GWDLIBELLE88();
		public GWDMAL2O mWD_MAL2O = new GWDMAL2O();
		public GWDLIBELLE90 mWD_LIBELLE90 = new GWDLIBELLE90();
		public GWDMAL2N mWD_MAL2N = new GWDMAL2N();
		public GWDLIBELLE8 mWD_LIBELLE8 = new GWDLIBELLE8();
		public GWDMAL3O mWD_MAL3O = new GWDMAL3O();
		public GWDLIBELLE12 mWD_LIBELLE12 = new GWDLIBELLE12();
		public GWDMAL3N mWD_MAL3N = new GWDMAL3N();
		public GWDLIBELLE19 mWD_LIBELLE19 = new GWDLIBELLE19();
		public GWDMAL4O mWD_MAL4O = new GWDMAL4O();
		public GWDLIBELLE22 mWD_LIBELLE22 = new GWDLIBELLE22();
		public GWDMAL4N mWD_MAL4N = new GWDMAL4N();
		public GWDLIBELLE24 mWD_LIBELLE24 = new GWDLIBELLE24();
		public GWDMAL5O mWD_MAL5O = new GWDMAL5O();
		public GWDLIBELLE26 mWD_LIBELLE26 = new GWDLIBELLE26();
		public GWDMAL5N mWD_MAL5N = new GWDMAL5N();
		public GWDLIBELLE76 mWD_LIBELLE76 = new GWDLIBELLE76();
		public GWDLIBELLE78 mWD_LIBELLE78 = new GWDLIBELLE78();
		public GWDLIBELLE79 mWD_LIBELLE79 = new GWDLIBELLE79();
		public GWDLIBELLE80 mWD_LIBELLE80 = new GWDLIBELLE80();
		public GWDLIBELLE81 mWD_LIBELLE81 = new GWDLIBELLE81();
		public GWDLIBELLE84 mWD_LIBELLE84 = new GWDLIBELLE84();
		public GWDMAL6O mWD_MAL6O = new GWDMAL6O();
		public GWDLIBELLE86 mWD_LIBELLE86 = new GWDLIBELLE86();
		public GWDMAL6N mWD_MAL6N = new GWDMAL6N();
		public GWDLIBELLE92 mWD_LIBELLE92 = new GWDLIBELLE92();
		public GWDMAL7O mWD_MAL7O = new GWDMAL7O();
		public GWDLIBELLE94 mWD_LIBELLE94 = new GWDLIBELLE94();
		public GWDMAL7N mWD_MAL7N = new GWDMAL7N();
		public GWDLIBELLE14 mWD_LIBELLE14 = new GWDLIBELLE14();
		public GWDMAL8O mWD_MAL8O = new GWDMAL8O();
		public GWDLIBELLE16 mWD_LIBELLE16 = new GWDLIBELLE16();
		public GWDMAL8N mWD_MAL8N = new GWDMAL8N();
		public GWDLIBELLE97 mWD_LIBELLE97 = new GWDLIBELLE97();
		public GWDMAL9O mWD_MAL9O = new GWDMAL9O();
		public GWDLIBELLE99 mWD_LIBELLE99 = new GWDLIBELLE99();
		public GWDMAL9N mWD_MAL9N = new GWDMAL9N();
		public GWDLIB_D_LIG028 mWD_LIB_D_LIG028 = new GWDLIB_D_LIG028();
		public GWDLIB_D_LIG047 mWD_LIB_D_LIG047 = new GWDLIB_D_LIG047();
		public GWDLIBELLE104 mWD_LIBELLE104 = new GWDLIBELLE104();
		public GWDLIBELLE105 mWD_LIBELLE105 = new GWDLIBELLE105();
		public GWDALL1O mWD_ALL1O = new GWDALL1O();
		public GWDALL1N mWD_ALL1N = new GWDALL1N();
		public GWDLIBELLE102 mWD_LIBELLE102 = new GWDLIBELLE102();
		public GWDLIBELLE112 mWD_LIBELLE112 = new GWDLIBELLE112();
		public GWDLIBELLE113 mWD_LIBELLE113 = new GWDLIBELLE113();
		public GWDALL3O mWD_ALL3O = new GWDALL3O();
		public GWDALL3N mWD_ALL3N = new GWDALL3N();
		public GWDLIBELLE101 mWD_LIBELLE101 = new GWDLIBELLE101();
		public GWDLIBELLE108 mWD_LIBELLE108 = new GWDLIBELLE108();
		public GWDLIBELLE109 mWD_LIBELLE109 = new GWDLIBELLE109();
		public GWDAMAL mWD_AMAL = new GWDAMAL();
		public GWDALL2O mWD_ALL2O = new GWDALL2O();
		public GWDALL2N mWD_ALL2N = new GWDALL2N();
		public GWDLIB_D_LIG040 mWD_LIB_D_LIG040 = new GWDLIB_D_LIG040();
		public GWDALL1 mWD_ALL1 = new GWDALL1();
		public GWDALL2 mWD_ALL2 = new GWDALL2();
		public GWDALL3 mWD_ALL3 = new GWDALL3();
		public GWDALL4 mWD_ALL4 = new GWDALL4();
		public GWDALL5 mWD_ALL5 = new GWDALL5();
		public GWDALL6 mWD_ALL6 = new GWDALL6();
		public GWDALL7 mWD_ALL7 = new GWDALL7();
		public GWDALL8 mWD_ALL8 = new GWDALL8();
		public GWDHEP2 mWD_HEP2 = new GWDHEP2();
		public GWDLIBELLE7 mWD_LIBELLE7 = new GWDLIBELLE7();
		public GWDPENTAVACOUI mWD_PENTAVACOUI = new GWDPENTAVACOUI();
		public GWDPENTAVACNON mWD_PENTAVACNON = new GWDPENTAVACNON();
		public GWDPENTAVAC mWD_PENTAVAC = new GWDPENTAVAC();
		public GWDAUTV3 mWD_AUTV3 = new GWDAUTV3();
		public GWDDmono mWD_Dmono = new GWDDmono();
		public GWDLIBELLE9 mWD_LIBELLE9 = new GWDLIBELLE9();
		public GWDPREVENAROUI mWD_PREVENAROUI = new GWDPREVENAROUI();
		public GWDPREVENARNON mWD_PREVENARNON = new GWDPREVENARNON();
		public GWDPREVENAR mWD_PREVENAR = new GWDPREVENAR();
		public GWDAUTV4 mWD_AUTV4 = new GWDAUTV4();
		public GWDDAT14 mWD_DAT14 = new GWDDAT14();
		/**
		 * Initialises each field and then registers it under its name, in declaration order.
		 * Several fields are reached later only through WDIndirection with names built at run
		 * time, so the string passed to ajouter must stay equal to the field's setNom string.
		 */
		public void initialiserSousObjets()
		{
			// The base class's sub-object setup runs before any of this block's fields are added.
			super.initialiserSousObjets();
			mWD_LIBELLE1.initialiserObjet();
			ajouter("LIBELLE1",mWD_LIBELLE1);
			mWD_LIBELLE3.initialiserObjet();
			ajouter("LIBELLE3",mWD_LIBELLE3);
			mWD_NOM.initialiserObjet();
			ajouter("NOM",mWD_NOM);
			mWD_PRENOMZ.initialiserObjet();
			ajouter("PRENOMZ",mWD_PRENOMZ);
			mWD_LIBELLE2.initialiserObjet();
			ajouter("LIBELLE2",mWD_LIBELLE2);
			mWD_DNAISS.initialiserObjet();
			ajouter("DNAISS",mWD_DNAISS);
			mWD_LIBC3.initialiserObjet();
			ajouter("LIBC3",mWD_LIBC3);
			mWD_LIBC1.initialiserObjet();
			ajouter("LIBC1",mWD_LIBC1);
			mWD_LIBC2.initialiserObjet();
			ajouter("LIBC2",mWD_LIBC2);
			mWD_LIB_D_LIG018.initialiserObjet();
			ajouter("LIB_D_LIG018",mWD_LIB_D_LIG018);
			mWD_LIB_D_LIG019.initialiserObjet();
			ajouter("LIB_D_LIG019",mWD_LIB_D_LIG019);
			mWD_LIB_D_LIG020.initialiserObjet();
			ajouter("LIB_D_LIG020",mWD_LIB_D_LIG020);
			mWD_LIBELLE27.initialiserObjet();
			ajouter("LIBELLE27",mWD_LIBELLE27);
			mWD_LIBELLE28.initialiserObjet();
			ajouter("LIBELLE28",mWD_LIBELLE28);
			mWD_LIBELLE29.initialiserObjet();
			ajouter("LIBELLE29",mWD_LIBELLE29);
			mWD_LIBELLE31.initialiserObjet();
			ajouter("LIBELLE31",mWD_LIBELLE31);
			mWD_LIBELLE33.initialiserObjet();
			ajouter("LIBELLE33",mWD_LIBELLE33);
			mWD_LIB_D_LIG021.initialiserObjet();
			ajouter("LIB_D_LIG021",mWD_LIB_D_LIG021);
			mWD_LIBELLE30.initialiserObjet();
			ajouter("LIBELLE30",mWD_LIBELLE30);
			mWD_LIBELLE32.initialiserObjet();
			ajouter("LIBELLE32",mWD_LIBELLE32);
			mWD_DIPTHVCX.initialiserObjet();
			ajouter("DIPTHVCX",mWD_DIPTHVCX);
			// COL1O and COL1N are registered here as a pair. The vaccination loop in
			// trtDebutImpression builds the names "COL1O" and "COL1N" (up to index 5) and never
			// refers to these members directly.
			mWD_COL1O.initialiserObjet();
			ajouter("COL1O",mWD_COL1O);
			mWD_COL1N.initialiserObjet();
			ajouter("COL1N",mWD_COL1N);
			mWD_DAT1.initialiserObjet();
			ajouter("DAT1",mWD_DAT1);
			mWD_Lhep.initialiserObjet();
			ajouter("Lhep",mWD_Lhep);
			mWD_HEP1.initialiserObjet();
			ajouter("HEP1",mWD_HEP1);
			mWD_LIBELLE34.initialiserObjet();
			ajouter("LIBELLE34",mWD_LIBELLE34);
			mWD_COL2O.initialiserObjet();
			ajouter("COL2O",mWD_COL2O);
			mWD_COL2N.initialiserObjet();
			ajouter("COL2N",mWD_COL2N);
			mWD_DAT2.initialiserObjet();
			ajouter("DAT2",mWD_DAT2);
			mWD_Lror.initialiserObjet();
			ajouter("Lror",mWD_Lror);
			mWD_Ror.initialiserObjet();
			ajouter("Ror",mWD_Ror);
			mWD_LIBELLE35.initialiserObjet();
			ajouter("LIBELLE35",mWD_LIBELLE35);
			mWD_COL3O.initialiserObjet();
			ajouter("COL3O",mWD_COL3O);
			mWD_COL3N.initialiserObjet();
			ajouter("COL3N",mWD_COL3N);
			mWD_DAT3.initialiserObjet();
			ajouter("DAT3",mWD_DAT3);
			mWD_Lcoq.initialiserObjet();
			ajouter("Lcoq",mWD_Lcoq);
			mWD_DAT9.initialiserObjet();
			ajouter("DAT9",mWD_DAT9);
			mWD_LIBELLE36.initialiserObjet();
			ajouter("LIBELLE36",mWD_LIBELLE36);
			mWD_COL4O.initialiserObjet();
			ajouter("COL4O",mWD_COL4O);
			mWD_COL4N.initialiserObjet();
			ajouter("COL4N",mWD_COL4N);
			mWD_DAT4.initialiserObjet();
			ajouter("DAT4",mWD_DAT4);
			mWD_LIBELLE60.initialiserObjet();
			ajouter("LIBELLE60",mWD_LIBELLE60);
			mWD_DAT10.initialiserObjet();
			ajouter("DAT10",mWD_DAT10);
			mWD_LIBELLE37.initialiserObjet();
			ajouter("LIBELLE37",mWD_LIBELLE37);
			mWD_COL5O.initialiserObjet();
			ajouter("COL5O",mWD_COL5O);
			mWD_COL5N.initialiserObjet();
			ajouter("COL5N",mWD_COL5N);
			mWD_DAT5.initialiserObjet();
			ajouter("DAT5",mWD_DAT5);
			mWD_AUTV1.initialiserObjet();
			ajouter("AUTV1",mWD_AUTV1);
			mWD_DAT11.initialiserObjet();
			ajouter("DAT11",mWD_DAT11);
			mWD_LIBELLE38.initialiserObjet();
			ajouter("LIBELLE38",mWD_LIBELLE38);
			mWD_BCGOUI.initialiserObjet();
			ajouter("BCGOUI",mWD_BCGOUI);
			mWD_BCGNON.initialiserObjet();
			ajouter("BCGNON",mWD_BCGNON);
			mWD_BCG.initialiserObjet();
			ajouter("BCG",mWD_BCG);
			mWD_AUTV2.initialiserObjet();
			ajouter("AUTV2",mWD_AUTV2);
			mWD_DAT12.initialiserObjet();
			ajouter("DAT12",mWD_DAT12);
			mWD_LIBELLE4.initialiserObjet();
			ajouter("LIBELLE4",mWD_LIBELLE4);
			mWD_DTCPOUI.initialiserObjet();
			ajouter("DTCPOUI",mWD_DTCPOUI);
			mWD_DTCPNON.initialiserObjet();
			ajouter("DTCPNON",mWD_DTCPNON);
			mWD_DTCP.initialiserObjet();
			ajouter("DTCP",mWD_DTCP);
			mWD_LIBELLE69.initialiserObjet();
			ajouter("LIBELLE69",mWD_LIBELLE69);
			mWD_LIBELLE70.initialiserObjet();
			ajouter("LIBELLE70",mWD_LIBELLE70);
			mWD_LIBELLE71.initialiserObjet();
			ajouter("LIBELLE71",mWD_LIBELLE71);
			mWD_LIBC4.initialiserObjet();
			ajouter("LIBC4",mWD_LIBC4);
			mWD_LIB_D_LIG024.initialiserObjet();
			ajouter("LIB_D_LIG024",mWD_LIB_D_LIG024);
			mWD_LIB_D_LIG025.initialiserObjet();
			ajouter("LIB_D_LIG025",mWD_LIB_D_LIG025);
			mWD_TRMO.initialiserObjet();
			ajouter("TRMO",mWD_TRMO);
			mWD_TRMN.initialiserObjet();
			ajouter("TRMN",mWD_TRMN);
			mWD_LIB_D_LIG026.initialiserObjet();
			ajouter("LIB_D_LIG026",mWD_LIB_D_LIG026);
			mWD_LIB_D_LIG027.initialiserObjet();
			ajouter("LIB_D_LIG027",mWD_LIB_D_LIG027);
			mWD_LIBELLE122.initialiserObjet();
			ajouter("LIBELLE122",mWD_LIBELLE122);
			mWD_LIB_D_LIG030.initialiserObjet();
			ajouter("LIB_D_LIG030",mWD_LIB_D_LIG030);
			mWD_LIBELLE123.initialiserObjet();
			ajouter("LIBELLE123",mWD_LIBELLE123);
			mWD_LIBELLE72.initialiserObjet();
			ajouter("LIBELLE72",mWD_LIBELLE72);
			mWD_LIBELLE73.initialiserObjet();
			ajouter("LIBELLE73",mWD_LIBELLE73);
			mWD_LIBELLE74.initialiserObjet();
			ajouter("LIBELLE74",mWD_LIBELLE74);
			mWD_LIBELLE75.initialiserObjet();
			ajouter("LIBELLE75",mWD_LIBELLE75);
			mWD_LIBELLE77.initialiserObjet();
			ajouter("LIBELLE77",mWD_LIBELLE77);
			mWD_LIBELLE82.initialiserObjet();
			ajouter("LIBELLE82",mWD_LIBELLE82);
			mWD_LIBELLE11.initialiserObjet();
			ajouter("LIBELLE11",mWD_LIBELLE11);
			// MAL1O and MAL1N through MAL9O and MAL9N are the targets of the nine-step maladie
			// loop. Each pair must be registered under exactly "MAL<n>O" and "MAL<n>N" for that
			// loop's names to resolve.
			mWD_MAL1O.initialiserObjet();
			ajouter("MAL1O",mWD_MAL1O);
			mWD_LIBELLE20.initialiserObjet();
			ajouter("LIBELLE20",mWD_LIBELLE20);
			mWD_MAL1N.initialiserObjet();
			ajouter("MAL1N",mWD_MAL1N);
			mWD_LIBELLE88.initialiserObjet();
			ajouter("LIBELLE88",mWD_LIBELLE88);
			mWD_MAL2O.initialiserObjet();
			ajouter("MAL2O",mWD_MAL2O);
			mWD_LIBELLE90.initialiserObjet();
			ajouter("LIBELLE90",mWD_LIBELLE90);
			mWD_MAL2N.initialiserObjet();
			ajouter("MAL2N",mWD_MAL2N);
			mWD_LIBELLE8.initialiserObjet();
			ajouter("LIBELLE8",mWD_LIBELLE8);
			mWD_MAL3O.initialiserObjet();
			ajouter("MAL3O",mWD_MAL3O);
			mWD_LIBELLE12.initialiserObjet();
			ajouter("LIBELLE12",mWD_LIBELLE12);
			mWD_MAL3N.initialiserObjet();
			ajouter("MAL3N",mWD_MAL3N);
			mWD_LIBELLE19.initialiserObjet();
			ajouter("LIBELLE19",mWD_LIBELLE19);
			mWD_MAL4O.initialiserObjet();
			ajouter("MAL4O",mWD_MAL4O);
			mWD_LIBELLE22.initialiserObjet();
			ajouter("LIBELLE22",mWD_LIBELLE22);
			mWD_MAL4N.initialiserObjet();
			ajouter("MAL4N",mWD_MAL4N);
			mWD_LIBELLE24.initialiserObjet();
			ajouter("LIBELLE24",mWD_LIBELLE24);
			mWD_MAL5O.initialiserObjet();
			ajouter("MAL5O",mWD_MAL5O);
			mWD_LIBELLE26.initialiserObjet();
			ajouter("LIBELLE26",mWD_LIBELLE26);
			mWD_MAL5N.initialiserObjet();
			ajouter("MAL5N",mWD_MAL5N);
			mWD_LIBELLE76.initialiserObjet();
			ajouter("LIBELLE76",mWD_LIBELLE76);
			mWD_LIBELLE78.initialiserObjet();
			ajouter("LIBELLE78",mWD_LIBELLE78);
			mWD_LIBELLE79.initialiserObjet();
			ajouter("LIBELLE79",mWD_LIBELLE79);
			mWD_LIBELLE80.initialiserObjet();
			ajouter("LIBELLE80",mWD_LIBELLE80);
			mWD_LIBELLE81.initialiserObjet();
			ajouter("LIBELLE81",mWD_LIBELLE81);
			mWD_LIBELLE84.initialiserObjet();
			ajouter("LIBELLE84",mWD_LIBELLE84);
			mWD_MAL6O.initialiserObjet();
			ajouter("MAL6O",mWD_MAL6O);
			mWD_LIBELLE86.initialiserObjet();
			ajouter("LIBELLE86",mWD_LIBELLE86);
			mWD_MAL6N.initialiserObjet();
			ajouter("MAL6N",mWD_MAL6N);
			mWD_LIBELLE92.initialiserObjet();
			ajouter("LIBELLE92",mWD_LIBELLE92);
			mWD_MAL7O.initialiserObjet();
			ajouter("MAL7O",mWD_MAL7O);
			mWD_LIBELLE94.initialiserObjet();
			ajouter("LIBELLE94",mWD_LIBELLE94);
			mWD_MAL7N.initialiserObjet();
			ajouter("MAL7N",mWD_MAL7N);
			mWD_LIBELLE14.initialiserObjet();
			ajouter("LIBELLE14",mWD_LIBELLE14);
			mWD_MAL8O.initialiserObjet();
			ajouter("MAL8O",mWD_MAL8O);
			mWD_LIBELLE16.initialiserObjet();
			ajouter("LIBELLE16",mWD_LIBELLE16);
			mWD_MAL8N.initialiserObjet();
			ajouter("MAL8N",mWD_MAL8N);
			mWD_LIBELLE97.initialiserObjet();
			ajouter("LIBELLE97",mWD_LIBELLE97);
			mWD_MAL9O.initialiserObjet();
			ajouter("MAL9O",mWD_MAL9O);
			mWD_LIBELLE99.initialiserObjet();
			ajouter("LIBELLE99",mWD_LIBELLE99);
			mWD_MAL9N.initialiserObjet();
			ajouter("MAL9N",mWD_MAL9N);
			mWD_LIB_D_LIG028.initialiserObjet();
			ajouter("LIB_D_LIG028",mWD_LIB_D_LIG028);
			mWD_LIB_D_LIG047.initialiserObjet();
			ajouter("LIB_D_LIG047",mWD_LIB_D_LIG047);
			mWD_LIBELLE104.initialiserObjet();
			ajouter("LIBELLE104",mWD_LIBELLE104);
			mWD_LIBELLE105.initialiserObjet();
			ajouter("LIBELLE105",mWD_LIBELLE105);
			// ALL1O and ALL1N are separate fields from ALL1. The allergy loop writes
			// "ALL<n>O"/"ALL<n>N" for n from 1 to 3, while the cause_allergie loop writes "ALL<n>"
			// for n from 1 to 8. Both sets of names must stay registered.
			mWD_ALL1O.initialiserObjet();
			ajouter("ALL1O",mWD_ALL1O);
			mWD_ALL1N.initialiserObjet();
			ajouter("ALL1N",mWD_ALL1N);
			mWD_LIBELLE102.initialiserObjet();
			ajouter("LIBELLE102",mWD_LIBELLE102);
			mWD_LIBELLE112.initialiserObjet();
			ajouter("LIBELLE112",mWD_LIBELLE112);
			mWD_LIBELLE113.initialiserObjet();
			ajouter("LIBELLE113",mWD_LIBELLE113);
			mWD_ALL3O.initialiserObjet();
			ajouter("ALL3O",mWD_ALL3O);
			mWD_ALL3N.initialiserObjet();
			ajouter("ALL3N",mWD_ALL3N);
			mWD_LIBELLE101.initialiserObjet();
			ajouter("LIBELLE101",mWD_LIBELLE101);
			mWD_LIBELLE108.initialiserObjet();
			ajouter("LIBELLE108",mWD_LIBELLE108);
			mWD_LIBELLE109.initialiserObjet();
			ajouter("LIBELLE109",mWD_LIBELLE109);
			mWD_AMAL.initialiserObjet();
			ajouter("AMAL",mWD_AMAL);
			mWD_ALL2O.initialiserObjet();
			ajouter("ALL2O",mWD_ALL2O);
			mWD_ALL2N.initialiserObjet();
			ajouter("ALL2N",mWD_ALL2N);
			mWD_LIB_D_LIG040.initialiserObjet();
			ajouter("LIB_D_LIG040",mWD_LIB_D_LIG040);
			// ALL1 through ALL8 receive the eight cause_allergie entries by index, through names
			// built as "ALL" plus the index.
			mWD_ALL1.initialiserObjet();
			ajouter("ALL1",mWD_ALL1);
			mWD_ALL2.initialiserObjet();
			ajouter("ALL2",mWD_ALL2);
			mWD_ALL3.initialiserObjet();
			ajouter("ALL3",mWD_ALL3);
			mWD_ALL4.initialiserObjet();
			ajouter("ALL4",mWD_ALL4);
			mWD_ALL5.initialiserObjet();
			ajouter("ALL5",mWD_ALL5);
			mWD_ALL6.initialiserObjet();
			ajouter("ALL6",mWD_ALL6);
			mWD_ALL7.initialiserObjet();
			ajouter("ALL7",mWD_ALL7);
			mWD_ALL8.initialiserObjet();
			ajouter("ALL8",mWD_ALL8);
			mWD_HEP2.initialiserObjet();
			ajouter("HEP2",mWD_HEP2);
			mWD_LIBELLE7.initialiserObjet();
			ajouter("LIBELLE7",mWD_LIBELLE7);
			mWD_PENTAVACOUI.initialiserObjet();
			ajouter("PENTAVACOUI",mWD_PENTAVACOUI);
			mWD_PENTAVACNON.initialiserObjet();
			ajouter("PENTAVACNON",mWD_PENTAVACNON);
			mWD_PENTAVAC.initialiserObjet();
			ajouter("PENTAVAC",mWD_PENTAVAC);
			mWD_AUTV3.initialiserObjet();
			ajouter("AUTV3",mWD_AUTV3);
			mWD_Dmono.initialiserObjet();
			ajouter("Dmono",mWD_Dmono);
			mWD_LIBELLE9.initialiserObjet();
			ajouter("LIBELLE9",mWD_LIBELLE9);
			mWD_PREVENAROUI.initialiserObjet();
			ajouter("PREVENAROUI",mWD_PREVENAROUI);
			mWD_PREVENARNON.initialiserObjet();
			ajouter("PREVENARNON",mWD_PREVENARNON);
			mWD_PREVENAR.initialiserObjet();
			ajouter("PREVENAR",mWD_PREVENAR);
			mWD_AUTV4.initialiserObjet();
			ajouter("AUTV4",mWD_AUTV4);
			mWD_DAT14.initialiserObjet();
			ajouter("DAT14",mWD_DAT14);
		}
		/**
		 * Initialises the block in this order: base class, parent, identity, all sub-fields, then
		 * terminerInitialisation. The fields are therefore complete before the block marks its own
		 * setup as done.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETFS2002.this);
			setQuid(4825416411860632104L);
			setNom("BLOC_CORPS");
			setType(1);
			// Must stay before terminerInitialisation, so that every field is added by the time
			// the block finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Fills the body's fields from the current local_enfant and local_fs2000 records. It
		 * writes fixed fields directly and indexed families (COL, DAT, MAL, ALL) through
		 * WDIndirection. Checkbox-style pairs always end with exactly one side marked and the
		 * other blanked. Many date fields are cleared first and filled only when dateValide
		 * accepts the stored value. Any WDErreurNonFatale or WDException thrown here stops the
		 * remaining assignments.
		 */
		public void trtDebutImpression()
		{
			// The base class's start processing runs before any field is written.
			super.trtDebutImpression();
			// One WDEntier4 counter is shared by every loop in this method. Each loop sets it back
			// to 1 before it starts, because the previous loop leaves it one past its own upper
			// bound (6 after the first loop, 10 after the maladie loop).
			WDObjet vIndice = new WDEntier4();
			// The whole fill sits in one try block. A failure at any step leaves earlier fields
			// with their new values and later fields with whatever they held before.
			try
			{
				// The label text and the gauche result of enfnom are joined with opPlus into one
				// string. PRENOMZ on the next line follows the same pattern with enfprenom.
				mWD_NOM.setValeur(new WDChaineU("NOM : ").opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getRubriqueSansCasseNiAccent("enfnom")))));
				mWD_PRENOMZ.setValeur(new WDChaineU("PRENOM : ").opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getRubriqueSansCasseNiAccent("enfprenom")))));
				// enfdaten is converted with dateVersChaine with no dateValide check, unlike most
				// other dates in this method.
				mWD_DNAISS.setValeur(new WDChaineU("DATE DE NAISSANCE : ").opPlus(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getRubriqueSansCasseNiAccent("enfdaten")))));
				// Walks the five entries of vaccins_oblig, from index 1 to index 5 inclusive,
				// because opInfEgal compares with less-or-equal.
				vIndice.setValeur(1);
				while(vIndice.opInfEgal(5))
				{
					// An entry equal to 1 marks COL<n>O with "O" and blanks COL<n>N. Any other
					// value marks COL<n>N with "N" and blanks COL<n>O. For example, with vIndice
					// 3, numeriqueVersChaine gives "3", sansEspace removes any spaces, and the two
					// targets become "COL3O" and "COL3N".
					if(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_oblig")).get(vIndice).opEgal(1, 0))
					{
						(WDIndirection.get(new WDChaineU("COL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("O");
						(WDIndirection.get(new WDChaineU("COL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("");
					}
					else
					{
						(WDIndirection.get(new WDChaineU("COL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("");
						(WDIndirection.get(new WDChaineU("COL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("N");
					}
					(WDIndirection.get(new WDChaineU("DAT").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))), 4)).setValeur("");
					// DAT<n> is cleared on the line above, then receives the first date followed
					// by six spaces. Example: with both dates valid for index 2, DAT2 becomes the
					// first date string, six spaces, then the second date string.
					if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates1")).get(vIndice)).getBoolean())
					{
						(WDIndirection.get(new WDChaineU("DAT").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))), 4)).setValeur(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates1")).get(vIndice)).opPlus("      "));
					}
					// The second date is appended to whatever DAT<n> holds now. If the first date
					// was invalid, DAT<n> is still "" and ends up holding only the second date,
					// with no leading padding. If the second date is invalid, a valid first date
					// keeps its six trailing spaces.
					if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates2")).get(vIndice)).getBoolean())
					{
						(WDIndirection.get(new WDChaineU("DAT").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))), 4)).setValeur((WDIndirection.get(new WDChaineU("DAT").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))), 4)).opPlus(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates2")).get(vIndice))));
					}
					// Without this increment the loop would never reach 6 and would not end. Each
					// later loop increments the counter the same way.
					vIndice.opInc();
				}
				// HEP1 is cleared before the tests, so an invalid first date leaves it empty
				// rather than holding text from an earlier print of this body.
				mWD_HEP1.setValeur("");
				// Only hepatiteb entry 1 decides the Lhep label, "(Oui)" or "(Non)". Entries 2 and
				// 3 never change that label.
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(1)).getBoolean())
				{
					mWD_Lhep.setValeur("Hépatite B : (Oui)");
					mWD_HEP1.setValeur(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(1)));
				}
				else
				{
					mWD_Lhep.setValeur("Hépatite B : (Non)");
				}
				// Entry 2 is appended after a space. When entry 1 was invalid, HEP1 ends up as a
				// leading space followed by the date. When both entries are valid, HEP1 holds both
				// dates separated by one space.
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(2)).getBoolean())
				{
					mWD_HEP1.setValeur(mWD_HEP1.opPlus(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(2)))));
				}
				// HEP2 is independent of HEP1. It is cleared, then set from hepatiteb entry 3 only
				// when that date is valid.
				mWD_HEP2.setValeur("");
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(3)).getBoolean())
				{
					mWD_HEP2.setValeur(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("hepatiteb")).get(3)));
				}
				// ror is read as a single value, not by index. A valid date fills Ror and sets
				// Lror to "(Oui)"; otherwise Ror stays empty and Lror says "(Non)".
				mWD_Ror.setValeur("");
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("ror")).getBoolean())
				{
					mWD_Ror.setValeur(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("ror")));
					mWD_Lror.setValeur("R.O.R. : (Oui)");
				}
				else
				{
					mWD_Lror.setValeur("R.O.R. : (Non)");
				}
				// rapror is appended after a space whatever the ror outcome. When ror was invalid
				// and rapror is valid, Lror still reads "(Non)" while Ror shows " " followed by
				// the rapror date.
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("rapror")).getBoolean())
				{
					mWD_Ror.setValeur(mWD_Ror.opPlus(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("rapror")))));
				}
				// The Coqueluche label is always written. DAT9 is cleared first, then written only
				// when the coque date is valid.
				mWD_DAT9.setValeur("");
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("coque")).getBoolean())
				{
					mWD_DAT9.setValeur(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("coque")));
					mWD_Lcoq.setValeur("Coqueluche : (Oui)");
				}
				else
				{
					mWD_Lcoq.setValeur("Coqueluche : (Non)");
				}
				// aut_vaccin1 and aut_vaccin2 are copied without any check. Their dates are tested
				// separately below and fill DAT11 and DAT12, cleared first, only when valid.
				mWD_AUTV1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("aut_vaccin1"));
				// AUTV2 receives the stored aut_vaccin2 value as it is, with no date conversion
				// and no emptiness check.
				mWD_AUTV2.setValeur((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("aut_vaccin2"));
				mWD_DAT11.setValeur("");
				mWD_DAT12.setValeur("");
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("daut_vaccin1")).getBoolean())
				{
					mWD_DAT11.setValeur(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("daut_vaccin1")));
				}
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("daut_vaccin2")).getBoolean())
				{
					mWD_DAT12.setValeur(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("daut_vaccin2")));
				}
				// BCG uses index 6 of vaccins_dates1 and vaccins_dates2, which lies outside the
				// 1..5 loop above. Each branch blanks the other of BCGOUI and BCGNON.
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates1")).get(6)).getBoolean())
				{
					mWD_BCGOUI.setValeur("O");
					mWD_BCGNON.setValeur("");
				}
				else
				{
					mWD_BCGNON.setValeur("N");
					mWD_BCGOUI.setValeur("");
				}
				// BCG is filled separately from the BCGOUI/BCGNON marks above, although both read
				// vaccins_dates1 entry 6. When that entry is invalid, BCGNON is "N" and BCG starts
				// empty.
				mWD_BCG.setValeur("");
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates1")).get(6)).getBoolean())
				{
					mWD_BCG.setValeur(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates1")).get(6)));
				}
				// The second BCG date is appended after a space even when the first was invalid.
				// In that case BCG becomes " " followed by the second date, while BCGNON still
				// shows "N".
				if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates2")).get(6)).getBoolean())
				{
					mWD_BCG.setValeur(mWD_BCG.opPlus(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("vaccins_dates2")).get(6)))));
				}
				// traitement_med equal to 1 puts "X" in TRMO and blanks TRMN. Any other value,
				// including an empty one, puts "X" in TRMN. Exactly one of the two is marked after
				// this step.
				if(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("traitement_med")).opEgal(1, 0))
				{
					mWD_TRMO.setValeur("X");
					mWD_TRMN.setValeur("");
				}
				else
				{
					mWD_TRMN.setValeur("X");
					mWD_TRMO.setValeur("");
				}
				// The counter is reset to 1 because the vaccination loop left it at 6. This loop
				// covers maladie entries 1 to 9, so the nine MAL pairs must all exist.
				vIndice.setValeur(1);
				while(vIndice.opInfEgal(9))
				{
					// Entry equal to 1 gives MAL<n>O = "X" and MAL<n>N = ""; otherwise the
					// reverse. Example: maladie entry 7 holding 0 gives MAL7O = "" and MAL7N =
					// "X".
					if(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("maladie")).get(vIndice).opEgal(1, 0))
					{
						(WDIndirection.get(new WDChaineU("MAL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("X");
						(WDIndirection.get(new WDChaineU("MAL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("");
					}
					else
					{
						(WDIndirection.get(new WDChaineU("MAL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("");
						(WDIndirection.get(new WDChaineU("MAL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("X");
					}
					vIndice.opInc();
				}
				// Reset from 10 back to 1. Only allergie entries 1 to 3 are checked, so only
				// ALL1O/ALL1N through ALL3O/ALL3N are written here.
				vIndice.setValeur(1);
				while(vIndice.opInfEgal(3))
				{
					// Same rule as the maladie loop: an entry equal to 1 marks the O field with
					// "X", and any other value marks the N field with "X".
					if(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("allergie")).get(vIndice).opEgal(1, 0))
					{
						(WDIndirection.get(new WDChaineU("ALL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("X");
						(WDIndirection.get(new WDChaineU("ALL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("");
					}
					else
					{
						(WDIndirection.get(new WDChaineU("ALL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("O"), 4)).setValeur("");
						(WDIndirection.get(new WDChaineU("ALL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))).opPlus("N"), 4)).setValeur("X");
					}
					vIndice.opInc();
				}
				// allergie_autre is joined to the fixed prefix with opPlus as stored. An empty
				// value still prints the prefix "AUTRES : ".
				mWD_AMAL.setValeur(new WDChaineU("AUTRES : ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("allergie_autre")));
				// Copies cause_allergie entries 1 to 8 into ALL1 to ALL8 as they are. The target
				// names carry no O/N suffix, so they do not touch the allergy marks set just
				// above.
				vIndice.setValeur(1);
				while(vIndice.opInfEgal(8))
				{
					(WDIndirection.get(new WDChaineU("ALL").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vIndice))), 4)).setValeur(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("cause_allergie")).get(vIndice));
					vIndice.opInc();
				}
				// montotest equal to 1 sets AUTV3 to the "(Oui)" text, and anything else sets the
				// "(Non)" text. AUTV3 is always overwritten.
				if(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("montotest")).opEgal(1, 0))
				{
					mWD_AUTV3.setValeur("Monotest : (Oui)");
				}
				else
				{
					mWD_AUTV3.setValeur("Monotest : (Non)");
				}
				// Dmono is cleared first, then written only when the dmonotest date is valid.
				mWD_Dmono.setValeur("");
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dmonotest")).getBoolean())
				{
					mWD_Dmono.setValeur(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dmonotest")));
				}
				// DAT4 already holds the text the vaccination loop built for index 4. A valid
				// poliod3 date is added after one more space, so with both loop dates valid DAT4
				// ends as first date, six spaces, second date, space, poliod3 date.
				if(WDAPIDate.dateValide((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("poliod3")).getBoolean())
				{
					mWD_DAT4.setValeur(mWD_DAT4.opPlus(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("poliod3")))));
				}
				// The four gauche results are joined, and the whole is empty only when every piece
				// is empty. In that case PENTAVACNON gets "N" and PENTAVACOUI and PENTAVAC are
				// blanked. Any non-empty piece takes the other branch even if none of the four
				// entries is a valid date, and then PENTAVAC stays empty.
				if((WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(1))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(2))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(3))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(4))).opEgal("", 0))
				{
					mWD_PENTAVACNON.setValeur("N");
					mWD_PENTAVACOUI.setValeur("");
					mWD_PENTAVAC.setValeur("");
				}
				else
				{
					mWD_PENTAVACOUI.setValeur("O");
					mWD_PENTAVACNON.setValeur("");
					// The counter is reset only inside this branch, because only this branch loops
					// over the four pentavac entries.
					vIndice.setValeur(1);
					mWD_PENTAVAC.setValeur("");
					while(vIndice.opInfEgal(4))
					{
						if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(vIndice)).getBoolean())
						{
							// Each valid date is added followed by a space, so the result keeps
							// one trailing space. Example: entries 1 and 3 valid gives the first
							// date, a space, the third date and a final space. Invalid entries add
							// nothing.
							mWD_PENTAVAC.setValeur(mWD_PENTAVAC.opPlus((WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("pentavac")).get(vIndice))).opPlus(" ")));
						}
						vIndice.opInc();
					}
				}
				// Same test as pentavac, applied to the four dtcp entries. Only when the joined
				// gauche results are all empty is DTCPNON marked "N" and DTCPOUI and DTCP blanked.
				if((WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(1))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(2))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(3))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(4))).opEgal("", 0))
				{
					mWD_DTCPNON.setValeur("N");
					mWD_DTCPOUI.setValeur("");
					mWD_DTCP.setValeur("");
				}
				else
				{
					// A non-empty piece marks DTCPOUI with "O" even if none of the four entries
					// passes dateValide. In that case DTCP stays empty after the loop.
					mWD_DTCPOUI.setValeur("O");
					mWD_DTCPNON.setValeur("");
					vIndice.setValeur(1);
					mWD_DTCP.setValeur("");
					// Runs over dtcp entries 1 to 4 and appends each valid date plus a space to
					// DTCP, which was cleared just above.
					while(vIndice.opInfEgal(4))
					{
						if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(vIndice)).getBoolean())
						{
							mWD_DTCP.setValeur(mWD_DTCP.opPlus((WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("dtcp")).get(vIndice))).opPlus(" ")));
						}
						vIndice.opInc();
					}
				}
				// Only three prevenar entries are joined and tested, unlike the four for pentavac
				// and dtcp. The loop below also stops at 3.
				if((WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("prevenar")).get(1))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("prevenar")).get(2))).opPlus(WDAPIChaine.gauche(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("prevenar")).get(3))).opEgal("", 0))
				{
					mWD_PREVENARNON.setValeur("N");
					mWD_PREVENAROUI.setValeur("");
					mWD_PREVENAR.setValeur("");
				}
				else
				{
					// Marks PREVENAROUI with "O" and clears PREVENARNON before collecting dates,
					// so the two marks never both hold text after this branch.
					mWD_PREVENAROUI.setValeur("O");
					mWD_PREVENARNON.setValeur("");
					vIndice.setValeur(1);
					mWD_PREVENAR.setValeur("");
					while(vIndice.opInfEgal(3))
					{
						if(WDAPIDate.dateValide(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("prevenar")).get(vIndice)).getBoolean())
						{
							// Valid prevenar dates accumulate with a trailing space each. Example:
							// all three valid gives three dates separated by spaces, plus a final
							// space.
							mWD_PREVENAR.setValeur(mWD_PREVENAR.opPlus((WDAPIDate.dateVersChaine(((WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")).getRubriqueSansCasseNiAccent("prevenar")).get(vIndice))).opPlus(" ")));
						}
						vIndice.opInc();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both framework error types are handed to catch_GEN and are not rethrown, so an
				// error ends the fill but does not leave this method as an exception.
				e.catch_GEN();
			}
		}
		/**
		 * After the base class's end processing, this starts printing the report held in the
		 * project's mWD_FS20021 member. It passes the current local_enfant encleunik value twice,
		 * as lower and upper bound.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// iHautBasPageImbrique(true) is called before iImprimeEtat, so the setting is in
				// place by the time the second report is started.
				WDAPIEtat.iHautBasPageImbrique(true);
				// Both bound arguments read the same field of the same record at call time, so the
				// start and end values given to the second report are identical.
				WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS20021, (WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getRubriqueSansCasseNiAccent("encleunik"), (WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getRubriqueSansCasseNiAccent("encleunik"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Lists only process 14, while every other block also lists 12 and 13. This is the one
		 * block that overrides trtDebutImpression and trtFinImpression.
		 */
		public boolean isTraitementVide(int nNumTrt)
		{
			boolean bTrtVide = false;
			switch(nNumTrt)
			{
				case 14 :
					bTrtVide = true;
			}
			return bTrtVide;
		}
		/**
		 * Fixed field of the body. Every field class follows the same steps: base setup, parent,
		 * quid, name, type, then terminerInitialisation. The name passed to setNom matches the one
		 * used in ajouter.
		 */
		class GWDLIBELLE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report (GWDETFS2002.this), not the enclosing
				// GWDBLOC_CORPS, although the class is nested inside the block.
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413085565511L);
				setNom("LIBELLE1");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Fields report processes 12 and 14 as empty and everything else as not empty. The two
			 * cases share one assignment, so the order of the labels does not matter.
			 */
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413175087687L);
				setNom("LIBELLE3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives "NOM : " plus the gauche result of enfnom at the start of each body print.
		 * trtDebutImpression writes it directly through mWD_NOM, not through indirection.
		 */
		class GWDNOM extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412764897863L);
				setNom("NOM");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives "PRENOM : " plus the gauche result of enfprenom. The field's name is PRENOMZ,
		 * and the code writes it through mWD_PRENOMZ.
		 */
		class GWDPRENOMZ extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411722482247L);
				setNom("PRENOMZ");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413656384071L);
				setNom("LIBELLE2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives "DATE DE NAISSANCE : " followed by enfdaten as converted by dateVersChaine,
		 * written directly at the start of each body print.
		 */
		class GWDDNAISS extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412922774087L);
				setNom("DNAISS");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBC3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413089694279L);
				setNom("LIBC3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412700279367L);
				setNom("LIBC1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412793668167L);
				setNom("LIBC2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG018 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413434479175L);
				setNom("LIB_D_LIG018");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG019 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412438921799L);
				setNom("LIB_D_LIG019");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG020 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413386506823L);
				setNom("LIB_D_LIG020");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413362848327L);
				setNom("LIBELLE27");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411648819783L);
				setNom("LIBELLE28");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411793654343L);
				setNom("LIBELLE29");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413384999495L);
				setNom("LIBELLE31");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412439118407L);
				setNom("LIBELLE33");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG021 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411655635527L);
				setNom("LIB_D_LIG021");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413091136071L);
				setNom("LIBELLE30");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413579051591L);
				setNom("LIBELLE32");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDDIPTHVCX extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411983118919L);
				setNom("DIPTHVCX");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of the indirection name "COL1O". It receives "O" when vaccins_oblig entry 1
		 * equals 1, and "" otherwise.
		 */
		class GWDCOL1O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411994915399L);
				setNom("COL1O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL1N". It receives "N" when vaccins_oblig entry 1 is anything other than 1,
		 * and "" when it equals 1, so COL1O and COL1N never both hold text.
		 */
		class GWDCOL1N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412814639687L);
				setNom("COL1N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "DAT1". It is cleared, then filled from vaccins_dates1 and vaccins_dates2
		 * entry 1 by the padding-and-append rule in the first loop.
		 */
		class GWDDAT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412776104519L);
				setNom("DAT1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds "Hépatite B : (Oui)" or "(Non)", decided only by whether hepatiteb entry 1 passes
		 * dateValide.
		 */
		class GWDLhep extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413220635207L);
				setNom("Lhep");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds hepatiteb entry 1, then entry 2 after a space when each is valid. It may start
		 * with a space when entry 1 is invalid and entry 2 is valid.
		 */
		class GWDHEP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412824011335L);
				setNom("HEP1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412946825799L);
				setNom("LIBELLE34");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL2O", written in the second step of the first loop from vaccins_oblig entry
		 * 2.
		 */
		class GWDCOL2O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411622212167L);
				setNom("COL2O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL2N". It is the complement of COL2O: "N" when entry 2 is not 1.
		 */
		class GWDCOL2N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412683502151L);
				setNom("COL2N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "DAT2". It is built from entry 2 of both date lists: for example, only the
		 * first date valid gives that date followed by six spaces.
		 */
		class GWDDAT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413030974023L);
				setNom("DAT2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds "R.O.R. : (Oui)" when ror is a valid date, otherwise "R.O.R. : (Non)". rapror
		 * never changes this label.
		 */
		class GWDLror extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411644428871L);
				setNom("Lror");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds the ror date and, after a space, the rapror date, each only when valid. Both
		 * invalid leaves it "".
		 */
		class GWDRor extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412930703943L);
				setNom("Ror");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413303669335L);
				setNom("LIBELLE35");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL3O", the third step of the vaccination loop.
		 */
		class GWDCOL3O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411580465751L);
				setNom("COL3O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL3N". Exactly one of COL3O and COL3N holds text after the loop's third
		 * step.
		 */
		class GWDCOL3N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413428187735L);
				setNom("COL3N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "DAT3", filled from entry 3 of vaccins_dates1 and vaccins_dates2.
		 */
		class GWDDAT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412854288983L);
				setNom("DAT3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Always overwritten with either "Coqueluche : (Oui)" or "(Non)". The choice follows the
		 * same dateValide test that fills DAT9.
		 */
		class GWDLcoq extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413583835735L);
				setNom("Lcoq");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds the coque date, or "" when that date is invalid. It is set directly rather than
		 * through an indirection name.
		 */
		class GWDDAT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412352938583L);
				setNom("DAT9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411711865431L);
				setNom("LIBELLE36");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL4O", from vaccins_oblig entry 4.
		 */
		class GWDCOL4O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412764766807L);
				setNom("COL4O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL4N", the complement of COL4O for entry 4.
		 */
		class GWDCOL4N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411955659351L);
				setNom("COL4N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * The only DAT field written twice: once by the loop for index 4, then extended with " "
		 * and the poliod3 date when that date is valid.
		 */
		class GWDDAT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413486187095L);
				setNom("DAT4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE60 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413530161751L);
				setNom("LIBELLE60");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDDAT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411910046295L);
				setNom("DAT10");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE37 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412970811991L);
				setNom("LIBELLE37");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL5O", written in the last step of the vaccination loop, where vIndice is 5.
		 */
		class GWDCOL5O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412692939351L);
				setNom("COL5O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "COL5N", the complement of COL5O. After this step the counter becomes 6 and
		 * the loop ends.
		 */
		class GWDCOL5N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412043084375L);
				setNom("COL5N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "DAT5", the last DAT field the loop writes. BCG data at index 6 goes to
		 * BCGOUI, BCGNON and BCG instead.
		 */
		class GWDDAT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412859662935L);
				setNom("DAT5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives aut_vaccin1 exactly as stored. Its date is shown separately in DAT11.
		 */
		class GWDAUTV1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412306473559L);
				setNom("AUTV1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Cleared, then set to the daut_vaccin1 date only when it passes dateValide.
		 */
		class GWDDAT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411710358103L);
				setNom("DAT11");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413184524887L);
				setNom("LIBELLE38");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "O" when vaccins_dates1 entry 6 is a valid date, otherwise "". The BCGNON field holds
		 * the opposite mark.
		 */
		class GWDBCGOUI extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412693856855L);
				setNom("BCGOUI");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "N" when vaccins_dates1 entry 6 is not a valid date. In that branch it is written before
		 * BCGOUI is blanked, the reverse of the other branch's order.
		 */
		class GWDBCGNON extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411655438935L);
				setNom("BCGNON");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds vaccins_dates1 entry 6 and then, after a space, vaccins_dates2 entry 6, each only
		 * when valid.
		 */
		class GWDBCG extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412700344919L);
				setNom("BCG");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives aut_vaccin2 exactly as stored. Its date goes to DAT12.
		 */
		class GWDAUTV2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413443719767L);
				setNom("AUTV2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Cleared, then set to the daut_vaccin2 date only when it is valid.
		 */
		class GWDDAT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411947270743L);
				setNom("DAT12");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412565078615L);
				setNom("LIBELLE4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "O" when at least one of the four dtcp entries gives a non-empty gauche result,
		 * otherwise "".
		 */
		class GWDDTCPOUI extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413379166807L);
				setNom("DTCPOUI");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "N" only when all four dtcp gauche results are empty.
		 */
		class GWDDTCPNON extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413670605399L);
				setNom("DTCPNON");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Space-separated list of the valid dtcp dates, with a trailing space. It is "" when the N
		 * branch runs or when no entry is a valid date.
		 */
		class GWDDTCP extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412114387543L);
				setNom("DTCP");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE69 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412377252439L);
				setNom("LIBELLE69");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE70 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413023175255L);
				setNom("LIBELLE70");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE71 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413139108439L);
				setNom("LIBELLE71");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBC4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412253651543L);
				setNom("LIBC4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG024 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413611491927L);
				setNom("LIB_D_LIG024");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG025 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412505506391L);
				setNom("LIB_D_LIG025");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "X" when traitement_med equals 1, otherwise "".
		 */
		class GWDTRMO extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412926050903L);
				setNom("TRMO");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "X" when traitement_med is anything other than 1, so it is the mark shown for empty or
		 * zero values too.
		 */
		class GWDTRMN extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412004483671L);
				setNom("TRMN");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG026 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411960967767L);
				setNom("LIB_D_LIG026");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG027 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411921252951L);
				setNom("LIB_D_LIG027");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE122 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413640327767L);
				setNom("LIBELLE122");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG030 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412225995351L);
				setNom("LIB_D_LIG030");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE123 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412898198103L);
				setNom("LIBELLE123");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE72 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412579430999L);
				setNom("LIBELLE72");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE73 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412937650790L);
				setNom("LIBELLE73");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE74 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411982791270L);
				setNom("LIBELLE74");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE75 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411995374182L);
				setNom("LIBELLE75");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE77 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411884487270L);
				setNom("LIBELLE77");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE82 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413626499686L);
				setNom("LIBELLE82");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412413231718L);
				setNom("LIBELLE11");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL1O": "X" when maladie entry 1 equals 1.
		 */
		class GWDMAL1O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412578775654L);
				setNom("MAL1O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412920152678L);
				setNom("LIBELLE20");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL1N": "X" when maladie entry 1 is not 1.
		 */
		class GWDMAL1N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413440836198L);
				setNom("MAL1N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE88 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413320774246L);
				setNom("LIBELLE88");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL2O", from maladie entry 2.
		 */
		class GWDMAL2O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413674209894L);
				setNom("MAL2O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE90 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413635215974L);
				setNom("LIBELLE90");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL2N", the complement of MAL2O.
		 */
		class GWDMAL2N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413052994150L);
				setNom("MAL2N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413024617062L);
				setNom("LIBELLE8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL3O", from maladie entry 3.
		 */
		class GWDMAL3O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411798569574L);
				setNom("MAL3O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412476015206L);
				setNom("LIBELLE12");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL3N", the complement of MAL3O.
		 */
		class GWDMAL3N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413404922470L);
				setNom("MAL3N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412340879974L);
				setNom("LIBELLE19");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL4O", from maladie entry 4.
		 */
		class GWDMAL4O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411831665254L);
				setNom("MAL4O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412546204262L);
				setNom("LIBELLE22");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL4N", the complement of MAL4O.
		 */
		class GWDMAL4N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413159948902L);
				setNom("MAL4N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411757478502L);
				setNom("LIBELLE24");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL5O", from maladie entry 5.
		 */
		class GWDMAL5O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413212967526L);
				setNom("MAL5O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411745223270L);
				setNom("LIBELLE26");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL5N", the complement of MAL5O.
		 */
		class GWDMAL5N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411712586342L);
				setNom("MAL5N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE76 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413410493030L);
				setNom("LIBELLE76");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE78 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411795554918L);
				setNom("LIBELLE78");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE79 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412506882678L);
				setNom("LIBELLE79");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE80 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413527868022L);
				setNom("LIBELLE80");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE81 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412630090358L);
				setNom("LIBELLE81");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE84 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413667197558L);
				setNom("LIBELLE84");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL6O", from maladie entry 6.
		 */
		class GWDMAL6O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412818178678L);
				setNom("MAL6O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE86 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413476160118L);
				setNom("LIBELLE86");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL6N", the complement of MAL6O.
		 */
		class GWDMAL6N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412139422326L);
				setNom("MAL6N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE92 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413222077046L);
				setNom("LIBELLE92");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL7O", from maladie entry 7.
		 */
		class GWDMAL7O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412141191798L);
				setNom("MAL7O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE94 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412622881398L);
				setNom("LIBELLE94");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL7N", the complement of MAL7O.
		 */
		class GWDMAL7N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413608608374L);
				setNom("MAL7N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413399089782L);
				setNom("LIBELLE14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL8O", from maladie entry 8.
		 */
		class GWDMAL8O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413245080182L);
				setNom("MAL8O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411926823542L);
				setNom("LIBELLE16");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL8N", the complement of MAL8O.
		 */
		class GWDMAL8N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413205955190L);
				setNom("MAL8N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE97 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412453077622L);
				setNom("LIBELLE97");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL9O", the last step of the maladie loop, where vIndice is 9.
		 */
		class GWDMAL9O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412768043638L);
				setNom("MAL9O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE99 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411831665270L);
				setNom("LIBELLE99");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "MAL9N". After this step the counter becomes 10 and the maladie loop ends.
		 */
		class GWDMAL9N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411682308726L);
				setNom("MAL9N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG028 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413698392694L);
				setNom("LIB_D_LIG028");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG047 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413057319542L);
				setNom("LIB_D_LIG047");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE104 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412448227958L);
				setNom("LIBELLE104");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE105 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411943797366L);
				setNom("LIBELLE105");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL1O": "X" when allergie entry 1 equals 1.
		 */
		class GWDALL1O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412658008694L);
				setNom("ALL1O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL1N": "X" when allergie entry 1 is not 1.
		 */
		class GWDALL1N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411598357126L);
				setNom("ALL1N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE102 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412248605318L);
				setNom("LIBELLE102");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE112 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412501836422L);
				setNom("LIBELLE112");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE113 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411613692550L);
				setNom("LIBELLE113");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL3O", the last step of the three-step allergy loop.
		 */
		class GWDALL3O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413467312774L);
				setNom("ALL3O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL3N", the complement of ALL3O for allergie entry 3.
		 */
		class GWDALL3N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412854223494L);
				setNom("ALL3N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE101 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412704473734L);
				setNom("LIBELLE101");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE108 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411695678086L);
				setNom("LIBELLE108");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE109 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412380136070L);
				setNom("LIBELLE109");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Always set to "AUTRES : " followed by allergie_autre, with no emptiness test.
		 */
		class GWDAMAL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412805202566L);
				setNom("AMAL");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL2O", from allergie entry 2. It is declared after ALL3O but is written in
		 * the loop's second step.
		 */
		class GWDALL2O extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412368994950L);
				setNom("ALL2O");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL2N", the complement of ALL2O.
		 */
		class GWDALL2N extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413181051526L);
				setNom("ALL2N");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIB_D_LIG040 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413689152134L);
				setNom("LIB_D_LIG040");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Target of "ALL1" in the cause_allergie loop. It receives entry 1 unchanged. Its name
		 * differs from ALL1O and ALL1N only by the missing suffix.
		 */
		class GWDALL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412927427206L);
				setNom("ALL1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 2 through the name "ALL2".
		 */
		class GWDALL2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413129081478L);
				setNom("ALL2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 3 through the name "ALL3".
		 */
		class GWDALL3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412792554118L);
				setNom("ALL3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 4 through the name "ALL4".
		 */
		class GWDALL4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412689597062L);
				setNom("ALL4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 5 through the name "ALL5".
		 */
		class GWDALL5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416411888943750L);
				setNom("ALL5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 6 through the name "ALL6".
		 */
		class GWDALL6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412707160710L);
				setNom("ALL6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 7 through the name "ALL7".
		 */
		class GWDALL7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416413635478150L);
				setNom("ALL7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Receives cause_allergie entry 8, the last of the loop's eight steps.
		 */
		class GWDALL8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(4825416412322726549L);
				setNom("ALL8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds hepatiteb entry 3 as a date string when valid, otherwise "". It is written
		 * directly, after HEP1 is complete.
		 */
		class GWDHEP2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053634186194124272L);
				setNom("HEP2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676547927798L);
				setNom("LIBELLE7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "O" when any pentavac gauche result is non-empty, otherwise "".
		 */
		class GWDPENTAVACOUI extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676548058886L);
				setNom("PENTAVACOUI");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "N" only when all four pentavac gauche results are empty.
		 */
		class GWDPENTAVACNON extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676548189973L);
				setNom("PENTAVACNON");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Space-separated valid pentavac dates with a trailing space. It is cleared in both
		 * branches before any date is added.
		 */
		class GWDPENTAVAC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676548321045L);
				setNom("PENTAVAC");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds the Monotest "(Oui)" or "(Non)" text chosen from montotest.
		 */
		class GWDAUTV3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676548452133L);
				setNom("AUTV3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Holds the dmonotest date when valid, otherwise "".
		 */
		class GWDDmono extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635676548583220L);
				setNom("Dmono");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDLIBELLE9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635822577636966L);
				setNom("LIBELLE9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "O" when any of the three prevenar gauche results is non-empty.
		 */
		class GWDPREVENAROUI extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635822577768038L);
				setNom("PREVENAROUI");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * "N" only when all three prevenar gauche results are empty.
		 */
		class GWDPREVENARNON extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635822577899125L);
				setNom("PREVENARNON");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		/**
		 * Space-separated valid prevenar dates with a trailing space, taken from entries 1 to 3
		 * only.
		 */
		class GWDPREVENAR extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635826872997509L);
				setNom("PREVENAR");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDAUTV4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635826873128597L);
				setNom("AUTV4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
		class GWDDAT14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETFS2002.this);
				setQuid(6053635826873259684L);
				setNom("DAT14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int nNumTrt)
			{
				boolean bTrtVide = false;
				switch(nNumTrt)
				{
					case 12 :
					case 14 :
						bTrtVide = true;
				}
				return bTrtVide;
			}
		}
	}
	/**
	 * Block after the body. It has no fields and no print-time code, and reports processes 12, 13
	 * and 14 as empty, like GWDBLOC_DEBUT and GWDBLOC_HAUT.
	 */
	class GWDBLOC_BAS extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETFS2002.this);
			setQuid(4825416411692794439L);
			setNom("BLOC_BAS");
			setType(1);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int nNumTrt)
		{
			boolean bTrtVide = false;
			switch(nNumTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					bTrtVide = true;
			}
			return bTrtVide;
		}
	}
	/**
	 * Last block the report registers. Like the other field-less blocks, it sets its identity,
	 * uses the outer report as parent and reports 12, 13 and 14 as empty.
	 */
	class GWDBLOC_FIN extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETFS2002.this);
			setQuid(4825416412344615495L);
			setNom("BLOC_FIN");
			setType(1);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int nNumTrt)
		{
			boolean bTrtVide = false;
			switch(nNumTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					bTrtVide = true;
			}
			return bTrtVide;
		}
	}
}
