package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDONG_LISTE mWD_ONG_LISTE;
	public GWDIMG mWD_IMG_INCONNU;
	public GWDIMG mWD_IMG_INTERDIT;
	public GWDZR mWD_ZR_NONPOINTE;
	public GWDZR mWD_ZR_POINTE;
	public GWDZR mWD_ZR_TERMINE;

	protected void creerChamps()
	{
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_ONG_LISTE = new GWDONG_LISTE();
		mWD_IMG_INCONNU = new GWDIMG("IMG_INCONNU", "inconnu.png");
		mWD_IMG_INTERDIT = new GWDIMG("IMG_INTERDIT", "interdit.png");
		mWD_ZR_NONPOINTE = new GWDZR("ZR_NONPOINTE");
		mWD_ZR_POINTE = new GWDZR("ZR_POINTE");
		mWD_ZR_TERMINE = new GWDZR("ZR_TERMINE");
	}
	public void initialiserObjet()
	{
		super.setNom("Inscriptions");
		super.setTitre("Inscriptions");
		for (WDChamp champ : new WDChamp[] {mWD_DISP_SansNom1, mWD_ONG_LISTE, mWD_IMG_INCONNU, mWD_IMG_INTERDIT, mWD_ZR_NONPOINTE, mWD_ZR_POINTE, mWD_ZR_TERMINE})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		super.terminerInitialisation();
	}
	public void init()
	{
		GWDPLetaMobil3.getInstance().vWD_Premfen.setValeur("Inscriptions");
		GWDPLetaMobil3.getInstance().vWD_DateJourInscription.setValeur(GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS);
		GWDCPCOL_ProceduresGlobales.fWD_enregistreJour();
		GWDCPCOL_ProceduresGlobales.fWD_remplitableaurepas();
		WDObjet vWD_Nombre[] = {new WDEntier4(), new WDEntier4(), new WDEntier4()};
		WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("Monact").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
		WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("madate").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("Rechins"));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("Rechins"), null, true);
			while (parcours.testParcours())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("ENCLEUNIK"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getBoolean())
				{
					int etat = !WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("hdebutvalide").getBoolean() ? 1 : !WDAPIHF.getFichierSansCasseNiAccent("Rechins").getRubriqueSansCasseNiAccent("hfinvalide").getBoolean() ? 2 : 3;
					GWDCPCOL_ProceduresGlobales.fWD_rempliZone(new WDEntier4(etat));
					vWD_Nombre[etat - 1].opInc();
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
		for (int i = 1; i <= 3; i++)
		{
			GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(new WDEntier4(i), vWD_Nombre[i - 1]);
		}
	}
	/** Records the arrival (mode 1) or the departure (mode 2) of the child at a row. */
	public void fWD_inscrivite(WDObjet pValide, WDObjet pMode, WDObjet pLigne)
	{
		GWDZR zone = pMode.opEgal(1, 0) ? mWD_ZR_NONPOINTE : mWD_ZR_POINTE;
		WDObjet vWD_Encleunik = ((WDAttributZR) zone.getFils("ATT_ENCLEUNIK")).get(pLigne);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), vWD_Encleunik);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate"), new WDSerie(new WDObjet[] {vWD_Encleunik, WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"), GWDPLetaMobil3.getInstance().vWD_DateJourInscription}));
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions")).getBoolean() || !pValide.getBoolean())
		{
			return;
		}
		WDObjet vWD_Heure = new WDChaineU(WDAPIChaine.milieu(WDAPIDate.dateHeureSys(), 9, 4).getString());
		WDObjet vWD_Retenue = new WDChaineU(vWD_Heure.getString());
		if (pMode.opEgal(1, 0))
		{
			GWDCPCOL_ProceduresGlobales.fWD_harrBat(vWD_Retenue, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"));
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har").setValeur(vWD_Heure);
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut").setValeur(vWD_Retenue);
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdebutvalide").setValeur(true);
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_hdepBat(vWD_Retenue, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"));
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr").setValeur(vWD_Heure);
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin").setValeur(vWD_Retenue);
			WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hfinvalide").setValeur(true);
		}
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"));
		zone.supprimerLigne(pLigne.getInt());
		GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(pMode, new WDChaineU("-"));
		GWDCPCOL_ProceduresGlobales.fWD_rempliZone(pMode.opPlus(1), new WDEntier4(pMode.opEgal(1, 0) ? 0 : 1));
		GWDCPCOL_ProceduresGlobales.fWD_nomdesonglets(pMode.opPlus(1), new WDChaineU("+"));
	}
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	class GWDBTN_ONG extends WDBouton
	{
		private final String m_nomBouton;

		GWDBTN_ONG(String nom)
		{
			m_nomBouton = nom;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom(m_nomBouton);
			super.terminerInitialisation();
		}
	}
	class GWDDISP_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_ONG mWD_BTN_ONG1 = new GWDBTN_ONG("BTN_ONG1");
		public GWDBTN_ONG mWD_BTN_ONG2 = new GWDBTN_ONG("BTN_ONG2");
		public GWDBTN_ONG mWD_BTN_ONG3 = new GWDBTN_ONG("BTN_ONG3");
		public GWDBTN_ONG mWD_BTN_ONG4 = new GWDBTN_ONG("BTN_ONG4");

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (GWDBTN_ONG bouton : new GWDBTN_ONG[] {mWD_BTN_ONG1, mWD_BTN_ONG2, mWD_BTN_ONG3, mWD_BTN_ONG4})
			{
				bouton.initialiserObjet();
				super.ajouter(bouton.getNom(), bouton);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("DISP_SansNom1");
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	class GWDONG_LISTE extends WDSuperChamp
	{
		public GWDONG_Repas mWD_ONG_Repas = new GWDONG_Repas();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom("ONG_LISTE");
			super.initialiserSousObjets();
			for (int i = 1; i <= 6; i++)
			{
				super.ajouter("ONG_Repas" + i, mWD_ONG_Repas.get(new WDEntier4(i)));
			}
			super.terminerInitialisation();
		}
	}
	/** The meal tabs, one per meal type. */
	class GWDONG_Repas extends WDChamp
	{
		private final java.util.Map<Integer, WDChamp> m_onglets = new java.util.HashMap<>();

		@Override
		public WDChamp get(WDObjet indice)
		{
			return m_onglets.computeIfAbsent(indice.getInt(), i -> {
				WDChamp onglet = new WDChamp();
				onglet.setNom("ONG_Repas" + i);
				return onglet;
			});
		}
	}
	class GWDIMG extends WDChampImage
	{
		private final String m_nomImage;
		private final String m_image;

		GWDIMG(String nom, String image)
		{
			m_nomImage = nom;
			m_image = image;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom(m_nomImage);
			super.setValeurInitiale(m_image);
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}
	class GWDZR extends WDZoneRepetee
	{
		private final String m_nomZone;

		GWDZR(String nom)
		{
			m_nomZone = nom;
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (String attribut : new String[] {"ATT_ENFANT", "ATT_ENCLEUNIK", "ATT_INFO", "ATT_INTERDIT", "ATT_HDPREV", "ATT_AGE", "ATT_VAGE", "ATT_ANNIV", "ATT_IMG_ENFANT", "ATT_IMG_REPAS", "ATT_LIBREPAS", "ATT_IMG_ALLERGIE", "ATT_IMGPREPAS", "ATT_CREPASPUCE", "ATT_ARRIVEE", "ATT_DEPART", "ATT_PARTI", "ATT_OK", "ATT_POK"})
			{
				WDAttributZR colonne = new WDAttributZR();
				colonne.setNom(attribut);
				super.ajouterAttributZR(colonne);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFInscriptions.this.getWDFenetreThis());
			super.setNom(m_nomZone);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_Inscriptions;
		}
	}
}
