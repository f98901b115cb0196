/*
 * Shows a planning window whose agenda is filled with forecast activity slots from local data
 * files, above a bar of four navigation buttons. The project builds the three controls in
 * creerChamps, and initialiserObjet then configures the window and initialises each control before
 * registering it. init reads option5 from local_param to choose 5, 6 or 7 days for the agenda. It
 * then walks the local_previsionnel records whose encleunik equals that of the current
 * local_enfant record, looks each one up in local_activite, and adds one appointment per record
 * found. The buttons quit, return to the menu, handle messages or open the synchronisation list.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChampAgenda;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

/**
 * The window's activity reaches this instance through the project singleton (see
 * WDActiviteFenetre), so the project and the activity share one window object.
 */
public class GWDFFEN_Planning extends WDFenetre
{
	/**
	 * Bottom bar, 607x53 at (-5, 430), just under the agenda, which ends at y 426 (1 + 425). It
	 * holds four buttons laid out left to right: MENU 13–115, MESSAGE 151–266, SYNC 319–434,
	 * QUITTER 478–593.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		class GWDBTN_QUITTER extends WDBouton
		{
			/**
			 * Turns on click listening, the path by which a tap can reach clicSurBoutonGauche.
			 * initialiserObjet calls it just before terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * setFenetre attaches the button to the enclosing planning window, after the base
			 * initialisation has run. The buttons share the same label style, frames and animation
			 * settings and differ only in name, label, image, position, tab order and anchoring.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
				super.setQuid(2492920481153475355L);
				super.setChecksum("1460374579");
				super.setNom("BTN_QUITTER");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Quitter");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(478, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\VST01660c_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[] {
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Closing every open data file ("*") comes before finProgramme, so nothing is left
			 * open when the application ends.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIHF.hFerme(new WDChaineU("*"));
					WDAPIVM.finProgramme();
					return;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				return;
			}
		}



		/**
		 * Leftmost button (tab 1), 102 wide where the others are 115.
		 */
		class GWDBTN_MENU extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
				super.setQuid(2492920481153540891L);
				super.setChecksum("1460440115");
				super.setNom("BTN_MENU");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Menu");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 0);
				super.setTailleInitiale(102, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 200, 1000, 0, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Basic-Compass_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[] {
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Hands navigation back to the menu to the shared global procedure, so this window
			 * holds no menu logic of its own.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_retourAuMenu();
					return;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				return;
			}
		}



