package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFparam extends WDFenetre
{
	public GWDSaisie mWD_NomLongBase;
	public GWDSaisie mWD_AdresseHF;
	public GWDSaisie mWD_NomBaseHF;
	public GWDSaisie mWD_UTBASE;
	public GWDSaisie mWD_MDPBASE;
	public GWDBTN_ScanTablette mWD_BTN_ScanTablette;

	protected void creerChamps()
	{
		mWD_NomLongBase = new GWDSaisie("NomLongBase", "Nom");
		mWD_AdresseHF = new GWDSaisie("AdresseHF", "Serveur");
		mWD_NomBaseHF = new GWDSaisie("NomBaseHF", "Base");
		mWD_UTBASE = new GWDSaisie("UTBASE", "Utilisateur");
		mWD_MDPBASE = new GWDSaisie("MDPBASE", "Mot de passe");
		mWD_BTN_ScanTablette = new GWDBTN_ScanTablette();
	}
	public void initialiserObjet()
	{
		super.setNom("param");
		super.setTitre("Paramètres");
		for (GWDSaisie saisie : new GWDSaisie[] {mWD_NomLongBase, mWD_AdresseHF, mWD_NomBaseHF, mWD_UTBASE, mWD_MDPBASE})
		{
			saisie.initialiserObjet();
			super.ajouter(saisie.getNom(), saisie);
		}
		mWD_BTN_ScanTablette.initialiserObjet();
		super.ajouter("BTN_ScanTablette", mWD_BTN_ScanTablette);
		super.terminerInitialisation();
	}
	public void fermetureFenetre()
	{
		fWD_decritConnexion();
	}
	/** Describes the remote database connection from the fields. */
	public void fWD_decritConnexion()
	{
		GWDPLetaMobil3.vWD_ConnexionBaseDistante.decrire(mWD_AdresseHF, mWD_NomBaseHF, mWD_UTBASE, mWD_MDPBASE);
	}
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	class GWDSaisie extends WDChampSaisieSimple
	{
		private final String m_nomChamp;
		private final String m_libelleChamp;

		GWDSaisie(String nom, String libelle)
		{
			m_nomChamp = nom;
			m_libelleChamp = libelle;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFparam.this.getWDFenetreThis());
			super.setNom(m_nomChamp);
			super.setLibelle(m_libelleChamp);
			super.setValeurInitiale("");
			super.setPersistant(true);
			super.terminerInitialisation();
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ScanTablette);
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_param;
		}
	}
}
