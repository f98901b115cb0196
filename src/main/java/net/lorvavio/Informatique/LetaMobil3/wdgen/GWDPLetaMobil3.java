/*
 * Holds the single project object that owns every window and report of the application.
 * getInstance builds it on first call and then runs demarrer once, which loads the analysis, loads
 * the saved fields of param and inse, describes the remote connection and initialises the global
 * procedures. Every window and report is created as a field when the project is constructed, so
 * other code and the tests reach a window through getInstance (for example mWD_FEN_ScanTablette or
 * mWD_Menu). Static fields hold the remote connection and the filter flags and arrays; they belong
 * to the class, not to the instance.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDConnexion;

public class GWDPLetaMobil3 extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Set only by getInstance and never reset here, so the first call fixes the instance for the
	 * life of the process.
	 */
	private static GWDPLetaMobil3 ms_instance = null;

	public GWDFMenu mWD_Menu = new GWDFMenu();
	public GWDFInscriptions mWD_Inscriptions = new GWDFInscriptions();
	public GWDFparam mWD_param = new GWDFparam();
	public GWDFinse mWD_inse = new GWDFinse();
	public GWDFSignature mWD_Signature = new GWDFSignature();
	public GWDFFEN_Messages mWD_FEN_Messages = new GWDFFEN_Messages();
	public GWDFFEN_ListeSynchonisations mWD_FEN_ListeSynchonisations = new GWDFFEN_ListeSynchonisations();
	public GWDFFEN_ListeEnfant mWD_FEN_ListeEnfant = new GWDFFEN_ListeEnfant();
	public GWDFFEN_ModifInscriptions mWD_FEN_ModifInscriptions = new GWDFFEN_ModifInscriptions();
	public GWDFFEN_Photos mWD_FEN_Photos = new GWDFFEN_Photos();
	public GWDFFEN_Planning mWD_FEN_Planning = new GWDFFEN_Planning();
	public GWDFFEN_SaiMessage mWD_FEN_SaiMessage = new GWDFFEN_SaiMessage();
	public GWDFFEN_ScanTablette mWD_FEN_ScanTablette = new GWDFFEN_ScanTablette();
	public GWDFFEN_litcode mWD_FEN_litcode = new GWDFFEN_litcode();

	public GWDETETAT_Activite mWD_ETAT_Activite = new GWDETETAT_Activite();
	public GWDETETAT_Local_signature mWD_ETAT_Local_signature = new GWDETETAT_Local_signature();
	public GWDETFS2002 mWD_FS2002 = new GWDETFS2002();
	public GWDETFS20021 mWD_FS20021 = new GWDETFS20021();

	/**
	 * Static, so every window shares one connection object; the connection tests read its database
	 * property from here after param closes.
	 */
	public static WDConnexion vWD_ConnexionBaseDistante = new WDConnexion();
	public static WDObjet vWD_YaUnFiltre = new WDBooleen();
	public static WDObjet vWD_Filtre_Module = new WDEntier4();
	public static WDObjet vWD_Filtre_Ecole = new WDTableauSimple(WDBooleen.class);
	public static WDObjet vWD_Filtre_Classe = new WDTableauSimple(WDBooleen.class);
	public static WDObjet vWD_Filtre_R1 = new WDTableauSimple(WDBooleen.class);
	public static WDObjet vWD_Filtre_R2 = new WDTableauSimple(WDBooleen.class);

	public WDObjet vWD_tableaudesrepas = new WDTableauSimple(WDEntier4.class);
	public WDObjet vWD_taBleauabrevrepas = new WDTableauSimple(WDChaineU.class);
	public WDObjet vWD_TableauUtilLoc = new WDTableauAssociatif(WDEntier4.class);
	public WDObjet vWD_DateJourInscription = new WDDate();
	public WDObjet vWD_Premfen = new WDChaineU();

	/**
	 * Field initialisers run inside the constructor, so all windows exist before demarrer touches
	 * mWD_param and mWD_inse.
	 */
	public static GWDPLetaMobil3 getInstance()
	{
		if (ms_instance == null)
		{
			// The instance is stored before demarrer runs, so any getInstance call made during
			// start-up returns this object instead of building a second one.
			ms_instance = new GWDPLetaMobil3();
			ms_instance.demarrer();
		}
		return ms_instance;
	}

	/**
	 * Builds a new splash object on every call; nothing is cached.
	 */
	public IWDSplashScreen getSplashScreen()
	{
		return new WDSplashScreenGen();
	}

	public GWDFMenu getMenu()
	{
		return mWD_Menu;
	}

	public GWDFInscriptions getInscriptions()
	{
		return mWD_Inscriptions;
	}

	public GWDFparam getparam()
	{
		return mWD_param;
	}

	public GWDFinse getinse()
	{
		return mWD_inse;
	}

	/**
	 * Order matters: the analysis is loaded first, and fWD_decritConnexion runs only after param's
	 * and inse's fields have been loaded.
	 */
	private void demarrer()
	{
		WDAPIHF.chargerAnalyse();
		mWD_param.chargerChamps(getContexteAndroid());
		mWD_inse.chargerChamps(getContexteAndroid());
		mWD_param.fWD_decritConnexion();
		GWDCPCOL_ProceduresGlobales.init();
	}
}
