/*
 * Fills the ZR_ENFANTS looper with the children returned by the Listeenfant query, narrowed by the
 * project-wide module, school and class filters. init sets the query's parameters first: one
 * visibility flag chosen by GWDPLetaMobil3.vWD_Filtre_Module, then the school and class keys
 * through fWD_parametreFiltre. It then runs the query, empties the looper and adds one row per
 * record. The parameters must all be written before hExecuteRequete, because the query takes their
 * values when it runs. creerChamps builds the looper and initialiserObjet sets it up, and
 * WDActiviteFenetre gives the activity the project's single instance of this window.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeEnfant extends WDFenetre
{
	/** Sets a query parameter to the single key a filter array holds; otherwise the condition is dropped. */
	public void fWD_parametreFiltre(WDObjet vWD_Parametre, WDObjet vWD_Filtre)
	{
		// Every exit, including the two caught error types, reaches finExecProcLocale in the
		// finally block, so the two calls always stay paired.
		initExecProcLocale("parametreFiltre");
		try
		{
			// vWD_Cle ends as 0 when no entry is true, as the index of the only true entry, or as
			// -1 once a second true entry is met. For example, [false, true, false] gives 2, and
			// [true, true] gives 1 and then -1.
			WDObjet vWD_Cle = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			// Indices run 1-based up to the array's occurrence count, so an empty filter skips the
			// loop and leaves vWD_Cle at 0.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_Filtre.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				if (vWD_Filtre.get(vWD_i).getBoolean())
				{
					if (vWD_Cle.opEgal(0, 0))
						vWD_Cle.setValeur(vWD_i);
					else
						vWD_Cle.setValeur(-1);
				}
			}
			// Only a positive key is written, so with 0 or -1 the parameter named by vWD_Parametre
			// is left untouched. The name passed in must match a parameter of the Listeenfant
			// query.
			if (vWD_Cle.opSup(0))
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent(vWD_Parametre.getString()).setValeur(vWD_Cle);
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

	/** Lists the children; the filter's module, school and class set the query's parameters. */
	public void init()
	{
		super.init();
		initExecProcLocale("init");
		try
		{
			// Values 1 to 4 each set exactly one visibility parameter to 1; any other module value
			// sets none of them.
			WDObjet wdgen_temp0 = GWDPLetaMobil3.vWD_Filtre_Module;
			if (wdgen_temp0.opEgal(1, 0))
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("VISIBLEALSH").setValeur(1);
			else
			if (wdgen_temp0.opEgal(2, 0))
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("VISIBLEPERI").setValeur(1);
			else
			if (wdgen_temp0.opEgal(3, 0))
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("VISIBLECRECHE").setValeur(1);
			else
			if (wdgen_temp0.opEgal(4, 0))
				WDAPIHF.getFichierSansCasseNiAccent("Listeenfant").getRubriqueSansCasseNiAccent("VISIBLECLUB").setValeur(1);
			// Both filters go through the same single-selection rule, and both run before the
			// query is executed below.
			fWD_parametreFiltre(new WDChaineU("Monecole"), GWDPLetaMobil3.vWD_Filtre_Ecole);
			fWD_parametreFiltre(new WDChaineU("Maclasse"), GWDPLetaMobil3.vWD_Filtre_Classe);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("Listeenfant"));
			// Emptying the looper first keeps a repeated init from listing the children twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ENFANTS);
			IWDParcours parcours = null;
			try
			{
				// The finally block ends the browse even when adding a row fails; the null test
				// covers a failure inside pourTout itself.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("Listeenfant"), null, true);
				while (parcours.testParcours())
				{
					// Values follow the order in which the attributes are added: the key goes to
					// ATT_ENCLEUNIK, and the name goes to ATT_NOM. The name is ENFNOM, a space,
					// and ENFPRENOM passed through fWD_metmin.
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
	 * The looper has two attributes: ATT_ENCLEUNIK keeps each row's child key and ATT_NOM the
	 * displayed name.
	 */
	class GWDZR_ENFANTS extends WDZoneRepetee
	{
		public GWDATT_ENCLEUNIK mWD_ATT_ENCLEUNIK = new GWDATT_ENCLEUNIK();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ENCLEUNIK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENCLEUNIK);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
		}

		/**
		 * Binds the looper to the enclosing window instance and names it, then adds its attributes
		 * before terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeEnfant.this.getWDFenetreThis());
			super.setNom("ZR_ENFANTS");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_ENCLEUNIK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENCLEUNIK");
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Only instantiates the looper. initialiserObjet dereferences mWD_ZR_ENFANTS, so it needs this
	 * method to have run first.
	 */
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

	public GWDZR_ENFANTS mWD_ZR_ENFANTS;

	/**
	 * Resolves the window through the project singleton, so the activity always shows the one
	 * mWD_FEN_ListeEnfant instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_ListeEnfant;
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