		/**
		 * The global procedures receive the full name of the current window both to set up this
		 * button and to react to it.
		 */
		class GWDBTN_MESSAGE extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
				super.setQuid(2492920481153606427L);
				super.setChecksum("1460505651");
				super.setNom("BTN_MESSAGE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Message");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(151, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Email-Mail-Notification_24_1@dpi1x.png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[] {
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs when the control initialises. It passes WDContexte.getMaFenetre()'s complete
			 * name so fWD_iniBtnMessage knows which window's button it is preparing.
			 */
			public void init()
			{
				super.init();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_iniBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
					return;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				return;
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The same window name is passed on click, which keeps the init and click
					// calls about the same window.
					GWDCPCOL_ProceduresGlobales.fWD_clicKBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
					return;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				return;
			}
		}



		/**
		 * Its image is a fixed off-state picture set at creation. Nothing in this window changes
		 * it.
		 */
		class GWDBTN_SYNC extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
				super.setQuid(2492920481153671963L);
				super.setChecksum("1460571187");
				super.setNom("BTN_SYNC");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Synchro");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(319, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-synchro-OFF.png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[] {
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens the synchronisation list as a child window, found through the project
			 * singleton rather than created here.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations);
					return;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				return;
			}
		}



		/**
		 * Created in the GWDSC_SansNom1 constructor and initialised in initialiserSousObjets.
		 * These fields must be non-null before initialiserObjet runs.
		 */
		public GWDBTN_QUITTER mWD_BTN_QUITTER;
		public GWDBTN_MENU mWD_BTN_MENU;
		public GWDBTN_MESSAGE mWD_BTN_MESSAGE;
		public GWDBTN_SYNC mWD_BTN_SYNC;

		public void activerEcoute()
		{
		}

		/**
		 * Each button is initialised before it is registered, under the same name it gives itself
		 * in setNom. The order of the calls sets the registration order QUITTER, MENU, MESSAGE,
		 * SYNC, which differs from the tab order (MENU 1, MESSAGE 2, SYNC 3, QUITTER 4).
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_QUITTER.initialiserObjet();
			super.ajouter("BTN_QUITTER", mWD_BTN_QUITTER);
			mWD_BTN_MENU.initialiserObjet();
			super.ajouter("BTN_MENU", mWD_BTN_MENU);
			mWD_BTN_MESSAGE.initialiserObjet();
			super.ajouter("BTN_MESSAGE", mWD_BTN_MESSAGE);
			mWD_BTN_SYNC.initialiserObjet();
			super.ajouter("BTN_SYNC", mWD_BTN_SYNC);
		}

		public void declarerGlobale()
		{
		}

		/**
		 * The bar configures itself first and then its children via initialiserSousObjets, and
		 * only then calls terminerInitialisation. Any new child must be set up inside that window
		 * of calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
			super.setQuid(2492920481153409819L);
			super.setChecksum("1460325459");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, 430);
			super.setTailleInitiale(607, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(607, 53);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			// Outer frame drawn around the whole bar, with zero margins on all four sides.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 4405041, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only instantiates the buttons. Their configuration waits for initialiserObjet, so a
		 * button has just default state until the window initialises the bar.
		 */
		public GWDSC_SansNom1()
		{
			mWD_BTN_QUITTER = new GWDBTN_QUITTER();
			mWD_BTN_MENU = new GWDBTN_MENU();
			mWD_BTN_MESSAGE = new GWDBTN_MESSAGE();
			mWD_BTN_SYNC = new GWDBTN_SYNC();
		}
	}



	/**
	 * Agenda control at (2, 1), 591x425, persistent, with no label shown. Its three appointment
	 * handlers are hooked up by callback name.
	 */
	class GWDAGD_PREV extends WDChampAgenda
	{
		public void activerEcoute()
		{
		}

		/**
		 * Registers the handler by its method name, so renaming fWD_creationRendezVous without
		 * changing this string breaks the link. It returns a void object tagged with the same
		 * name.
		 */
		public WDObjet creationRendezVous()
		{
			setCallbackPCodeCreationRendezVous("fWD_creationRendezVous");
			return new WDVoid("fWD_creationRendezVous");
		}

		/**
		 * Only checks that the first argument is a WDRendezVous (flag false, code 111 passed as
		 * given) and returns void. No appointment data is changed here.
		 */
		public WDObjet fWD_creationRendezVous(WDObjet mWD_creationRendezVous_PAR1)
		{
			WDParametre.traiterParametreClasse(mWD_creationRendezVous_PAR1, 1, false, WDRendezVous.class, 111);
			return new WDVoid("fWD_creationRendezVous");
		}

		/**
		 * Same by-name registration as for creation. The string must match the method below.
		 */
		public void selectionRendezVous()
		{
			setCallbackPCodeSelectionRendezVous("fWD_selectionRendezVous");
		}

		/**
		 * Validates the selected appointment's type and does nothing more.
		 */
		public void fWD_selectionRendezVous(WDObjet mWD_selectionRendezVous_PAR1)
		{
			WDParametre.traiterParametreClasse(mWD_selectionRendezVous_PAR1, 1, false, WDRendezVous.class, 111);
		}

		/**
		 * By-name registration for the handler that runs when an appointment is moved.
		 */
		public void deplacementRendezVous()
		{
			setCallbackPCodeDeplacementRendezVous("fWD_deplacementRendezVous");
		}

		/**
		 * Validates the type of the moved appointment. The agenda itself applies the move.
		 */
		public void fWD_deplacementRendezVous(WDObjet mWD_deplacementRendezVous_PAR1)
		{
			WDParametre.traiterParametreClasse(mWD_deplacementRendezVous_PAR1, 1, false, WDRendezVous.class, 111);
		}

		/**
		 * Agenda setup. The window's init later overrides the display mode with agendaChangeMode,
		 * which runs after this configuration.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
			super.setQuid(2434647799393544521L);
			super.setChecksum("1439960593");
			super.setNom("AGD_PREV");
			super.setType(76);
			super.setBulle("");
			super.setLibelle("Agenda");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(32512);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1);
			super.setTailleInitiale(591, 425);
			super.setPlan(0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(1);
			// Date display mask for the agenda headers.
			super.setMasquesAffichage("Jjj JJ/MM/AA", "", null, true, true);
			// Hours shown run from 07:00 to 20:00, and working hours from 08:00 to 18:00. Outside
			// working hours, setStyleHoraireNonOuvrable applies its own colours and font.
			super.setPlageHoraireVisible("0700", "2000");
			super.setPlageHoraireOuvrable("0800", "1800");
			super.setFenetreInterneRDV("", false);
			super.setPeriodeInitiale(1, 5);
			super.setParamAffichageRDV(0, 30, 60, false);
			super.setParamEditionRDV(false, false, false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPersistant(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamPlageHoraire(48, true);
			super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13, 16507325, 8085821, 16777215, 0.0, 0.0, 1, 1, null), 16777215, 2960685, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1.0F, 0.0F));
			super.setStyleSamedi(-1, -1, null);
			super.setStyleDimanche(-1, -1, null);
			super.setStyleJourFerie(10066431, 2960685, null);
			super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16577255, 2.0, 2.0, 0, 1, null), 16577255, 2960685, null);
			super.setStyleHoraireOuvrable(-1, -1, null);
			super.setStyleHoraireNonOuvrable(16645629, 2960685, creerPolice_GEN("", -11F, 2, 2, 1.0F, 0.0F, 4));
			super.setStyleHoraireSelectionne(16507325, 6634764, null);
			// Appointment style, with a palette of eleven colours. init sets an explicit
			// background colour on each appointment it adds.
			super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.0, 4.0, 0, 1, null), -16777215, null, 2, false, new int[] {
				3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 
				10855829
			});
			super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2, 16507325, 8085821, -1, 4.0, 4.0, 2, 1, null), -16777215, null);
			super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(2, 16507325, 8085821, -1, 2.0, 2.0, 1, 1, null), -1, 6241551, creerPolice_GEN("", -7F, 2, 0, 1.0F, 0.0F, 32), 1, 0);
			super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13, 16507325, 8085821, -1, 0.0, 0.0, 1, 1, null), -1, 2960685, creerPolice_GEN("", -7F, 2, 0, 1.0F, 0.0F, 32));
			super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(2, 16507325, 8085821, -1, 2.0, 2.0, 1, 1, null), -1, -1, null, 1);
			super.setStyleLignePaire(-1, -1, null);
			super.setStyleLigneImpaire(-1, -1, null);
			super.setStyleJourHorsMois(16645629, 2960685, null);
			super.setStyleLibelleJourEnModeMois(0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Empty. The controls are built later in creerChamps, not here.
	 */
	public GWDFFEN_Planning()
	{
	}

	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Runs once the controls exist. It first picks the day count, then reads the forecast records.
	 * Every data-file access depends on local_enfant already being positioned on the wanted record
	 * by earlier code.
	 */
	public void init()
	{
		super.init();
		// Day count for the agenda, starting as a 4-byte integer that is always assigned by the
		// branch below.
		WDObjet wdgen_var_Nbre = new WDEntier4();
		try
		{
			// option5 maps 2 to 6 days and 3 to 7 days. Any other value, including an empty or
			// missing setting, gives 5. Example: option5 = 3 gives 7, passed with mode 1 to
			// agendaChangeMode.
			WDObjet wdgen_temp0 = WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option5");
			if(wdgen_temp0.opEgal(2, 0))
				wdgen_var_Nbre.setValeur(6);
			else
			if(wdgen_temp0.opEgal(3, 0))
				wdgen_var_Nbre.setValeur(7);
			else
				wdgen_var_Nbre.setValeur(5);
			WDAPIChampAgenda.agendaChangeMode(mWD_AGD_PREV, 1, wdgen_var_Nbre.getInt());
			// A single appointment object is reused for every record. Each add sets start, end,
			// title and background again, so no property from a previous record is carried over
			// into those four.
			WDObjet wdgen_var_RDV = new WDInstance(new WDRendezVous());
			
			// Positions local_previsionnel on the first record whose encleunik equals the current
			// local_enfant's encleunik. If the loop below finds none, it never runs and the agenda
			// stays empty.
			WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), 
				WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
			
			// Loops while the last read on local_previsionnel found a record. The hLitSuivant at
			// the bottom is what moves it forward.
			while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel")).getBoolean())
			{
				// Looks up the activity referred to by the current forecast record through
				// a0cleunik. This moves the position in local_activite, not in local_previsionnel.
				WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("local_activite"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), 
					WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("a0cleunik"));
				
				// A forecast slot whose activity is not found is skipped without an appointment,
				// but the loop still advances.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_activite")).getBoolean())
				{
					// Start is the record's date combined with heuredebut, and end is the same
					// date combined with heurefin. Both ends of an appointment therefore always
					// fall on the date of that one record.
					wdgen_var_RDV.setProp(
						EWDPropriete.PROP_DATEDEBUT, 
						WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("date").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heuredebut")));
					
					wdgen_var_RDV.setProp(
						EWDPropriete.PROP_DATEFIN, 
						WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("date").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heurefin")));
					
					// The title is the activity label without its surrounding spaces.
					wdgen_var_RDV.setProp(
						EWDPropriete.PROP_TITRE, 
						WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("actlib")));
					
					// The colour stored on the activity is used as is as the appointment's
					// background.
					wdgen_var_RDV.setProp(
						EWDPropriete.PROP_COULEURFOND, 
						WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("couleur"));
					
					WDAPIChampAgenda.agendaAjouteRendezVous(mWD_AGD_PREV, wdgen_var_RDV);
				}
				// Must stay outside the if. Without it, a forecast record with no matching
				// activity would be read again forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		return;
	}

	/**
	 * Builds the three controls. This must happen before initialiserObjet, which dereferences
	 * these fields.
	 */
	protected void creerChamps()
	{
		mWD_AGD_PREV = new GWDAGD_PREV();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Both the project and the element set resolve to the single project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Sets up the window, 593x481, maximised and persistent. It then initialises and registers the
	 * agenda, the button bar and the action bar, in that order, before terminerInitialisation. The
	 * action bar is attached with ajouterActionBar rather than ajouter.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2434645346913169316L);
		super.setChecksum("1391278640");
		super.setNom("FEN_Planning");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 481);
		super.setTitre("PLANNING DES 2 SEMAINES A VENIR");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_AGD_PREV.initialiserObjet();
		super.ajouter("AGD_PREV", mWD_AGD_PREV);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The overrides below return fixed display settings that the framework reads, such as the
	 * template name, maximised state, title bar and action bar mode.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Controls of this window, assigned in creerChamps and read by initialiserObjet and init.
	 */
	public GWDAGD_PREV mWD_AGD_PREV;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Android activity for this window. It looks the window up through the project singleton's
	 * mWD_FEN_Planning rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_Planning;
		}
	}


	/**
	 * Standard, non-custom action bar 56 high, with its left button enabled and its right button
	 * disabled. setFenetre must follow the base initialisation, as for the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0, 15384181, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}



}
