package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance created at class load; init, term and every global procedure work through
	 * it.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	@Override
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet fWD_recupereFichier(WDObjet pFichier, WDObjet pType)
	{
		// Paired with finExecProcGlobale in the finally block, so it is closed on every return
		// path and on exceptions.
		ms_instance.initExecProcGlobale("RecupereFichier");
		try
		{
			WDObjet local_fichierd = new WDChaineU();
			WDObjet local_fichierl = new WDChaineU();
			WDObjet local_terminaison = new WDChaineU();
			WDObjet local_erreurs = new WDChaineU();
			WDObjet local_lefichier = new WDChaineU();

			try
			{
				// On prépare les données pour la lecture du fichier
				local_fichierd.setValeur(pFichier);
				// The local file name is the remote name with "AndroHF" replaced by "Local", e.g.
				// "AndroHF_Client" gives "Local_Client".
				local_fichierl.setValeur(WDAPIChaine.remplace(pFichier, new WDChaineU("AndroHF"), new WDChaineU("Local")));

				// Builds the item reference "file.type", e.g. "AndroHF_Client.ID", whose value is
				// read through indirection as the search key.
				local_terminaison.setValeur(local_fichierd.opPlus(".").opPlus(pType));

				// On définit la connexion pour le fichier distant
				if (WDAPIHF.hChangeConnexion(WDIndirection.get(local_fichierd, 3), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)
						.getBoolean())
				{
					// On ouvre le fichier
					if (WDAPIHF.hOuvre(WDIndirection.get(local_fichierd, 3)).getBoolean())
					{
						// La premiere ligne de la table dans le fichier distant
						WDAPIHF.hLitPremier(WDIndirection.get(local_fichierd, 3), pType);
						// Records the filter skips still reach hLitSuivant below; without it the
						// loop would never end.
						while (!(WDAPIHF.hEnDehors(WDIndirection.get(local_fichierd, 3)).getBoolean()))
						{
							// On ne récupère que certains fichiers de certaines tables
							if (fWD_testFiltre(local_fichierl).getBoolean())
							{
								// Looks up the local record whose key equals the current remote
								// record's key.
								WDAPIHF.hLitRecherche(WDIndirection.get(local_fichierl, 3),
										pType,
										WDIndirection.get(local_terminaison, 6));
								// Le fichier n'existe pas localement
								if (!WDAPIHF.hTrouve(WDIndirection.get(local_fichierl, 3)).getBoolean())
								{
									// The remote record is copied in before both hAjoute and
									// hModifie, so the local row always mirrors the remote one.
									WDAPIHF.hCopieEnreg(WDIndirection.get(local_fichierl, 3),
											WDIndirection.get(local_fichierd, 3));
									WDAPIHF.hAjoute(WDIndirection.get(local_fichierl, 3));
								}
								// Le fichier existe deja localement
								else
								{
									WDAPIHF.hCopieEnreg(WDIndirection.get(local_fichierl, 3),
											WDIndirection.get(local_fichierd, 3));
									WDAPIHF.hModifie(WDIndirection.get(local_fichierl, 3));
								}
							}
							WDAPIHF.hLitSuivant(WDIndirection.get(local_fichierd, 3), pType);
						}

						// The upper-cased, trimmed second "_"-separated part of the remote name,
						// e.g. "AndroHF_Client" gives "CLIENT".
						local_lefichier.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDIndirection.get(
								local_fichierd, 3),
								2,
								new WDChaineU("_")))));

						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
								WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"),
								local_lefichier);
						// Le fichier n'existe pas localement
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")).getBoolean())
						{
							// Adds the row first so that the update below always has a record to
							// stamp.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
							WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(
									local_lefichier);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						}

						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(
								local_lefichier);
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("dateheure").setValeur(
								WDAPIDate.dateHeureSys());

						// Also runs right after a fresh hAjoute, so both new and existing rows get
						// the current date and time.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));

					}
					// Erreur à l'ouverture du fichier
					else
					{
						local_erreurs.setValeur(WDAPIHF.hErreurInfo());
						local_erreurs.setValeur(((WDObjet) new WDChaineU("Erreur Tablette ")).opPlus(
								GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
								.opPlus(" ").opPlus(local_fichierd).opPlus(" ").opPlus("\r\n").opPlus(local_erreurs));
						WDAPIToast.toastAffiche(local_erreurs);
						return new WDBooleen(false);
					}
				}
				// Erreur à la connexion au fichier
				else
				{
					local_erreurs.setValeur(WDAPIHF.hErreurInfo());
					local_erreurs.setValeur(((WDObjet) new WDChaineU("Erreur Tablette ")).opPlus(
							GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
							.opPlus("\r\n").opPlus(local_erreurs));
					WDAPIToast.toastAffiche(local_erreurs);
					// Any connection or open failure shows a toast and returns false.
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				b_2 b2 = exception;
				b2.catch_GEN();
				// Non-fatal errors are handled by the framework, and its return value is passed
				// back.
				return b2.getValeurRetour();
			}
			// Reached only after every remote record has been processed.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
