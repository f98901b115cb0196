/*
 * Defines one report whose layout is four blocks: a page header, a body, a page footer and an
 * end-of-document block, each built from report controls held in fields. creerBlocs must run
 * before initialiserObjet, which dereferences the block fields. Each block then sets its own
 * identity and registers its controls by name under the report. declarerGlobale builds the page
 * title from the current activity and date, and passes that date and the activity key to the
 * report's query. For each body record, trtDebutImpression reads the matching child, shows the
 * child's name and prints a signature report when a signature record with the same child, activity
 * and date exists.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

import net.lorvavio.Informatique.LetaMobil3.R;

/**
 * Silences raw-type warnings for the whole report class, nested blocks and controls included.
 */
@SuppressWarnings("rawtypes")
public class GWDETETAT_Activite
	extends WDEtat
{
	/**
	 * Page-header block with nine controls; they are constructed with the block but only
	 * initialised and registered once initialiserSousObjets runs.
	 */
	class GWDHAUT_DE_PAGE
		extends WDBlocEtat
	{
		/**
		 * Title control; it gets no value here, and declarerGlobale later sets it from the
		 * activity label and the date.
		 */
		class GWDTITREPAGE
			extends WDChampEtat
		{





			/**
			 * Every control here follows this order: super.initialiserObjet first, then bind to
			 * the enclosing report instance, set the id, name and type, and finish with
			 * terminerInitialisation last. The name must match the key the block passes to
			 * ajouter.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983055121860l);
				setNom("TITREPAGE");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Returns true only for codes 12 and 14 and false for any other code; every control in
			 * this report uses this same rule.
			 */
			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_ENTETE_ENCLEUNIK
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983055842772l);
				setNom("LIB_ENTETE_ENCLEUNIK");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * The Java class and field spell HeureDebut without an accent, but the control is
		 * registered as "LIB_ENTETE_HeureDébut"; lookups by name must use the accented form.
		 */
		class GWDLIB_ENTETE_HeureDebut
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983056104916l);
				setNom("LIB_ENTETE_HeureDébut");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_ENTETE_HeureFin
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983056235988l);
				setNom("LIB_ENTETE_HeureFin");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_ENTETE_Repas
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983056367060l);
				setNom("LIB_ENTETE_Repas");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_ENTETE_HAR
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983056498132l);
				setNom("LIB_ENTETE_HAR");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_ENTETE_HDR
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983056629204l);
				setNom("LIB_ENTETE_HDR");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_SansNom1
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894553580093856472l);
				setNom("LIB_SansNom1");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_SansNom4
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5969895673660699555l);
				setNom("LIB_SansNom4");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * Built when the header block is constructed in creerBlocs, so none of them is null when
		 * initialiserSousObjets runs.
		 */
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();
		public GWDLIB_ENTETE_ENCLEUNIK mWD_LIB_ENTETE_ENCLEUNIK = new GWDLIB_ENTETE_ENCLEUNIK();
		public GWDLIB_ENTETE_HeureDebut mWD_LIB_ENTETE_HeureDebut = new GWDLIB_ENTETE_HeureDebut();
		public GWDLIB_ENTETE_HeureFin mWD_LIB_ENTETE_HeureFin = new GWDLIB_ENTETE_HeureFin();
		public GWDLIB_ENTETE_Repas mWD_LIB_ENTETE_Repas = new GWDLIB_ENTETE_Repas();
		public GWDLIB_ENTETE_HAR mWD_LIB_ENTETE_HAR = new GWDLIB_ENTETE_HAR();
		public GWDLIB_ENTETE_HDR mWD_LIB_ENTETE_HDR = new GWDLIB_ENTETE_HDR();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();




		/**
		 * Unlike a single control, a block calls initialiserSousObjets between its own identity
		 * setup and terminerInitialisation, so all its children are registered before the block
		 * finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Activite.this);
			setQuid(5894552983054925252l);
			setNom("HAUT_DE_PAGE");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Header block: true for codes 12, 13, 14 and 17, false otherwise.
		 */
		public boolean isTraitementVide(int pnTypeTrt)
		{
			boolean bVide = false;
			switch (pnTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				bVide = true;
				break;
			default:
				bVide = false;
			}
			return bVide;
		}

		/**
		 * Each child is initialised and then added under the same string its setNom uses.
		 * Registration follows the order of these calls, and a misspelt key would leave the
		 * control findable only under the wrong name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREPAGE.initialiserObjet();
			ajouter("TITREPAGE",mWD_TITREPAGE);
			mWD_LIB_ENTETE_ENCLEUNIK.initialiserObjet();
			ajouter("LIB_ENTETE_ENCLEUNIK",mWD_LIB_ENTETE_ENCLEUNIK);
			mWD_LIB_ENTETE_HeureDebut.initialiserObjet();
			ajouter("LIB_ENTETE_HeureDébut",mWD_LIB_ENTETE_HeureDebut);
			mWD_LIB_ENTETE_HeureFin.initialiserObjet();
			ajouter("LIB_ENTETE_HeureFin",mWD_LIB_ENTETE_HeureFin);
			mWD_LIB_ENTETE_Repas.initialiserObjet();
			ajouter("LIB_ENTETE_Repas",mWD_LIB_ENTETE_Repas);
			mWD_LIB_ENTETE_HAR.initialiserObjet();
			ajouter("LIB_ENTETE_HAR",mWD_LIB_ENTETE_HAR);
			mWD_LIB_ENTETE_HDR.initialiserObjet();
			ajouter("LIB_ENTETE_HDR",mWD_LIB_ENTETE_HDR);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		}
	}

	/**
	 * Body block, repeated per record; besides its eight controls it overrides trtDebutImpression
	 * to fill the child's name and print the signature.
	 */
	class GWDCORPS
		extends WDBlocEtat
	{
		/**
		 * Receives the child's last and first names, joined in trtDebutImpression.
		 */
		class GWDLIB_ENFNOM
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983057677780l);
				setNom("LIB_ENFNOM");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_HeureDebut
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983057939924l);
				// Same accented-name rule as in the header: the control is registered as
				// "LIB_HeureDébut".
				setNom("LIB_HeureDébut");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_HeureFin
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983058070996l);
				setNom("LIB_HeureFin");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * Only body control registered with type 13; every other body control uses 25.
		 */
		class GWDINT_Repas
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983058202068l);
				setNom("INT_Repas");
				setType(13);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_HAR
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983058333140l);
				setNom("LIB_HAR");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_HDR
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983058464212l);
				setNom("LIB_HDR");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_SansNom
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894553571503788667l);
				setNom("LIB_SansNom");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * Its current value is the search key handed to hLitRecherche on local_enfant in
		 * trtDebutImpression.
		 */
		class GWDLIB_ENCLEUNIK
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5969895656480630154l);
				setNom("LIB_ENCLEUNIK");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * Constructed with the body block; LIB_ENFNOM and LIB_ENCLEUNIK are the two that
		 * trtDebutImpression reads or writes.
		 */
		public GWDLIB_ENFNOM mWD_LIB_ENFNOM = new GWDLIB_ENFNOM();
		public GWDLIB_HeureDebut mWD_LIB_HeureDebut = new GWDLIB_HeureDebut();
		public GWDLIB_HeureFin mWD_LIB_HeureFin = new GWDLIB_HeureFin();
		public GWDINT_Repas mWD_INT_Repas = new GWDINT_Repas();
		public GWDLIB_HAR mWD_LIB_HAR = new GWDLIB_HAR();
		public GWDLIB_HDR mWD_LIB_HDR = new GWDLIB_HDR();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_ENCLEUNIK mWD_LIB_ENCLEUNIK = new GWDLIB_ENCLEUNIK();




		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Activite.this);
			setQuid(5894552983057415636l);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Unlike the header, footer and end block, the body does not list code 12; it returns true
		 * only for 13, 14 and 17.
		 */
		public boolean isTraitementVide(int pnTypeTrt)
		{
			boolean bVide = false;
			switch (pnTypeTrt)
			{
			case 13:
			case 14:
			case 17:
				bVide = true;
				break;
			default:
				bVide = false;
			}
			return bVide;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENFNOM.initialiserObjet();
			ajouter("LIB_ENFNOM",mWD_LIB_ENFNOM);
			mWD_LIB_HeureDebut.initialiserObjet();
			ajouter("LIB_HeureDébut",mWD_LIB_HeureDebut);
			mWD_LIB_HeureFin.initialiserObjet();
			ajouter("LIB_HeureFin",mWD_LIB_HeureFin);
			mWD_INT_Repas.initialiserObjet();
			ajouter("INT_Repas",mWD_INT_Repas);
			mWD_LIB_HAR.initialiserObjet();
			ajouter("LIB_HAR",mWD_LIB_HAR);
			mWD_LIB_HDR.initialiserObjet();
			ajouter("LIB_HDR",mWD_LIB_HDR);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_ENCLEUNIK.initialiserObjet();
			ajouter("LIB_ENCLEUNIK",mWD_LIB_ENCLEUNIK);
		}

		/**
		 * Runs the base behaviour first, then three steps in a fixed order: read the child, build
		 * the name from that read, then search the signature using the child key just loaded.
		 * Reordering them would search with stale buffer values.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Reads the local_enfant record whose encleunik equals LIB_ENCLEUNIK's value; file
				// and item names are resolved ignoring case and accents.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),mWD_LIB_ENCLEUNIK);
				// Trims both parts and joins them with one space, e.g. last name "NOM  " and first
				// name " Prenom" give "NOM Prenom".
				mWD_LIB_ENFNOM.setValeur(((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))));
				// Searches the composite key encleunika0cleunikdate1 with a three-value series:
				// child key, activity key and date, in that order. The series order has to follow
				// the key's component order.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date")}));
				// hTrouve reports whether the signature search just above found a match; with no
				// match nothing is printed for this record.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean())
				{
					// Prints the project's signature report, passing the found record's
					// idlocal_signature as both of its parameters.
					WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_ETAT_Local_signature,WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("idlocal_signature"),WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("idlocal_signature"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal framework errors are handed to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Other framework exceptions get the same catch_GEN handling.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Page-footer block with no controls and no initialiserSousObjets override, so its
	 * initialiserObjet only sets identity.
	 */
	class GWDBAS_DE_PAGE
		extends WDBlocEtat
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Activite.this);
			setQuid(5894552983059512788l);
			setNom("BAS_DE_PAGE");
			setType(1);

			super.terminerInitialisation();
		}

		/**
		 * Same code set as the header: true for 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int pnTypeTrt)
		{
			boolean bVide = false;
			switch (pnTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				bVide = true;
				break;
			default:
				bVide = false;
			}
			return bVide;
		}
	}

	/**
	 * End-of-document block holding a counter, a meal calculation and two labels.
	 */
	class GWDFIN_DOCUMENT
		extends WDBlocEtat
	{
		/**
		 * COMPTEUR and CALC_Repas are the only controls in this report registered with type 3.
		 */
		class GWDCOMPTEUR
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983061151188l);
				setNom("COMPTEUR");
				setType(3);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDCALC_Repas
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894552983061478868l);
				setNom("CALC_Repas");
				setType(3);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_SansNom2
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894572482419917594l);
				setNom("LIB_SansNom2");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		class GWDLIB_SansNom3
			extends WDChampEtat
		{





			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Activite.this);
				setQuid(5894572667103751368l);
				setNom("LIB_SansNom3");
				setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int pnTypeTrt)
			{
				boolean bVide = false;
				switch (pnTypeTrt)
				{
				case 12:
				case 14:
					bVide = true;
					break;
				default:
					bVide = false;
				}
				return bVide;
			}
		}

		/**
		 * Built with the end block; registered in initialiserSousObjets in the order they are
		 * declared here.
		 */
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDCALC_Repas mWD_CALC_Repas = new GWDCALC_Repas();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();




		/**
		 * Same order as the other blocks: identity, then children, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Activite.this);
			setQuid(5894552983060954580l);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int pnTypeTrt)
		{
			boolean bVide = false;
			switch (pnTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				bVide = true;
				break;
			default:
				bVide = false;
			}
			return bVide;
		}

		/**
		 * Registers the four end-block controls; each key repeats the name the control gave
		 * itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMPTEUR.initialiserObjet();
			ajouter("COMPTEUR",mWD_COMPTEUR);
			mWD_CALC_Repas.initialiserObjet();
			ajouter("CALC_Repas",mWD_CALC_Repas);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		}
	}

	/**
	 * Null until creerBlocs runs; initialiserObjet and declarerGlobale both dereference them.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	/**
	 * Declares no report parameters (0 and 0 to super), then fills the title and initialises the
	 * query. It relies on the header block already existing.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);

		try
		{
			// Title = trimmed actlib + " (" + local_ivalide date formatted with the mask "JJJJ JJ
			// MMMM AAAA" + ")". For example, actlib "Swim  " gives "Swim (" followed by the
			// formatted date and ")".
			mWD_HAUT_DE_PAGE.mWD_TITREPAGE.setValeur(((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("actlib"))).opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date"),"JJJJ JJ MMMM AAAA")).opPlus(")"));
			// Passes the date and the activity key a0cleunik, in that order, as the query
			// parameters of the project's ETAT_Activite report.
			WDAPIEtat.iInitRequeteEtat(GWDPLetaMobil3.getInstance().mWD_ETAT_Activite,WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the four block objects; constructing each block also constructs its controls,
	 * but none is initialised until initialiserObjet.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets report identity and data-source type 1, then initialises and registers header, body,
	 * footer and end blocks in that order before finishing. The blocks must already exist from
	 * creerBlocs.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5894552983051386245l);
		super.setNom("ETAT_Activite");
		super.setTypeSourceDonnees(1);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	/**
	 * Resource id of this report's description, read from the raw resources.
	 */
	protected int getIdWDE()
	{
		return R.raw.etat_activite;
	}

	/**
	 * Project and element set are the same project singleton.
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
	 * Report level: true only for codes 2, 15 and 16, false for everything else.
	 */
	public boolean isTraitementVide(int pnTypeTrt)
	{
		boolean bVide = false;
		switch (pnTypeTrt)
		{
		case 2:
		case 15:
		case 16:
			bVide = true;
			break;
		default:
			bVide = false;
		}
		return bVide;
	}

	/**
	 * Always returns 1 for this report.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
