/*
 * Shows the synchronisation log: init rebuilds ZR_FICHIERS from every record of local_fichiersmaj.
 * Each row holds a synced part's name and its date-time as day/month/year hours:minutes. The
 * BTN_SYNCHRO button runs GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale and then calls init
 * again, so the list is re-read from the file after the update. Because init clears the looper
 * before reading, that second call replaces the rows rather than adding to them.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeSynchonisations extends WDFenetre
{
	/** Lists each synced part and when it was last synced. */
	public void init()
	{
		super.init();
		initExecProcLocale("init");
		try
		{
			// Clearing first means each call of init, including the one made after a sync, shows
			// every record of the file once.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FICHIERS);
			IWDParcours parcours = null;
			try
			{
				// Browses the whole data file directly, with no query and no filter, so every
				// record becomes a row.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"), null, true);
				while (parcours.testParcours())
				{
					// Values follow the attribute order: lefichier goes into ATT_FICHIER, and
					// dateheure, turned into a JJ/MM/AAAA HH:MM string, goes into ATT_DATEHEURE.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FICHIERS, new WDObjet[] {
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier"),
						WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("dateheure"), "JJ/MM/AAAA HH:MM")});
				}
			}
			finally
			{
				// Ends the browse even when adding a row fails; the null test covers a failure of
				// pourTout itself.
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

	/**
	 * The looper has two attributes, the part's name and its formatted date-time, filled in that
	 * order by init.
	 */
	class GWDZR_FICHIERS extends WDZoneRepetee
	{
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		public GWDATT_DATEHEURE mWD_ATT_DATEHEURE = new GWDATT_DATEHEURE();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_FICHIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_ATT_DATEHEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATEHEURE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSynchonisations.this.getWDFenetreThis());
			super.setNom("ZR_FICHIERS");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_FICHIER extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FICHIER");
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATEHEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATEHEURE");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The only button: it starts a full update and then refreshes the list shown in ZR_FICHIERS.
	 */
	class GWDBTN_SYNCHRO extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSynchonisations.this.getWDFenetreThis());
			super.setNom("BTN_SYNCHRO");
			super.setLibelle("Synchroniser");
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The update has to finish before init re-reads local_fichiersmaj. Errors of either
		 * framework type, from the update or the refresh, are caught here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale();
				GWDFFEN_ListeSynchonisations.this.init();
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
	 * Only instantiates the controls. initialiserObjet dereferences both fields, so it relies on
	 * this method having run first.
	 */
	protected void creerChamps()
	{
		mWD_ZR_FICHIERS = new GWDZR_FICHIERS();
		mWD_BTN_SYNCHRO = new GWDBTN_SYNCHRO();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_ListeSynchonisations");
		super.setTitre("Synchronisations");
		mWD_ZR_FICHIERS.initialiserObjet();
		super.ajouter("ZR_FICHIERS", mWD_ZR_FICHIERS);
		mWD_BTN_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_SYNCHRO", mWD_BTN_SYNCHRO);
		super.terminerInitialisation();
	}

	public GWDZR_FICHIERS mWD_ZR_FICHIERS;
	public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;

	/**
	 * Resolves the window through the project singleton, so the activity always shows the one
	 * mWD_FEN_ListeSynchonisations instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations;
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
}
