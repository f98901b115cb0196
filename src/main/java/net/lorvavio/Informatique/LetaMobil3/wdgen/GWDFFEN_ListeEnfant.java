package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeEnfant extends WDFenetre
{
	public GWDZR_ENFANTS mWD_ZR_ENFANTS;

	protected void creerChamps()
	{
		mWD_ZR_ENFANTS = new GWDZR_ENFANTS();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_ListeEnfant");
		super.setTitre("Enfants");
		mWD_ZR_ENFANTS.initialiserObjet();
		super.ajouter("ZR_ENFANTS", mWD_ZR_ENFANTS);
		super.terminerInitialisation();
	}
	/** Lists the children; the filter's module, school and class set the query's parameters. */
	public void init()
	{
		String[] vWD_Visible = {"VISIBLEALSH", "VISIBLEPERI", "VISIBLECRECHE", "VISIBLECLUB"};
		for (int i = 1; i <= vWD_Visible.length; i++)
		{
			if (GWDPLetaMobil3.vWD_Filtre_Module.opEgal(i, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent(vWD_Visible[i - 1]).setValeur(1);
			}
		}
		fWD_parametreFiltre("Monecole", GWDPLetaMobil3.vWD_Filtre_Ecole);
		fWD_parametreFiltre("Maclasse", GWDPLetaMobil3.vWD_Filtre_Classe);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("Listeenfant"));
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ENFANTS);
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("Listeenfant"), null, true);
			while (parcours.testParcours())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ENFANTS, new WDObjet[] {
					WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("ENCLEUNIK"),
					WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("ENFNOM").opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_metmin(WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("ENFPRENOM")))});
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}
	/** Sets a query parameter to the single key a filter array holds; otherwise the condition is dropped. */
	private void fWD_parametreFiltre(String parametre, WDObjet filtre)
	{
		int vWD_Cle = 0;
		for (int i = 1; i <= filtre.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			if (filtre.get(new WDEntier4(i)).getBoolean())
			{
				vWD_Cle = vWD_Cle == 0 ? i : -1;
			}
		}
		if (vWD_Cle > 0)
		{
			WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent(parametre).setValeur(vWD_Cle);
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
	class GWDZR_ENFANTS extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (String attribut : new String[] {"ATT_ENCLEUNIK", "ATT_NOM"})
			{
				WDAttributZR colonne = new WDAttributZR();
				colonne.setNom(attribut);
				super.ajouterAttributZR(colonne);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeEnfant.this.getWDFenetreThis());
			super.setNom("ZR_ENFANTS");
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_ListeEnfant;
		}
	}
}
