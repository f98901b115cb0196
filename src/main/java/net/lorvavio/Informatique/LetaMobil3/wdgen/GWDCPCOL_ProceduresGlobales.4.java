package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
  * <p>Cette classe contient la collection des procédures globales du projet.</p>
  * <p>L'accès à une procédure globale se fait par le biais de son nom précédé du préfixe <i>fWD_</i>.</p>
  * <p>Exemple : appeler la procédure <i>traitement</i> se fait via un appel à <i>GWDCPCOL_ProceduresGlobales.fWD_traitement()</i>.</p>
  */
@SuppressWarnings({"deprecation"})
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	
	/**
	 * Appelle la procédure globale <i>EnvoiPhoto</i>.
	 */
	@SuppressWarnings("unused")
	public static WDObjet fWD_envoiPhoto() {
		// Pushes each local photo row to the remote base, then deletes the local rows stored
		// remotely. It returns false as soon as a remote file cannot be switched to the remote
		// connection or opened; otherwise it returns no value.
		ms_instance.initExecProcGlobale("EnvoiPhoto");
		try {
			WDChaineU CleUnik = new WDChaineU();
			WDEntier4 ValCle = new WDEntier4();
			WDVarNonAllouee vWD_Plage = WDVarNonAllouee.ref;
			WDChaineU sLog = new WDChaineU();
			try {
				// Collects the idlocal_photos of rows written to AndroHF_Photos. These rows are
				// deleted only after the scan, so deletions do not disturb the read loop over
				// local_photos.
				WDTableauSimple tabSynchro = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean()) {
					// A zero key means the photo is not linked to that kind of record, so that
					// remote file is skipped.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik").opDiff(0)) {
						CleUnik.setValeur("ENCLEUNIK");
						ValCle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik"));
						// The connection switch and open are repeated for every row that has this
						// key.
						if (!(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							// This early return drops tabSynchro, so no local row is deleted in
							// this call, even rows already sent. They are sent again on the next
							// call and then take the modify path.
							return new WDBooleen(false);
						}
						if (!(WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Enfant distant Distant").opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik"));
						// When no remote record matches, the photo is still written to
						// AndroHF_Photos below. The hModifie result here is not checked, so a
						// failed person update does not keep the local row.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant").getRubriqueSansCasseNiAccent("photoenfant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"));
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("pecleunik").opDiff(0)) {
						CleUnik.setValeur("PECLEUNIK");
						ValCle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("pecleunik"));
						if (!(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						if (!(WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"))).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Adulte distant Distant").opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("pecleunik"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte")).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"));
						}
					}
					// This check comes last, so when several keys are non-zero, RACLEUNIK
					// overrides PECLEUNIK, which overrides ENCLEUNIK, in CleUnik and ValCle.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("racleunik").opDiff(0)) {
						CleUnik.setValeur("RACLEUNIK");
						ValCle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("racleunik"));
						if (!(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						if (!(WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur"))).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Raccompagnateur distant Distant").opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur"), WDAPIHF.getRubriqueSansCasseNiAccent("racleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("racleunik"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur")).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur"));
						}
					}
					if (!(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)).getBoolean()) {
						sLog.setValeur(WDAPIHF.hErreurInfo());
						sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(sLog));
						WDAPIToast.toastAffiche(sLog);
						return new WDBooleen(false);
					}
					if (!(WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"))).getBoolean()) {
						sLog.setValeur(WDAPIHF.hErreurInfo());
						sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Photos Distant").opPlus("\r\n").opPlus(sLog));
						WDAPIToast.toastAffiche(sLog);
						return new WDBooleen(false);
					}
					// Looks up the remote photo by the key name in CleUnik and its value in
					// ValCle. For example, CleUnik "PECLEUNIK" with ValCle 42 finds the row whose
					// PECLEUNIK is 42.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"), CleUnik, ValCle);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("androhf_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
						// Only a successful write queues the local row for deletion.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
							WDAPITableau.tableauAjoute(tabSynchro, WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos"));
						}
					} else {
						// Clears the buffer so the new record carries no field values from the
						// previous read.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"));
						// Affecte la rubrique clé dont le nom est dans CleUnik
						WDIndirection.get(new WDChaineU("AndroHF_Photos.").opPlus(CleUnik), 6).setValeur(ValCle);
						WDAPIHF.getFichierSansCasseNiAccent("androhf_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
							WDAPITableau.tableauAjoute(tabSynchro, WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos"));
						}
					}
					// This must stay at the end of the loop body; without it the loop would read
					// the same row forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"));
				}
				IWDParcours tableauParcours = null;
				try {
					for (tableauParcours = WDParcoursFactory.pourTout(tabSynchro, WDParcoursFactory.creerVariableParcours(tabSynchro), null, null, null, 0, 2); tableauParcours.testParcours(); ) {
						// Each queued id is looked up again before deleting; an id no longer
						// present is skipped.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"), tableauParcours.getVariableParcours());
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
						}
					}
				} finally {
					// Ends the traversal even when a deletion throws.
					if (tableauParcours != null) {
						tableauParcours.finParcours();
					}
				}
			} catch ( WDErreurNonFatale e ) {
				// An error raised anywhere in the procedure ends it with the value set by the
				// error handler.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch ( WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Runs on every exit, including the early false returns, to pair with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
		return new WDVoid("fWD_envoiPhoto");
	}
	
	/**
	 * Appelle la procédure globale <i>donnerepas</i>.
	 */
	@SuppressWarnings("unused")
	public static WDObjet fWD_donnerepas(WDObjet le_repas) {
		// Returns "Repas " followed by the meal type label with surrounding spaces removed, so the
		// label " Midi " gives "Repas Midi". It returns an empty string when le_repas matches no
		// idtyperepas.
		ms_instance.initExecProcGlobale("donnerepas");
		try {
			WDEntier4 lenum = new WDEntier4();
			try {
				lenum.setValeur(0);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperepas"), le_repas);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas")).getBoolean()) {
					return new WDChaineU("Repas ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas").getRubriqueSansCasseNiAccent("libellerepas")));
				}
				return new WDChaineU("");
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch ( WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Appelle la procédure globale <i>Nomdesonglets</i>.
	 */
	public static void fWD_nomdesonglets(WDObjet l_onglet, WDObjet operation) {
		// Keeps a per-tab count in the PROP_NOTE of button BTN_ONG followed by l_onglet and shows
		// it in the label. An operation of "+" adds one, "-" removes one, and any other value
		// replaces the count. For example, with note 4, "+" on tab 1 gives "Non pointés (5)".
		ms_instance.initExecProcGlobale("Nomdesonglets");
		try {
			WDNumerique cpt = new WDNumerique(32, 6);
			try {
				// The count lives only in the note, so the label and note are always written
				// together below.
				cpt.setValeur(WDIndirection.get(new WDChaineU("Inscriptions.BTN_ONG").opPlus(l_onglet), 4).getProp(EWDPropriete.PROP_NOTE));
				if (operation.opEgal("+", 0)) {
					cpt.opInc();
				} else if (operation.opEgal("-", 0)) {
					cpt.opDec();
				} else {
					cpt.setValeur(operation);
				}
				// Only tabs 1, 2 and 3 are updated; any other tab number leaves both controls
				// unchanged.
				if (l_onglet.opEgal(1, 0)) {
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG1.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Non pointés (").opPlus(cpt).opPlus(")"));
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG1.setProp(EWDPropriete.PROP_NOTE, cpt);
				} else if (l_onglet.opEgal(2, 0)) {
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG2.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("En cours (").opPlus(cpt).opPlus(")"));
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG2.setProp(EWDPropriete.PROP_NOTE, cpt);
				} else if (l_onglet.opEgal(3, 0)) {
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG3.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Terminés (").opPlus(cpt).opPlus(")"));
					GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG3.setProp(EWDPropriete.PROP_NOTE, cpt);
				}
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch ( WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
}
