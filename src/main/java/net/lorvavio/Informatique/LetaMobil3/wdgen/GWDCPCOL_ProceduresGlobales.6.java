package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPCOL_ProceduresGlobales  extends WDCollProcAndroid {
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	public static void fWD_rempliZone(WDObjet pWD_Zone) {
		// Calls the two-argument form with 0 as the default second argument.
		fWD_rempliZone(pWD_Zone, new WDEntier4(0));
	}
	public static void fWD_enregistreJour() {
		ms_instance.initExecProcGlobale("EnregistreJour");
		try {
			// Looks up today's row for the current local_activite record through the composite key
			// a0cleunikdate2, so a row is only added when none exists yet for that activity and
			// DateJourInscription. The current local_activite record must already be loaded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunikdate2"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"), GWDPLetaMobil3.getInstance().vWD_DateJourInscription}));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide")).getBoolean()) {
				// Clears the record buffer so that fields not set below do not carry values from a
				// previous read into the new row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"));
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("a0cleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
				// date holds the registration day and vdate holds the system date when the row is
				// written; the two can differ.
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("vdate").setValeur(WDAPIDate.dateSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"));
			}
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			// Ends the global-procedure context on every path, including the early return after an
			// error.
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_metmin(WDObjet pWD_libelle) {
		ms_instance.initExecProcGlobale("metmin");
		try {
			WDObjet fWD_metminRetourLocal = null;
			fWD_metminRetourLocal = new WDChaineU();
			try {
				// The first character is upper-cased and the rest, from position 2, goes through
				// chaineFormate with option 64. Its length is the trimmed length minus 1. For
				// example, "dupont" (length 6) gives "D" plus 5 formatted characters.
				fWD_metminRetourLocal.setValeur( ((WDObjet) WDAPIChaine.majuscule(WDAPIChaine.milieu(pWD_libelle,  1,  1))).opPlus( WDAPIChaine.chaineFormate( WDAPIChaine.milieu(pWD_libelle,  2,  ((WDObjet) WDAPIChaine.taille( WDAPIChaine.sansEspace(pWD_libelle))).opMoins( 1).getInt()),  64)));
				return WDAPIChaine.sansEspace(fWD_metminRetourLocal);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_metmin() {
		// Same as metmin with an empty label.
		return fWD_metmin(new WDChaineU(""));
	}
	public static void fWD_remplitableaurepas() {
		ms_instance.initExecProcGlobale("remplitableaurepas");
		try {
			WDObjet compteur = null;
			compteur = new WDEntier4();
			try {
				// Both arrays are emptied first so that meal types removed from local_typerepas
				// leave no stale entries behind.
				WDAPITableau.tableauSupprimeTout(GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas);
				WDAPITableau.tableauSupprimeTout(GWDPLetaMobil3.getInstance().vWD_tableaudesrepas);
				compteur.setValeur( 0);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperepas"));
				while(true) {
					// The exit test comes before any processing, so an empty local_typerepas exits
					// at once and leaves both arrays empty.
					if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas")).getBoolean()) break;
					compteur.opInc();
					GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas").getRubriqueSansCasseNiAccent("idtyperepas")).setValeur( 0);
					// Both arrays are indexed by idtyperepas, and the abbreviation is the first 4
					// characters of libellerepas.
					GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas.get(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas").getRubriqueSansCasseNiAccent("idtyperepas")).setValeur( WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas").getRubriqueSansCasseNiAccent("libellerepas"),  1,  4));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperepas"));
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_recupMessages() {
		try {
			ms_instance.initExecProcGlobale("RecupMessages");
			try {
				WDObjet fWD_recupMessagesRetourLocal = null;
				WDObjet message = null;
				message = new WDChaineU();
				// Local error handling is paired with WDException.reset() in the finally block;
				// both must stay together.
				WDException.local();
				try {
					// Both remote files must be switched to the remote connection and opened. Any
					// failure returns false and skips the sync.
					if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()) {
						if (WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
							if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_utilisateur"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()) {
								if (WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_utilisateur")).getBoolean()) {
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveauxmessages"));
									IWDParcours parcours = null;
									try {
										// Step 1 imports remote messages that are not yet stored
										// locally. idandrohf_newmessages is the duplicate check,
										// so running this again adds no copies.
										parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveauxmessages"), null,true);
										while(parcours.testParcours()) {
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_newmessages"), WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
											if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_message")).getBoolean()) {
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
												// The remote user id is turned into the local user
												// id through vWD_TableauUtilLoc.
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idlocal_utilisateur").setValeur(GWDPLetaMobil3.getInstance().vWD_TableauUtilLoc.get(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_utilisateur")));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messagetablette").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("messagetablette"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("utilisateu").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("utilisateu"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messagedate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("messagedate"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_newmessages").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_utilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_utilisateur"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
											}
										}
									}
									finally {
										if (null != parcours) {
											// Ends the query traversal even when an exception
											// leaves the loop.
											parcours.finParcours();
										}
									}
									// Step 2 pushes local read flags back to the server for every
									// local message with aenvoyer set to true.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("aenvoyer"), new WDBooleen(true));
									while(true) {
										if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_message")).getBoolean()) break;
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_newmessages"), WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
											WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages").getRubriqueSansCasseNiAccent("messagelu").setValeur(true);
											WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages").getRubriqueSansCasseNiAccent("messageludate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messageludate"));
											// aenvoyer is cleared only after the remote update
											// succeeds. A failed update keeps the flag, so the
											// next call tries again.
											if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("aenvoyer").setValeur(false);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
											}
										}
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("aenvoyer"));
									}
									// True only when both remote files opened; a message missing
									// on the server does not change the result.
									fWD_recupMessagesRetourLocal = new WDBooleen(true);
								}
								else {
									message.setValeur( WDAPIVM.erreurInfo());
									message.setValeur( new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Fichier Utilisateurs").opPlus("\r\n").opPlus(message));
									fWD_recupMessagesRetourLocal = new WDBooleen(false);
								}
							}
							else {
								message.setValeur( WDAPIVM.erreurInfo());
								message.setValeur( new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Fichier Utilisateurs").opPlus("\r\n").opPlus(message));
								fWD_recupMessagesRetourLocal = new WDBooleen(false);
							}
						}
						else {
							message.setValeur( WDAPIVM.erreurInfo());
							message.setValeur( new WDChaineU("Erreur Message ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Fichier Tablettes").opPlus("\r\n").opPlus(message));
							fWD_recupMessagesRetourLocal = new WDBooleen(false);
						}
					}
					else {
						message.setValeur( WDAPIVM.erreurInfo());
						message.setValeur( new WDChaineU("Erreur Message ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Fichier Tablettes").opPlus("\r\n").opPlus(message));
						fWD_recupMessagesRetourLocal = new WDBooleen(false);
					}
				}
				catch (WDException erreurLocale) {
					erreurLocale.catch_GEN();
					// Any exception during the sync gives false instead of leaving the return
					// value unset.
					fWD_recupMessagesRetourLocal = new WDBooleen(false);
				}
				finally {
					WDException.reset();
				}
				return fWD_recupMessagesRetourLocal;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				finExecProcGlobale();
			}
		}
		catch (Throwable erreurNonDeclaree) {
			// Rethrows errors not caught above, including unchecked ones, to the caller.
			throw rethrow$(erreurNonDeclaree);
		}
	}
}
