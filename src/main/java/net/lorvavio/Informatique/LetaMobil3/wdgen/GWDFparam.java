/*
 * Edits the tablet's settings. Connection fields (name, server, base, user, password) are
 * persistent controls. Rounding, option and colour fields are bound to columns of local_param. On
 * opening, init reads the first local_param record and copies it onto the bound fields. On
 * closing, fermetureFenetre copies the fields back, saves the record and redescribes the project's
 * remote connection from the connection fields. A button opens a scan window as a child.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFparam extends WDFenetre
{
	public GWDNomLongBase mWD_NomLongBase;
	public GWDAdresseHF mWD_AdresseHF;
	public GWDNomBaseHF mWD_NomBaseHF;
	public GWDUTBASE mWD_UTBASE;
	public GWDMDPBASE mWD_MDPBASE;
	public GWDSAI_BATARR mWD_SAI_BATARR;
	public GWDSAI_BATDEP mWD_SAI_BATDEP;
	public GWDSAI_OPTION1 mWD_SAI_OPTION1;
	public GWDSAI_OPTION3 mWD_SAI_OPTION3;
	public GWDSAI_OPTION5 mWD_SAI_OPTION5;
	public GWDSAI_COULEUR mWD_SAI_COULEUR;
	public GWDBTN_ScanTablette mWD_BTN_ScanTablette;

	protected void creerChamps()
	{
		mWD_NomLongBase = new GWDNomLongBase();
		mWD_AdresseHF = new GWDAdresseHF();
		mWD_NomBaseHF = new GWDNomBaseHF();
		mWD_UTBASE = new GWDUTBASE();
		mWD_MDPBASE = new GWDMDPBASE();
		mWD_SAI_BATARR = new GWDSAI_BATARR();
		mWD_SAI_BATDEP = new GWDSAI_BATDEP();
		mWD_SAI_OPTION1 = new GWDSAI_OPTION1();
		mWD_SAI_OPTION3 = new GWDSAI_OPTION3();
		mWD_SAI_OPTION5 = new GWDSAI_OPTION5();
		mWD_SAI_COULEUR = new GWDSAI_COULEUR();
		mWD_BTN_ScanTablette = new GWDBTN_ScanTablette();
	}

	public void initialiserObjet()
	{
		super.setNom("param");
		super.setTitre("Paramètres");
		mWD_NomLongBase.initialiserObjet();
		super.ajouter("NomLongBase", mWD_NomLongBase);
		mWD_AdresseHF.initialiserObjet();
		super.ajouter("AdresseHF", mWD_AdresseHF);
		mWD_NomBaseHF.initialiserObjet();
		super.ajouter("NomBaseHF", mWD_NomBaseHF);
		mWD_UTBASE.initialiserObjet();
		super.ajouter("UTBASE", mWD_UTBASE);
		mWD_MDPBASE.initialiserObjet();
		super.ajouter("MDPBASE", mWD_MDPBASE);
		mWD_SAI_BATARR.initialiserObjet();
		super.ajouter("SAI_BATARR", mWD_SAI_BATARR);
		mWD_SAI_BATDEP.initialiserObjet();
		super.ajouter("SAI_BATDEP", mWD_SAI_BATDEP);
		mWD_SAI_OPTION1.initialiserObjet();
		super.ajouter("SAI_OPTION1", mWD_SAI_OPTION1);
		mWD_SAI_OPTION3.initialiserObjet();
		super.ajouter("SAI_OPTION3", mWD_SAI_OPTION3);
		mWD_SAI_OPTION5.initialiserObjet();
		super.ajouter("SAI_OPTION5", mWD_SAI_OPTION5);
		mWD_SAI_COULEUR.initialiserObjet();
		super.ajouter("SAI_COULEUR", mWD_SAI_COULEUR);
		mWD_BTN_ScanTablette.initialiserObjet();
		super.ajouter("BTN_ScanTablette", mWD_BTN_ScanTablette);
		super.terminerInitialisation();
	}

	/**
	 * hLitPremier must come before fichierVersEcran, which copies the record just read into the
	 * fields bound with setLiaisonFichier.
	 */
	public void init()
	{
		super.init();
		initExecProcLocale("init");
		try
		{
			// The tablet's settings are the only record of local_param.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_param"));
			WDAPIFenetre.fichierVersEcran();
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
	 * The order matters: ecranVersFichier fills the record buffer from the bound fields,
	 * hEnregistre then writes that buffer, and only afterwards is the connection redescribed.
	 * Swapping the first two would save the values read at opening.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("local_param"));
			// Runs on every close, so the shared connection description is rebuilt from the
			// current field values even when nothing was edited.
			fWD_decritConnexion();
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

	// Describes the remote database connection from the fields
	public void fWD_decritConnexion()
	{
		initExecProcLocale("DecritConnexion");
		try
		{
			// Passes the four controls in the order address, base name, user, password to the
			// project-wide static connection object.
			GWDPLetaMobil3.vWD_ConnexionBaseDistante.decrire(mWD_AdresseHF, mWD_NomBaseHF, mWD_UTBASE, mWD_MDPBASE);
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

	class GWDNomLongBase extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("NomLongBase");
			super.setLibelle("Nom");
			super.setValeurInitiale("");
			// Persistent rather than bound to local_param, so its value is restored by persistence
			// and is not written by hEnregistre on close.
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDAdresseHF extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("AdresseHF");
			super.setLibelle("Serveur");
			super.setValeurInitiale("");
			// Feeds the address argument of decrire; like the other connection fields, it is
			// persistent rather than bound to local_param.
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDNomBaseHF extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("NomBaseHF");
			super.setLibelle("Base");
			super.setValeurInitiale("");
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDUTBASE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("UTBASE");
			super.setLibelle("Utilisateur");
			super.setValeurInitiale("");
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDMDPBASE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("MDPBASE");
			super.setLibelle("Mot de passe");
			super.setValeurInitiale("");
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_BATARR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_BATARR");
			super.setLibelle("Arrondi des arrivées");
			super.setValeurInitiale("");
			// Bound to local_param.batarr, so fichierVersEcran and ecranVersFichier move its value
			// to and from that column.
			super.setLiaisonFichier("local_param", "batarr");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_BATDEP extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_BATDEP");
			super.setLibelle("Arrondi des départs");
			super.setValeurInitiale("");
			// Bound to local_param.batdep and saved with the record on close.
			super.setLiaisonFichier("local_param", "batdep");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_OPTION1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_OPTION1");
			super.setLibelle("Option 1");
			super.setValeurInitiale("");
			super.setLiaisonFichier("local_param", "option1");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_OPTION3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_OPTION3");
			super.setLibelle("Prénom en premier");
			super.setValeurInitiale("");
			// Bound to local_param.option3, loaded on opening and saved on close like the other
			// bound fields.
			super.setLiaisonFichier("local_param", "option3");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_OPTION5 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_OPTION5");
			super.setLibelle("Jours du planning");
			super.setValeurInitiale("");
			// Bound to local_param.option5, loaded on opening and saved on close.
			super.setLiaisonFichier("local_param", "option5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDSAI_COULEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("SAI_COULEUR");
			super.setLibelle("Couleur");
			super.setValeurInitiale("");
			// Bound to local_param.couleur, saved on close with the other bound fields.
			super.setLiaisonFichier("local_param", "couleur");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDBTN_ScanTablette extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom("BTN_ScanTablette");
			super.setLibelle("Scanner la configuration");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the scan window as a child. Settings written there appear here only
				// through the fields loaded by init.
				WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ScanTablette);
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
	 * Returns the project's param instance as the window for this activity.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_param;
		}
	}
}
