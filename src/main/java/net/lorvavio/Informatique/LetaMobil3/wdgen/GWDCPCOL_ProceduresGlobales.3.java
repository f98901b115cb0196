package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	// Rounds the minutes of an "HHMM" time to a quarter hour, using the "batarr" margin,
	// and keeps the result no lower than the given limit.
	public static void fWD_harrBat(WDObjet p_wdHeure, WDObjet p_wdLimite)
	{
		ms_instance.initExecProcGlobale("HarrBat");
		try
		{
			WDObjet vWDHE = new WDEntier4();
			try
			{
				vWDHE.setValeur(WDAPIChaine.milieu(p_wdHeure,3,2));
				// The full-hour test runs first, so minutes within "batarr" of the next hour go up
				// to it, e.g. batarr 5: "0856" becomes "0900", while "0852" falls to "0845".
				if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(60)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batarr"))))
				{ //1
					// move on to the next hour
					p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
					// Zero makes the rebuild below write "00" over the minutes that were copied
					// with the new hour.
					vWDHE.setValeur(0);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(15)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(15))
				{ //3
					vWDHE.setValeur(15);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(30)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(30))
				{ //4
					vWDHE.setValeur(30);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(45)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(45))
				{ //5
					vWDHE.setValeur(45);
				}
				else if(vWDHE.opSupEgal(45))
				{ //6
					vWDHE.setValeur(45);
				}
				else if(vWDHE.opSupEgal(30))
				{ //7
					vWDHE.setValeur(30);
				}
				else if(vWDHE.opSupEgal(15))
				{ //8
					vWDHE.setValeur(15);
				}
				else 
				{
					vWDHE.setValeur(0);
				}
				// option5: half-hour steps only
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option5").getBoolean())
				{ //9
					if(vWDHE.opEgal(45,0))
					{ //10
						vWDHE.setValeur(30);
					}
					if(vWDHE.opEgal(15,0))
					{ //11
						vWDHE.setValeur(0);
					}
				}
				// Rebuilt from the first two characters plus two-digit minutes, so anything after
				// the fourth character is dropped.
				p_wdHeure.setValeur(((WDObjet)WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(WDAPINum.numeriqueVersChaine(vWDHE, "02.0f")));
				if(p_wdHeure.opInf(p_wdLimite))
				{ //12
					p_wdHeure.setValeur(p_wdLimite);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Rounds the minutes of an "HHMM" time up to a quarter hour, using the "batdep" margin,
	// and keeps the result no higher than the given limit.
	public static void fWD_hdepBat(WDObjet p_wdHeure, WDObjet p_wdLimite)
	{
		ms_instance.initExecProcGlobale("HdepBat");
		try
		{
			WDObjet vWDHE = new WDEntier4();
			try
			{
				vWDHE.setValeur(WDAPIChaine.milieu(p_wdHeure,3,2));
				// Minutes up to "batdep" past a quarter fall back to it, e.g. batdep 5: "0803"
				// becomes "0800", "0818" becomes "0815", "0821" becomes "0830".
				if(vWDHE.opInf(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep")))
				{ //1
					vWDHE.setValeur(0);
				}
				else if(vWDHE.opSup(0) & vWDHE.opInfEgal(((WDObjet)new WDEntier4(15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //2
					vWDHE.setValeur(15);
				}
				else if(vWDHE.opSup(15) & vWDHE.opInfEgal(((WDObjet)new WDEntier4(30)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //3
					vWDHE.setValeur(30);
				}
				
				else if(vWDHE.opSup(30) & vWDHE.opInf(((WDObjet)new WDEntier4(45)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //4
					vWDHE.setValeur(45);
				}
				
				else if(vWDHE.opSup(45) & vWDHE.opInfEgal(59))
				{ //5
					// move on to the next hour
					p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
					// Zero keeps the option5 step below from adding a second hour.
					vWDHE.setValeur(0);
				}
				// option5: half-hour steps only
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option5").getBoolean())
				{ //6
					if(vWDHE.opEgal(15,0))
					{ //7
						vWDHE.setValeur(30);
					}
					// With option5, 45 rounds up to the next full hour.
					if(vWDHE.opEgal(45,0))
					{ //8
						p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
						vWDHE.setValeur(0);
					}
				}
				p_wdHeure.setValeur(((WDObjet)WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(WDAPINum.numeriqueVersChaine(vWDHE, "02.0f")));
				// The result is never later than the limit.
				if(p_wdHeure.opSup(p_wdLimite))
				{ //9
					p_wdHeure.setValeur(p_wdLimite);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_numerote(WDObjet p_wdValeur)
	{
		ms_instance.initExecProcGlobale("numerote");
		try
		{
			p_wdValeur.setValeur(p_wdValeur);
		}
		catch(WDErreurNonFatale  __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_testaffichage(WDObjet p_wdTest1, WDObjet p_wdTest2, WDObjet p_wdFiltre)
	{
		ms_instance.initExecProcGlobale("testaffichage");
		try
		{
			if(!p_wdFiltre.getBoolean())
			{ //1
				return new WDBooleen(true);
			}
			else if(p_wdTest1.getBoolean() & p_wdTest2.getBoolean())
			{ //2
				return new WDBooleen(false);
			}
			// Reached only with the filter on and the two tests not both true; reads the current
			// "local_activite" record.
			WDObjet vWDTypeIns = WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("typeins");
			if(vWDTypeIns.opEgal(2,0) || vWDTypeIns.opEgal(4,0) || vWDTypeIns.opEgal(5,0) || vWDTypeIns.opEgal(6,0))
			{ //3
				return new WDBooleen(false);
			}
			else 
			{
				return new WDBooleen(true);
			}
		}
		catch(WDErreurNonFatale  __WD_e)
		{
			__WD_e.catch_GEN();
			// On error the procedure returns the value held by the exception.
			return __WD_e.getValeurRetour();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
