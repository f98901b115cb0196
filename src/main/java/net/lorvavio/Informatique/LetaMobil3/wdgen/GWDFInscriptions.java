/*
 * Runs the day's check-in for one activity. Each registration in local_inscriptions moves from not
 * checked in, to checked in, to gone, and each move records a time. On opening, init turns the
 * day's forecast from Preins into registrations, reads the registrations back through Rechins,
 * hands each one to fWD_rempliZone with its state, and titles the three tabs with the counts. The
 * Arrivée and Départ buttons call fWD_inscrivite; the other row buttons call fWD_positionneEnfant
 * before opening a child window or printing the health sheet. Everything depends on the current
 * records of local_activite (restored by priseFocus), local_enfant and local_inscriptions.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFInscriptions extends WDFenetre
{
	/**
	 * These controls are created in creerChamps and then set up and added to the window in
	 * initialiserObjet. The three loopers hold the children not checked in, checked in and gone.
	 */
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDONG_LISTE mWD_ONG_LISTE;
	public GWDIMG_INCONNU mWD_IMG_INCONNU;
	public GWDIMG_INTERDIT mWD_IMG_INTERDIT;
	public GWDZR_NONPOINTE mWD_ZR_NONPOINTE;
	public GWDZR_POINTE mWD_ZR_POINTE;
	public GWDZR_TERMINE mWD_ZR_TERMINE;
	public GWDBTN_LITCODE mWD_BTN_LITCODE;
	public GWDBTN_OBSERVATION mWD_BTN_OBSERVATION;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;

	// The activity the window was opened for: FEN_Planning moves local_activite to each booking's activity.
	public WDObjet vWD_Activite = new WDEntier4();

	/**
	 * Only instantiates the controls. initialiserObjet dereferences every one of these fields, so
	 * it needs this method to have run first.
	 */
	protected void creerChamps()
	{
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_ONG_LISTE = new GWDONG_LISTE();
		mWD_IMG_INCONNU = new GWDIMG_INCONNU();
		mWD_IMG_INTERDIT = new GWDIMG_INTERDIT();
		mWD_ZR_NONPOINTE = new GWDZR_NONPOINTE();
		mWD_ZR_POINTE = new GWDZR_POINTE();
		mWD_ZR_TERMINE = new GWDZR_TERMINE();
		mWD_BTN_LITCODE = new GWDBTN_LITCODE();
		mWD_BTN_OBSERVATION = new GWDBTN_OBSERVATION();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
	}

	public void initialiserObjet()
	{
		// The window is named Inscriptions, the name fWD_inscrivite puts at the head of
		// indirection paths such as Inscriptions.ZR_NONPOINTE.ATT_ENCLEUNIK. Renaming it breaks
		// those lookups.
		super.setNom("Inscriptions");
		super.setTitre("Inscriptions");
		// Each control is set up before it is added under its name; the names given here are the
		// ones indirection and ajouter use.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_ONG_LISTE.initialiserObjet();
		super.ajouter("ONG_LISTE", mWD_ONG_LISTE);
		mWD_IMG_INCONNU.initialiserObjet();
		super.ajouter("IMG_INCONNU", mWD_IMG_INCONNU);
		mWD_IMG_INTERDIT.initialiserObjet();
		super.ajouter("IMG_INTERDIT", mWD_IMG_INTERDIT);
		mWD_ZR_NONPOINTE.initialiserObjet();
		super.ajouter("ZR_NONPOINTE", mWD_ZR_NONPOINTE);
		mWD_ZR_POINTE.initialiserObjet();
		super.ajouter("ZR_POINTE", mWD_ZR_POINTE);
		mWD_ZR_TERMINE.initialiserObjet();
		super.ajouter("ZR_TERMINE", mWD_ZR_TERMINE);
		mWD_BTN_LITCODE.initialiserObjet();
		super.ajouter("BTN_LITCODE", mWD_BTN_LITCODE);
		mWD_BTN_OBSERVATION.initialiserObjet();
		super.ajouter("BTN_OBSERVATION", mWD_BTN_OBSERVATION);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER", mWD_BTN_IMPRIMER);
		super.terminerInitialisation();
	}

	public void init()
	{
		// The order matters. The day and the activity are stored first, then the forecast becomes
		// registrations, and only after that are the registrations read and sorted.
		super.init();
		initExecProcLocale("init");
		try
		{
			// The first window opened from the menu: closing it returns to the menu.
			GWDPLetaMobil3.getInstance().vWD_Premfen.setValeur("Inscriptions");
			// The day comes from mWD_DATEINS of getinse() and is stored on the project.
			// fWD_positionneEnfant reads it as the third part of the registration key.
			GWDPLetaMobil3.getInstance().vWD_DateJourInscription.setValeur(GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS);
			GWDCPCOL_ProceduresGlobales.fWD_enregistreJour();
			GWDCPCOL_ProceduresGlobales.fWD_remplitableaurepas();
			// One counter per state: vWD_Nombre[0] counts state 1, [1] state 2 and [2] state 3, so
			// a state's index is its number minus 1.
			WDObjet vWD_Nombre[] = {new WDEntier4(), new WDEntier4(), new WDEntier4()};
			WDObjet vWD_Etat = new WDEntier4();
			// Copies the key of the current local_activite record once. priseFocus later seeks
			// this value to put local_activite back.
			vWD_Activite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
			// The day's forecast not taken in yet becomes the day's registrations, not checked in, unless the day already holds the child's registration.
			WDAPIHF.getFichierSansCasseNiAccent("Preins").getRubriqueSansCasseNiAccent("Monact").setValeur(vWD_Activite);
			WDAPIHF.getFichierSansCasseNiAccent("Preins").getRubriqueSansCasseNiAccent("Madate").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
			// Both parameters are written before the query runs, so the query takes this activity
			// and this day.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("Preins"));
			IWDParcours parcours = null;
			try
			{
				// Each Preins row is the forecast of one child; positioning that child also looks
				// for its registration for the day.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("Preins"), null, true);
				while (parcours.testParcours())
				{
					fWD_positionneEnfant(WDAPIHF.getFichierSansCasseNiAccent("Preins").getRubriqueSansCasseNiAccent("ENCLEUNIK"));
					// fWD_positionneEnfant seeks the registration by child, activity and day, and
					// hTrouve then tells whether one exists. The forecast therefore never adds a
					// second registration for the same child, activity and day.
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions")).getBoolean())
					{
						// hRaz blanks the buffer first, so fields that hCopieEnreg does not fill
						// start empty rather than keeping the previous record's values.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"), WDAPIHF.getRequeteSansCasseNiAccent("Preins"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"));
					}
					// In both cases, whether the registration was added or already existed, the
					// forecast record is sought by its id and marked with dejapointe 1.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_previsionnel"), WDAPIHF.getFichierSansCasseNiAccent("Preins").getRubriqueSansCasseNiAccent("IDLocal_Previsionnel"));
					WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("dejapointe").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"));
				}
			}
			finally
			{
				// Ends the Preins browse whether or not a row failed; the null test covers a
				// failure of pourTout itself.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Rechins runs after the Preins loop, so the registrations just added are among the
			// rows it returns.
			WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("Monact").setValeur(vWD_Activite);
			WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("madate").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("Rechins"));
			try
			{
				// The same parcours variable is reused; the first browse was already ended in its
				// own finally block.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("Rechins"), null, true);
				while (parcours.testParcours())
				{
					// Only children found in local_enfant are shown and counted. fWD_rempliZone is
					// called while local_enfant and the Rechins row are both on that child.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("ENCLEUNIK"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getBoolean())
					{
						// 1: not checked in, 2: checked in, 3: gone
						vWD_Etat.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("hdebutvalide").getBoolean() ? 1 : !WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("hfinvalide").getBoolean() ? 2 : 3);
						// For example, a registration with hdebutvalide true and hfinvalide false
						// gets state 2 and adds 1 to vWD_Nombre[1]. hfinvalide is only read when
						// hdebutvalide is true.
						GWDCPCOL_ProceduresGlobales.fWD_rempliZone(vWD_Etat);
						vWD_Nombre[vWD_Etat.getInt() - 1].opInc();
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Tabs are numbered like the states, 1 to 3, and each receives the count of its state.
			for (int i = 1; i <= 3; i++)
			{
				GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(new WDEntier4(i), vWD_Nombre[i - 1]);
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

	public void priseFocus()
	{
		super.priseFocus();
		try
		{
			// Seeks local_activite again each time the window regains focus. fWD_positionneEnfant
			// builds registration keys from that record's a0cleunik, not from vWD_Activite.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_activite"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), vWD_Activite);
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

	// Records the arrival (mode 1) or the departure (mode 2) of the child at a row
	public void fWD_inscrivite(WDObjet pValide, WDObjet pMode, WDObjet pLigne)
	{
		// Local procedure entry and exit are paired through the finally block, including the early
		// return below.
		initExecProcLocale("Inscrivite");
		try
		{
			// The row is read in the not-checked-in looper for an arrival, in the checked-in one for a departure.
			WDObjet vWD_Zone = new WDChaineU(pMode.opEgal(1, 0) ? "Inscriptions.ZR_NONPOINTE" : "Inscriptions.ZR_POINTE");
			WDObjet vWD_Encleunik = new WDEntier4();
			// The looper passed as pLigne stands for its selected row. The indirection reads
			// ATT_ENCLEUNIK of that row in the looper named by vWD_Zone.
			vWD_Encleunik.setValeur(WDIndirection.get(vWD_Zone.opPlus(".ATT_ENCLEUNIK"), 4).get(pLigne));
			fWD_positionneEnfant(vWD_Encleunik);
			// The record changes only when the child has a registration for the day and pValide is
			// true. Otherwise the method returns and the row stays where it is.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions")).getBoolean() || !pValide.getBoolean())
			{
				return;
			}
			// The real time is kept in har/hdr, the time rounded by the tablet's settings in heuredebut/heurefin.
			WDObjet vWD_Heure = new WDChaineU(WDAPIChaine.milieu(WDAPIDate.dateHeureSys(), 9, 4).getString());
			// vWD_Heure holds characters 9 to 12 of the system date-time string, its HHMM part,
			// for example 1435 at 14:35. vWD_Retenue starts equal to it and goes to fWD_harrBat or
			// fWD_hdepBat before being stored.
			WDObjet vWD_Retenue = new WDChaineU(vWD_Heure.getString());
			if (pMode.opEgal(1, 0))
			{
				// Called before heuredebut is overwritten, so it receives the stored start value
				// along with vWD_Retenue.
				GWDCPCOL_ProceduresGlobales.fWD_harrBat(vWD_Retenue, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"));
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har").setValeur(vWD_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut").setValeur(vWD_Retenue);
				// hdebutvalide true is what init maps to state 2 the next time the window opens.
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdebutvalide").setValeur(true);
			}
			else
			{
				// Called before heurefin is overwritten, so it receives the stored end value along
				// with vWD_Retenue.
				GWDCPCOL_ProceduresGlobales.fWD_hdepBat(vWD_Retenue, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"));
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr").setValeur(vWD_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin").setValeur(vWD_Retenue);
				// hfinvalide true makes init map this registration to state 3.
				WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hfinvalide").setValeur(true);
			}
			// One save covers both modes, made before the row leaves the source looper.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"));
			// Removes the selected row from the looper named by vWD_Zone, the same one its key was
			// read from.
			WDAPIZoneRepetee.zoneRepeteeSupprime(WDIndirection.get(vWD_Zone, 4), pLigne);
			// The source state's tab gets "-" and the next state's tab gets "+". fWD_rempliZone is
			// called for state pMode+1, with 0 for an arrival and 1 for a departure. Mode 1 leads
			// to state 2 and mode 2 to state 3, the numbering init uses.
			GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(pMode, new WDChaineU("-"));
			GWDCPCOL_ProceduresGlobales.fWD_rempliZone(pMode.opPlus(1), new WDEntier4(pMode.opEgal(1, 0) ? 0 : 1));
			GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(pMode.opPlus(1), new WDChaineU("+"));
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

	// Positions local_enfant and the child's registration of the day, which the child's windows and health sheet read
	public void fWD_positionneEnfant(WDObjet pEncleunik)
	{
		initExecProcLocale("PositionneEnfant");
		try
		{
			// local_enfant is sought on the child key alone. The registration is sought on the
			// composite key encleunika0cleunikdate: the child, the current local_activite key and
			// the project's day. local_activite must therefore already be on the right activity.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), pEncleunik);
			// There is no hTrouve test here; init and fWD_inscrivite check local_inscriptions
			// themselves after calling this method.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate"), new WDSerie(new WDObjet[] {pEncleunik, WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"), GWDPLetaMobil3.getInstance().vWD_DateJourInscription}));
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

	/**
	 * Both accessors return the project singleton, the same object that holds the shared day, the
	 * filters and the other windows.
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
	 * Holds four buttons, BTN_ONG1 to BTN_ONG4, each tied to this window. Its activerEcoute and
	 * theirs are empty, so none of them registers a click listener.
	 */
	class GWDDISP_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_ONG1 mWD_BTN_ONG1 = new GWDBTN_ONG1();
		public GWDBTN_ONG2 mWD_BTN_ONG2 = new GWDBTN_ONG2();
		public GWDBTN_ONG3 mWD_BTN_ONG3 = new GWDBTN_ONG3();
		public GWDBTN_ONG4 mWD_BTN_ONG4 = new GWDBTN_ONG4();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_ONG1.initialiserObjet();
			super.ajouter("BTN_ONG1", mWD_BTN_ONG1);
			mWD_BTN_ONG2.initialiserObjet();
			super.ajouter("BTN_ONG2", mWD_BTN_ONG2);
			mWD_BTN_ONG3.initialiserObjet();
			super.ajouter("BTN_ONG3", mWD_BTN_ONG3);
			mWD_BTN_ONG4.initialiserObjet();
			super.ajouter("BTN_ONG4", mWD_BTN_ONG4);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("DISP_SansNom1");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDBTN_ONG1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_ONG1");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDBTN_ONG2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_ONG2");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDBTN_ONG3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_ONG3");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDBTN_ONG4 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_ONG4");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
	}

	/**
	 * Holds the meal panes of ONG_Repas, registering each one under its own name, ONG_Repas1 to
	 * ONG_Repas6.
	 */
	class GWDONG_LISTE extends WDSuperChamp
	{
		public GWDONG_Repas mWD_ONG_Repas = new GWDONG_Repas();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Repas.initialiserObjet();
			// The bound 6 must match the length of mWD_Volets, because get(i) indexes i-1 into
			// that array.
			for (int i = 1; i <= 6; i++)
			{
				super.ajouter("ONG_Repas" + i, mWD_ONG_Repas.get(new WDEntier4(i)));
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("ONG_LISTE");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// The meal tabs: ONG_Repas[n] is the pane of meal type n (1 to 6).
		class GWDONG_Repas extends WDChamp
		{
			/**
			 * Six panes at indices 0 to 5; initialiserObjet names them ONG_Repas1 to ONG_Repas6.
			 */
			public WDChamp[] mWD_Volets = {new WDChamp(), new WDChamp(), new WDChamp(), new WDChamp(), new WDChamp(), new WDChamp()};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_Repas");
				for (int i = 0; i < mWD_Volets.length; i++)
				{
					mWD_Volets[i].setNom("ONG_Repas" + (i + 1));
				}
				super.terminerInitialisation();
			}

			/**
			 * Takes a 1-based index: get(1) returns mWD_Volets[0] and get(6) returns
			 * mWD_Volets[5]. An index of 0 or 7 throws ArrayIndexOutOfBoundsException.
			 */
			public WDChamp get(WDObjet indice)
			{
				return mWD_Volets[indice.getInt() - 1];
			}

		}

	}

	/**
	 * An image control that starts hidden, with inconnu.png as its value.
	 */
	class GWDIMG_INCONNU extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("IMG_INCONNU");
			super.setValeurInitiale("inconnu.png");
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * An image control that starts hidden, with interdit.png as its value.
	 */
	class GWDIMG_INTERDIT extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("IMG_INTERDIT");
			super.setValeurInitiale("interdit.png");
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Children not checked in yet
	class GWDZR_NONPOINTE extends WDZoneRepetee
	{
		/**
		 * Fields are instantiated at construction, so mWD_BTN_OK already exists when GWDATT_POK
		 * binds to it during initialiserSousObjets.
		 */
		public GWDATT_ENFANT mWD_ATT_ENFANT = new GWDATT_ENFANT();
		public GWDATT_ENCLEUNIK mWD_ATT_ENCLEUNIK = new GWDATT_ENCLEUNIK();
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_INTERDIT mWD_ATT_INTERDIT = new GWDATT_INTERDIT();
		public GWDATT_HDPREV mWD_ATT_HDPREV = new GWDATT_HDPREV();
		public GWDATT_AGE mWD_ATT_AGE = new GWDATT_AGE();
		public GWDATT_VAGE mWD_ATT_VAGE = new GWDATT_VAGE();
		public GWDATT_ANNIV mWD_ATT_ANNIV = new GWDATT_ANNIV();
		public GWDATT_IMG_ENFANT mWD_ATT_IMG_ENFANT = new GWDATT_IMG_ENFANT();
		public GWDATT_IMG_REPAS mWD_ATT_IMG_REPAS = new GWDATT_IMG_REPAS();
		public GWDATT_LIBREPAS mWD_ATT_LIBREPAS = new GWDATT_LIBREPAS();
		public GWDATT_IMG_ALLERGIE mWD_ATT_IMG_ALLERGIE = new GWDATT_IMG_ALLERGIE();
		public GWDATT_IMGPREPAS mWD_ATT_IMGPREPAS = new GWDATT_IMGPREPAS();
		public GWDATT_CREPASPUCE mWD_ATT_CREPASPUCE = new GWDATT_CREPASPUCE();
		public GWDATT_ARRIVEE mWD_ATT_ARRIVEE = new GWDATT_ARRIVEE();
		public GWDATT_DEPART mWD_ATT_DEPART = new GWDATT_DEPART();
		public GWDATT_PARTI mWD_ATT_PARTI = new GWDATT_PARTI();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_POK mWD_ATT_POK = new GWDATT_POK();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDBTN_MODIF mWD_BTN_MODIF = new GWDBTN_MODIF();
		public GWDBTN_PHOTOS mWD_BTN_PHOTOS = new GWDBTN_PHOTOS();
		public GWDBTN_PLANNING mWD_BTN_PLANNING = new GWDBTN_PLANNING();
		public GWDBTN_FS2002 mWD_BTN_FS2002 = new GWDBTN_FS2002();

		// The first four attributes are the columns zoneRepeteeAjouteLigne fills in fWD_rempliZone.
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENFANT);
			mWD_ATT_ENCLEUNIK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENCLEUNIK);
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_INTERDIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INTERDIT);
			mWD_ATT_HDPREV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HDPREV);
			mWD_ATT_AGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AGE);
			mWD_ATT_VAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VAGE);
			mWD_ATT_ANNIV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ANNIV);
			mWD_ATT_IMG_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ENFANT);
			mWD_ATT_IMG_REPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_REPAS);
			mWD_ATT_LIBREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBREPAS);
			mWD_ATT_IMG_ALLERGIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ALLERGIE);
			mWD_ATT_IMGPREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGPREPAS);
			mWD_ATT_CREPASPUCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CREPASPUCE);
			mWD_ATT_ARRIVEE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ARRIVEE);
			mWD_ATT_DEPART.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEPART);
			mWD_ATT_PARTI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARTI);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_POK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POK);
			// The buttons are added with ajouterChamp under their names, separately from the
			// attributes that hold row values.
			mWD_BTN_OK.initialiserObjet();
			super.ajouterChamp("BTN_OK", mWD_BTN_OK);
			mWD_BTN_MODIF.initialiserObjet();
			super.ajouterChamp("BTN_MODIF", mWD_BTN_MODIF);
			mWD_BTN_PHOTOS.initialiserObjet();
			super.ajouterChamp("BTN_PHOTOS", mWD_BTN_PHOTOS);
			mWD_BTN_PLANNING.initialiserObjet();
			super.ajouterChamp("BTN_PLANNING", mWD_BTN_PLANNING);
			mWD_BTN_FS2002.initialiserObjet();
			super.ajouterChamp("BTN_FS2002", mWD_BTN_FS2002);
		}

		public void initialiserObjet()
		{
			// Binds the looper to this window and names it ZR_NONPOINTE, the name fWD_inscrivite
			// builds into its indirection path.
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("ZR_NONPOINTE");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the looper itself registers no listener, and its buttons register their own
		 * clicks.
		 */
		public void activerEcoute()
		{
		}

		class GWDATT_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENFANT");
				super.terminerInitialisation();
			}

		}

		/**
		 * Its name ATT_ENCLEUNIK is read by indirection in fWD_inscrivite, so it must stay the
		 * same here and in ZR_POINTE.
		 */
		class GWDATT_ENCLEUNIK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENCLEUNIK");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INFO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INTERDIT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INTERDIT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_HDPREV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HDPREV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_AGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_VAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VAGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ANNIV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ANNIV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ENFANT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_REPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_REPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_LIBREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ALLERGIE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ALLERGIE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMGPREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGPREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_CREPASPUCE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CREPASPUCE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ARRIVEE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ARRIVEE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_DEPART extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEPART");
				super.terminerInitialisation();
			}

		}

		class GWDATT_PARTI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PARTI");
				super.terminerInitialisation();
			}

		}

		class GWDATT_OK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OK");
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_POK drives the Visible property of BTN_OK, so a row's value in this column shows or
		 * hides that row's Arrivée button.
		 */
		class GWDATT_POK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POK");
				super.setChampAssocie(mWD_BTN_OK);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				super.terminerInitialisation();
			}

		}

		/**
		 * The Arrivée button of each row records the arrival of that row's child.
		 */
		class GWDBTN_OK extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_OK");
				super.setLibelle("Arrivée");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Mode 1 reads the row from ZR_NONPOINTE, sets heuredebut and hdebutvalide,
					// and passes state 2 to fWD_rempliZone. The looper itself is passed as the
					// row.
					fWD_inscrivite(new WDBooleen(true), new WDEntier4(1), mWD_ZR_NONPOINTE);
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

		class GWDBTN_MODIF extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_MODIF");
				super.setLibelle("Inscription");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions local_enfant and the day's registration on this row's child before
					// FEN_ModifInscriptions opens.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ModifInscriptions);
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

		class GWDBTN_PHOTOS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PHOTOS");
				super.setLibelle("Photos");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child first, so FEN_Photos opens on local_enfant and the
					// registration of that child.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Photos);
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

		class GWDBTN_PLANNING extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PLANNING");
				super.setLibelle("Planning");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child first. FEN_Planning moves local_activite, which
					// priseFocus puts back when this window regains focus.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Planning);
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

		class GWDBTN_FS2002 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_FS2002");
				super.setLibelle("Fiche sanitaire");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions local_enfant on the row's child, because the report call reads its
					// key from that record.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					// The health sheet report receives the same encleunik, read from local_enfant
					// as just positioned, for both of its parameters.
					WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS2002, WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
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

	// Children checked in
	class GWDZR_POINTE extends WDZoneRepetee
	{
		public GWDATT_ENFANT mWD_ATT_ENFANT = new GWDATT_ENFANT();
		public GWDATT_ENCLEUNIK mWD_ATT_ENCLEUNIK = new GWDATT_ENCLEUNIK();
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_INTERDIT mWD_ATT_INTERDIT = new GWDATT_INTERDIT();
		public GWDATT_HDPREV mWD_ATT_HDPREV = new GWDATT_HDPREV();
		public GWDATT_AGE mWD_ATT_AGE = new GWDATT_AGE();
		public GWDATT_VAGE mWD_ATT_VAGE = new GWDATT_VAGE();
		public GWDATT_ANNIV mWD_ATT_ANNIV = new GWDATT_ANNIV();
		public GWDATT_IMG_ENFANT mWD_ATT_IMG_ENFANT = new GWDATT_IMG_ENFANT();
		public GWDATT_IMG_REPAS mWD_ATT_IMG_REPAS = new GWDATT_IMG_REPAS();
		public GWDATT_LIBREPAS mWD_ATT_LIBREPAS = new GWDATT_LIBREPAS();
		public GWDATT_IMG_ALLERGIE mWD_ATT_IMG_ALLERGIE = new GWDATT_IMG_ALLERGIE();
		public GWDATT_IMGPREPAS mWD_ATT_IMGPREPAS = new GWDATT_IMGPREPAS();
		public GWDATT_CREPASPUCE mWD_ATT_CREPASPUCE = new GWDATT_CREPASPUCE();
		public GWDATT_ARRIVEE mWD_ATT_ARRIVEE = new GWDATT_ARRIVEE();
		public GWDATT_DEPART mWD_ATT_DEPART = new GWDATT_DEPART();
		public GWDATT_PARTI mWD_ATT_PARTI = new GWDATT_PARTI();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_POK mWD_ATT_POK = new GWDATT_POK();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDBTN_MODIF mWD_BTN_MODIF = new GWDBTN_MODIF();
		public GWDBTN_PHOTOS mWD_BTN_PHOTOS = new GWDBTN_PHOTOS();
		public GWDBTN_PLANNING mWD_BTN_PLANNING = new GWDBTN_PLANNING();
		public GWDBTN_FS2002 mWD_BTN_FS2002 = new GWDBTN_FS2002();

		// The first four attributes are the columns zoneRepeteeAjouteLigne fills in fWD_rempliZone.
		public void initialiserSousObjets()
		{
			// Same attribute and button layout as ZR_NONPOINTE, here for the checked-in children.
			super.initialiserSousObjets();
			mWD_ATT_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENFANT);
			mWD_ATT_ENCLEUNIK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENCLEUNIK);
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_INTERDIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INTERDIT);
			mWD_ATT_HDPREV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HDPREV);
			mWD_ATT_AGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AGE);
			mWD_ATT_VAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VAGE);
			mWD_ATT_ANNIV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ANNIV);
			mWD_ATT_IMG_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ENFANT);
			mWD_ATT_IMG_REPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_REPAS);
			mWD_ATT_LIBREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBREPAS);
			mWD_ATT_IMG_ALLERGIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ALLERGIE);
			mWD_ATT_IMGPREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGPREPAS);
			mWD_ATT_CREPASPUCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CREPASPUCE);
			mWD_ATT_ARRIVEE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ARRIVEE);
			mWD_ATT_DEPART.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEPART);
			mWD_ATT_PARTI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARTI);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_POK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POK);
			mWD_BTN_OK.initialiserObjet();
			super.ajouterChamp("BTN_OK", mWD_BTN_OK);
			mWD_BTN_MODIF.initialiserObjet();
			super.ajouterChamp("BTN_MODIF", mWD_BTN_MODIF);
			mWD_BTN_PHOTOS.initialiserObjet();
			super.ajouterChamp("BTN_PHOTOS", mWD_BTN_PHOTOS);
			mWD_BTN_PLANNING.initialiserObjet();
			super.ajouterChamp("BTN_PLANNING", mWD_BTN_PLANNING);
			mWD_BTN_FS2002.initialiserObjet();
			super.ajouterChamp("BTN_FS2002", mWD_BTN_FS2002);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			// The name ZR_POINTE is the one fWD_inscrivite builds into its path for a departure.
			super.setNom("ZR_POINTE");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDATT_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENFANT");
				super.terminerInitialisation();
			}

		}

		/**
		 * Its name ATT_ENCLEUNIK is read by indirection in fWD_inscrivite in mode 2, so it must
		 * match the one in ZR_NONPOINTE.
		 */
		class GWDATT_ENCLEUNIK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENCLEUNIK");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INFO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INTERDIT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INTERDIT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_HDPREV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HDPREV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_AGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_VAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VAGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ANNIV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ANNIV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ENFANT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_REPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_REPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_LIBREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ALLERGIE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ALLERGIE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMGPREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGPREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_CREPASPUCE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CREPASPUCE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ARRIVEE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ARRIVEE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_DEPART extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEPART");
				super.terminerInitialisation();
			}

		}

		class GWDATT_PARTI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PARTI");
				super.terminerInitialisation();
			}

		}

		class GWDATT_OK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OK");
				super.terminerInitialisation();
			}

		}

		class GWDATT_POK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POK");
				// Same binding as in ZR_NONPOINTE, here driving the visibility of each row's
				// Départ button.
				super.setChampAssocie(mWD_BTN_OK);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				super.terminerInitialisation();
			}

		}

		class GWDBTN_OK extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_OK");
				super.setLibelle("Départ");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Mode 2 reads the row from ZR_POINTE, sets heurefin and hfinvalide, and
					// passes state 3 to fWD_rempliZone.
					fWD_inscrivite(new WDBooleen(true), new WDEntier4(2), mWD_ZR_POINTE);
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

		class GWDBTN_MODIF extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_MODIF");
				super.setLibelle("Inscription");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child and its registration for the day before opening
					// FEN_ModifInscriptions.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ModifInscriptions);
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

		class GWDBTN_PHOTOS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PHOTOS");
				super.setLibelle("Photos");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child before FEN_Photos opens, as in the other loopers.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Photos);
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

		class GWDBTN_PLANNING extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PLANNING");
				super.setLibelle("Planning");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child; local_activite, moved by FEN_Planning, is
					// restored by priseFocus.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Planning);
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

		class GWDBTN_FS2002 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_FS2002");
				super.setLibelle("Fiche sanitaire");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					// Prints the health sheet for the child that fWD_positionneEnfant just put in
					// local_enfant, passing its key twice.
					WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS2002, WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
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

	// Children gone
	class GWDZR_TERMINE extends WDZoneRepetee
	{
		/**
		 * Same columns as the other loopers but with no BTN_OK, so rows here offer no arrival or
		 * departure to record.
		 */
		public GWDATT_ENFANT mWD_ATT_ENFANT = new GWDATT_ENFANT();
		public GWDATT_ENCLEUNIK mWD_ATT_ENCLEUNIK = new GWDATT_ENCLEUNIK();
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_INTERDIT mWD_ATT_INTERDIT = new GWDATT_INTERDIT();
		public GWDATT_HDPREV mWD_ATT_HDPREV = new GWDATT_HDPREV();
		public GWDATT_AGE mWD_ATT_AGE = new GWDATT_AGE();
		public GWDATT_VAGE mWD_ATT_VAGE = new GWDATT_VAGE();
		public GWDATT_ANNIV mWD_ATT_ANNIV = new GWDATT_ANNIV();
		public GWDATT_IMG_ENFANT mWD_ATT_IMG_ENFANT = new GWDATT_IMG_ENFANT();
		public GWDATT_IMG_REPAS mWD_ATT_IMG_REPAS = new GWDATT_IMG_REPAS();
		public GWDATT_LIBREPAS mWD_ATT_LIBREPAS = new GWDATT_LIBREPAS();
		public GWDATT_IMG_ALLERGIE mWD_ATT_IMG_ALLERGIE = new GWDATT_IMG_ALLERGIE();
		public GWDATT_IMGPREPAS mWD_ATT_IMGPREPAS = new GWDATT_IMGPREPAS();
		public GWDATT_CREPASPUCE mWD_ATT_CREPASPUCE = new GWDATT_CREPASPUCE();
		public GWDATT_ARRIVEE mWD_ATT_ARRIVEE = new GWDATT_ARRIVEE();
		public GWDATT_DEPART mWD_ATT_DEPART = new GWDATT_DEPART();
		public GWDATT_PARTI mWD_ATT_PARTI = new GWDATT_PARTI();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_POK mWD_ATT_POK = new GWDATT_POK();
		public GWDBTN_MODIF mWD_BTN_MODIF = new GWDBTN_MODIF();
		public GWDBTN_PHOTOS mWD_BTN_PHOTOS = new GWDBTN_PHOTOS();
		public GWDBTN_PLANNING mWD_BTN_PLANNING = new GWDBTN_PLANNING();
		public GWDBTN_FS2002 mWD_BTN_FS2002 = new GWDBTN_FS2002();

		// The first four attributes are the columns zoneRepeteeAjouteLigne fills in fWD_rempliZone.
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENFANT);
			mWD_ATT_ENCLEUNIK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENCLEUNIK);
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_INTERDIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INTERDIT);
			mWD_ATT_HDPREV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HDPREV);
			mWD_ATT_AGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AGE);
			mWD_ATT_VAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VAGE);
			mWD_ATT_ANNIV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ANNIV);
			mWD_ATT_IMG_ENFANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ENFANT);
			mWD_ATT_IMG_REPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_REPAS);
			mWD_ATT_LIBREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBREPAS);
			mWD_ATT_IMG_ALLERGIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ALLERGIE);
			mWD_ATT_IMGPREPAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGPREPAS);
			mWD_ATT_CREPASPUCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CREPASPUCE);
			mWD_ATT_ARRIVEE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ARRIVEE);
			mWD_ATT_DEPART.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEPART);
			mWD_ATT_PARTI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARTI);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_POK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POK);
			mWD_BTN_MODIF.initialiserObjet();
			super.ajouterChamp("BTN_MODIF", mWD_BTN_MODIF);
			mWD_BTN_PHOTOS.initialiserObjet();
			super.ajouterChamp("BTN_PHOTOS", mWD_BTN_PHOTOS);
			mWD_BTN_PLANNING.initialiserObjet();
			super.ajouterChamp("BTN_PLANNING", mWD_BTN_PLANNING);
			mWD_BTN_FS2002.initialiserObjet();
			super.ajouterChamp("BTN_FS2002", mWD_BTN_FS2002);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("ZR_TERMINE");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDATT_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENFANT");
				super.terminerInitialisation();
			}

		}

		/**
		 * Read by the row buttons through mWD_ATT_ENCLEUNIK, never by indirection: fWD_inscrivite
		 * only targets ZR_NONPOINTE or ZR_POINTE.
		 */
		class GWDATT_ENCLEUNIK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENCLEUNIK");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INFO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.terminerInitialisation();
			}

		}

		class GWDATT_INTERDIT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INTERDIT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_HDPREV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HDPREV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_AGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_VAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VAGE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ANNIV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ANNIV");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ENFANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ENFANT");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_REPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_REPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_LIBREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ALLERGIE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ALLERGIE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMGPREPAS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGPREPAS");
				super.terminerInitialisation();
			}

		}

		class GWDATT_CREPASPUCE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CREPASPUCE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_ARRIVEE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ARRIVEE");
				super.terminerInitialisation();
			}

		}

		class GWDATT_DEPART extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEPART");
				super.terminerInitialisation();
			}

		}

		class GWDATT_PARTI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PARTI");
				super.terminerInitialisation();
			}

		}

		class GWDATT_OK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OK");
				super.terminerInitialisation();
			}

		}

		/**
		 * Unlike in the other loopers, ATT_POK is bound to no control here, because this looper
		 * has no BTN_OK.
		 */
		class GWDATT_POK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POK");
				super.terminerInitialisation();
			}

		}

		class GWDBTN_MODIF extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_MODIF");
				super.setLibelle("Inscription");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the child and its registration for the day, then opens
					// FEN_ModifInscriptions for a child already gone.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ModifInscriptions);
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

		class GWDBTN_PHOTOS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PHOTOS");
				super.setLibelle("Photos");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child, then opens FEN_Photos.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Photos);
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

		class GWDBTN_PLANNING extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_PLANNING");
				super.setLibelle("Planning");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child, then opens FEN_Planning; priseFocus restores
					// local_activite afterwards.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_Planning);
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

		class GWDBTN_FS2002 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
				super.setNom("BTN_FS2002");
				super.setLibelle("Fiche sanitaire");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Positions the row's child, then prints the health sheet with its
					// local_enfant key as both parameters.
					fWD_positionneEnfant(mWD_ATT_ENCLEUNIK);
					WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS2002, WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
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

	class GWDBTN_LITCODE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("BTN_LITCODE");
			super.setLibelle("Lire une carte");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_litcode without positioning any child first.
				WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_litcode);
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

	class GWDBTN_OBSERVATION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("BTN_OBSERVATION");
			super.setLibelle("Observation");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// FEN_SaiMessage shows and saves the current local_obsvalid record: the one of the session, or a blank one.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("a0cleunik"));
				// Walks the records carrying this activity's key until one has the same date as
				// local_ivalide. After hLitSuivant, hTrouve turns false once the key no longer
				// matches, which ends the loop.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid").getRubriqueSansCasseNiAccent("date").opDiff(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date")))
				{
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"));
				}
				// When the walk ends without a match, the buffer is reset rather than left on the
				// last record read.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid")).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid"));
				}
				WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_SaiMessage);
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

	class GWDBTN_IMPRIMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("BTN_IMPRIMER");
			super.setLibelle("Imprimer la liste");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Prints mWD_ETAT_Activite without passing any parameter.
				WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_ETAT_Activite);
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
	 * Resolves the window through the project singleton, so the activity always shows the one
	 * mWD_Inscriptions instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_Inscriptions;
		}
	}
}
