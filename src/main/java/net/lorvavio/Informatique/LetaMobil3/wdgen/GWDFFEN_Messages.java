/*
 * Lists the unread messages in ZR_MESSAGES and, when the window closes, marks every listed message
 * as read. init sets the ParamMessagelu parameter of FEN_Messages_1$Requête to false, runs the
 * query and adds one row per message. fermetureFenetre looks up each row's id in local_message and
 * updates that record. It then reruns the same query and returns true only if a message is still
 * found. The ATT_ID column links the two steps, so it must keep holding idlocal_message values.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Messages extends WDFenetre
{
	/**
	 * Takes the first parameter when the window is opened with one; otherwise it keeps its initial
	 * value.
	 */
	public WDObjet vWD_FenetreAppelante = new WDChaineU();

	public void declarerGlobale(WDObjet[] poParam)
	{
		// The length test below guards the read of poParam[0] when the window is opened without
		// parameters.
		super.declarerGlobale(poParam, 0, 1);
		if (poParam.length > 0)
		{
			vWD_FenetreAppelante.setValeur(poParam[0]);
		}
	}

	/** Lists the unread messages. */
	public void init()
	{
		super.init();
		initExecProcLocale("init");
		try
		{
			// Clearing first keeps a second init from listing the messages twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MESSAGES);
			// The parameter is set before hExecuteRequete, because the query takes its value when
			// it runs.
			WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("ParamMessagelu").setValeur(false);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("FEN_Messages_1$Requête"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("FEN_Messages_1$Requête"), null, true);
				while (parcours.testParcours())
				{
					// Values follow the attribute order: IdLocal_Message goes into ATT_ID,
					// MessageDate as JJ/MM/AAAA into ATT_DATE, UTILISATEU into ATT_DE and
					// MessageTablette into ATT_MESSAGE.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESSAGES, new WDObjet[] {
						WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("IdLocal_Message"),
						WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("MessageDate"), "JJ/MM/AAAA"),
						WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("UTILISATEU"),
						WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("MessageTablette")});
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

	/** The listed messages are read: they are marked for the next sync; returns whether unread ones remain. */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Rows are numbered from 1 to getNbLignes. With an empty looper the loop does nothing
			// and only the recheck below runs.
			for (int i = 1; i <= mWD_ZR_MESSAGES.getNbLignes(); i++)
			{
				// The id stored in row i locates the message. A row whose id is no longer in
				// local_message fails the hTrouve test and is skipped.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_message"), mWD_ZR_MESSAGES.mWD_ATT_ID.get(new WDEntier4(i)));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_message")).getBoolean())
				{
					// messageludate takes the current system date-time, and aenvoyer flags the
					// record for the next sync; all three fields are written by one hModifie.
					WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messagelu").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messageludate").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("aenvoyer").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
				}
			}
			// The query runs again only after every update, so the messages just marked read no
			// longer match. For example, three listed messages that are all found and updated,
			// with no newer ones, leave the query empty, and the window returns false.
			WDAPIHF.getFichierSansCasseNiAccent("FEN_Messages_1$Requête").getRubriqueSansCasseNiAccent("ParamMessagelu").setValeur(false);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("FEN_Messages_1$Requête"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("FEN_Messages_1$Requête"));
			// hEnDehors is true when hLitPremier found no record. Its negation becomes the
			// window's return value: true while at least one unread message is left.
			setValeurRenvoyee(new WDBooleen(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("FEN_Messages_1$Requête")).getBoolean()));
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

	/**
	 * The looper has four attributes in fill order: id, date, sender field and text.
	 * fermetureFenetre reads ATT_ID row by row.
	 */
	class GWDZR_MESSAGES extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_DE mWD_ATT_DE = new GWDATT_DE();
		public GWDATT_MESSAGE mWD_ATT_MESSAGE = new GWDATT_MESSAGE();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_DE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DE);
			mWD_ATT_MESSAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MESSAGE);
		}

		/**
		 * Binds the looper to the enclosing window instance and names it, then adds its attributes
		 * before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
			super.setNom("ZR_MESSAGES");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.terminerInitialisation();
			}
		}

		class GWDATT_DE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DE");
				super.terminerInitialisation();
			}
		}

		class GWDATT_MESSAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MESSAGE");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Only instantiates the looper; initialiserObjet dereferences it and needs this method to have
	 * run first.
	 */
	protected void creerChamps()
	{
		mWD_ZR_MESSAGES = new GWDZR_MESSAGES();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Messages");
		super.setTitre("Messages");
		mWD_ZR_MESSAGES.initialiserObjet();
		super.ajouter("ZR_MESSAGES", mWD_ZR_MESSAGES);
		super.terminerInitialisation();
	}

	public GWDZR_MESSAGES mWD_ZR_MESSAGES;

	/**
	 * Resolves the window through the project singleton, so the activity always shows the one
	 * mWD_FEN_Messages instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_Messages;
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
