/*
 * Builds the main menu window: a toggle, two hidden images, a repeating list of activities and
 * three buttons that open the settings, daily-date and synchronisation windows. creerChamps builds
 * the control objects, initialiserObjet sets each one up and registers it under its name, and init
 * runs a global setup procedure and then fills the activity list through fWD_rempliActivites. Each
 * activity row carries a label shown on its button and a hidden key. Clicking a row positions
 * local_activite on that key and opens the Inscriptions window. Both Inscriptions and the
 * synchronisation list are opened with the procedure name "Menu.RempliActivites", so the list is
 * filled again from local_activite when they close.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFMenu extends WDFenetre
{
	public GWDINT_Messages mWD_INT_Messages;
	public GWDIMG_MESS1 mWD_IMG_MESS1;
	public GWDIMG_MES0 mWD_IMG_MES0;
	public GWDZR_Activite mWD_ZR_Activite;
	public GWDBTN_PARAM mWD_BTN_PARAM;
	public GWDBTN_INSE mWD_BTN_INSE;
	public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;

	/**
	 * Only constructs the control objects; initialiserObjet dereferences these fields, so this
	 * must run first or it fails on null fields.
	 */
	protected void creerChamps()
	{
		mWD_INT_Messages = new GWDINT_Messages();
		mWD_IMG_MESS1 = new GWDIMG_MESS1();
		mWD_IMG_MES0 = new GWDIMG_MES0();
		mWD_ZR_Activite = new GWDZR_Activite();
		mWD_BTN_PARAM = new GWDBTN_PARAM();
		mWD_BTN_INSE = new GWDBTN_INSE();
		mWD_BTN_SYNCHRO = new GWDBTN_SYNCHRO();
	}

	/**
	 * Each control is initialised before it is registered with ajouter under its name, and
	 * terminerInitialisation is called only after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setNom("Menu");
		super.setTitre("Menu");
		mWD_INT_Messages.initialiserObjet();
		super.ajouter("INT_Messages", mWD_INT_Messages);
		mWD_IMG_MESS1.initialiserObjet();
		super.ajouter("IMG_MESS1", mWD_IMG_MESS1);
		mWD_IMG_MES0.initialiserObjet();
		super.ajouter("IMG_MES0", mWD_IMG_MES0);
		mWD_ZR_Activite.initialiserObjet();
		super.ajouter("ZR_Activite", mWD_ZR_Activite);
		mWD_BTN_PARAM.initialiserObjet();
		super.ajouter("BTN_PARAM", mWD_BTN_PARAM);
		mWD_BTN_INSE.initialiserObjet();
		super.ajouter("BTN_INSE", mWD_BTN_INSE);
		mWD_BTN_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_SYNCHRO", mWD_BTN_SYNCHRO);
		super.terminerInitialisation();
	}

	/**
	 * initExecProcLocale("init") is paired with finExecProcLocale in the finally block, so the
	 * pairing holds even when the body throws. Both error types are passed to catch_GEN instead of
	 * leaving the window.
	 */
	public void init()
	{
		super.init();
		initExecProcLocale("init");
		try
		{
			// The global window setup runs before the list is filled, so the list is built only
			// after that procedure returns without an error.
			GWDCPCOL_ProceduresGlobales.fWD_initialisationFenetreMenu();
			fWD_rempliActivites();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lists the activities of local_activite, one row each
	public void fWD_rempliActivites()
	{
		// Also called by name ("Menu.RempliActivites") from the windows opened asynchronously
		// below, so it must stay safe to run many times on an already-filled list.
		initExecProcLocale("RempliActivites");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Clearing first makes a refill replace the rows instead of adding a second copy.
				// If local_activite has no records, the list ends up empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Activite);
				// The iterator is kept in a variable declared outside the try so the finally block
				// can release it.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("local_activite"), null, true);
				while (parcours.testParcours())
				{
					// Adds one row from the current record. The label comes first and the key
					// second, the same order in which initialiserSousObjets registers ATT_ACTLIB
					// and ATT_A0CLEUNIK.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Activite, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("actlib"), WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik")});
				}
			}
			finally
			{
				// parcours stays null if the clear or pourTout threw before it was assigned, and
				// then there is nothing to release.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

	/**
	 * Toggle that starts at "0" and stores "1" when on and "0" when off. Its activerEcoute is
	 * empty, so no events are handled.
	 */
	class GWDINT_Messages extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("INT_Messages");
			super.setLibelle("Messages");
			super.setValeurInitiale("0");
			super.setOptionOnOff("", "1", "", "0");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Starts hidden; nothing in this class makes it visible again.
	 */
	class GWDIMG_MESS1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("IMG_MESS1");
			super.setValeurInitiale("mess1.png");
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDIMG_MES0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("IMG_MES0");
			super.setValeurInitiale("mes0.png");
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The two attributes and the button are built as field initialisers, so all three exist before
	 * initialiserSousObjets runs.
	 */
	class GWDZR_Activite extends WDZoneRepetee
	{
		public GWDATT_ACTLIB mWD_ATT_ACTLIB = new GWDATT_ACTLIB();
		public GWDATT_A0CLEUNIK mWD_ATT_A0CLEUNIK = new GWDATT_A0CLEUNIK();
		public GWDBTN_ACTIVITE mWD_BTN_ACTIVITE = new GWDBTN_ACTIVITE();

		/**
		 * The attributes are added with ajouterAttributZR and the button with ajouterChamp. This
		 * order fixes how row values passed to zoneRepeteeAjouteLigne line up with the attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ACTLIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTLIB);
			mWD_ATT_A0CLEUNIK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_A0CLEUNIK);
			mWD_BTN_ACTIVITE.initialiserObjet();
			super.ajouterChamp("BTN_ACTIVITE", mWD_BTN_ACTIVITE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("ZR_Activite");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDATT_ACTLIB extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ACTLIB");
				// Links the attribute to the button's label property, so each row's button shows
				// that row's actlib value. mWD_BTN_ACTIVITE is already built here because this
				// runs from initialiserSousObjets, after all field initialisers.
				super.setChampAssocie(mWD_BTN_ACTIVITE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				super.terminerInitialisation();
			}

		}

		class GWDATT_A0CLEUNIK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Has no linked control: it only holds the row's a0cleunik key, which the button
				// click reads.
				super.initialiserObjet();
				super.setNom("ATT_A0CLEUNIK");
				super.terminerInitialisation();
			}

		}

		class GWDBTN_ACTIVITE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setNom("BTN_ACTIVITE");
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the chosen activity, whose children Inscriptions lists; the list is filled again on the way back.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_activite"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), mWD_ATT_A0CLEUNIK);
					// The empty array means no parameters are passed. The string names the Menu
					// procedure to run when Inscriptions closes.
					WDAPIFenetre.ouvreAsynchrone(GWDPLetaMobil3.getInstance().mWD_Inscriptions, new WDObjet[0], new WDChaineU("Menu.RempliActivites"));
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
	}

	class GWDBTN_PARAM extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("BTN_PARAM");
			super.setLibelle("Paramètres");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the settings window as a child of this one.
				WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_param);
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_INSE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("BTN_INSE");
			super.setLibelle("Date et pointage");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_inse);
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_SYNCHRO extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("BTN_SYNCHRO");
			super.setLibelle("Synchronisation");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the same refill procedure as the activity button, so the list reflects
				// whatever the synchronisation changed in local_activite.
				WDAPIFenetre.ouvreAsynchrone(GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations, new WDObjet[0], new WDChaineU("Menu.RempliActivites"));
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Returns the project's Menu instance, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_Menu;
		}
	}
}
