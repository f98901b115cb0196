/*
 * Copies data between a remote HF database, reached through the project's
 * vWD_ConnexionBaseDistante connection, and the tablet's local files, and fills the check-in
 * screens from those local files. fWD_miseaJourTotale runs a full update as a chain of internal
 * procedures. They load the filter, then children, health records, reference files (through
 * fWD_recupereFichier and fWD_testFiltre), adults and forecasts, then call fWD_recupMessages; the
 * copy steps stamp their time in local_fichiersmaj. Other procedures send photos back, round
 * arrival and departure times with the local_param margins, add repeated-zone lines with meal
 * counts, and keep the new-message flag and button image. Most procedures are framed by
 * initExecProcGlobale and finExecProcGlobale on the shared instance. Much state lives in HF record
 * buffers and project globals, so the order of reads and calls matters.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection of global procedures known to the runtime by the name returned from getNomCollection.
 * The procedures are static and have no receiver of their own, so each one opens and closes its
 * call frame through the single ms_instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance, created when the class loads; the static procedures call
	 * initExecProcGlobale on it so the runtime has a collection context for every call.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * getProjet and getEnsemble both return the same GWDPLetaMobil3 singleton, which also owns the
	 * remote connection, the filter arrays, the meal arrays and the windows that the procedures
	 * below read and write.
	 */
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

	/**
	 * Hands the shared instance to code outside the class; the procedures inside use the field
	 * directly.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration phase of the collection: initDeclarationCollection runs on the instance, then
	 * the static finDeclarationCollection closes the phase; the two calls form a pair and keep
	 * this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Shutdown mirror of init, again opening the phase on the instance before closing it
	 * statically.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Copies every record of one remote reference file into its local twin, then records the copy
	 * time; returns true on success, or false after a toast when the remote file cannot be bound
	 * to the connection or opened. pFichier is the remote file name and pType the key item used
	 * both to walk the remote file and to match local records. For pFichier AndroHF_Ecole and
	 * pType ECCLEUNIK, the local file is Local_Ecole and each match uses the value of
	 * AndroHF_Ecole.ECCLEUNIK.
	 */
	public static WDObjet fWD_recupereFichier(WDObjet pFichier, WDObjet pType)
	{
		ms_instance.initExecProcGlobale("RecupereFichier");
		try
		{
			// These strings hold names built from pFichier, used through WDIndirection to reach
			// files and items at run time rather than as data, plus the error text.
			WDObjet local_fichierd = new WDChaineU();
			WDObjet local_fichierl = new WDChaineU();
			WDObjet local_terminaison = new WDChaineU();
			WDObjet local_erreurs = new WDChaineU();
			WDObjet local_lefichier = new WDChaineU();

			try
			{
				// On prépare les données pour la lecture du fichier
				local_fichierd.setValeur(pFichier);
				// The local name swaps AndroHF for Local, so a remote file finds its local twin
				// only when the rest of the two names is the same: AndroHF_Classe gives
				// Local_Classe.
				local_fichierl.setValeur(WDAPIChaine.remplace(pFichier, new WDChaineU("AndroHF"), new WDChaineU("Local")));

				// local_terminaison names the remote key item, such as AndroHF_Ecole.ECCLEUNIK; it
				// is resolved again at each search, so the search value is always the key of the
				// remote record being read at that moment.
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
						// hEnDehors is tested on the remote file after each read, so the loop body
						// always sees a valid remote record.
						while (!(WDAPIHF.hEnDehors(WDIndirection.get(local_fichierd, 3)).getBoolean()))
						{
							// On ne récupère que certains fichiers de certaines tables
							if (fWD_testFiltre(local_fichierl).getBoolean())
							{
								// Looks for the same key value in the local file; hTrouve then
								// chooses between insert and update, so running the copy again
								// updates records already present instead of adding them a second
								// time.
								WDAPIHF.hLitRecherche(WDIndirection.get(local_fichierl, 3),
										pType,
										WDIndirection.get(local_terminaison, 6));
								// Le fichier n'existe pas localement
								if (!WDAPIHF.hTrouve(WDIndirection.get(local_fichierl, 3)).getBoolean())
								{
									// hCopieEnreg fills the local buffer from the remote record,
									// then hAjoute writes it as a new record.
									WDAPIHF.hCopieEnreg(WDIndirection.get(local_fichierl, 3),
											WDIndirection.get(local_fichierd, 3));
									WDAPIHF.hAjoute(WDIndirection.get(local_fichierl, 3));
								}
								// Le fichier existe deja localement
								else
								{
									// Same copy, but hModifie overwrites the local record that
									// hLitRecherche left as the current one.
									WDAPIHF.hCopieEnreg(WDIndirection.get(local_fichierl, 3),
											WDIndirection.get(local_fichierd, 3));
									WDAPIHF.hModifie(WDIndirection.get(local_fichierl, 3));
								}
							}
							// Advancing sits outside the filter test, so a filtered-out record is
							// passed over rather than ending or stalling the loop.
							WDAPIHF.hLitSuivant(WDIndirection.get(local_fichierd, 3), pType);
						}

						// Builds the label used in local_fichiersmaj: the second part of the
						// remote name split on '_', trimmed and upper-cased, so AndroHF_Ecole
						// gives ECOLE and AndroHF_Bus gives BUS.
						local_lefichier.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDIndirection.get(
								local_fichierd, 3),
								2,
								new WDChaineU("_")))));

						// Looks up the stamp row by its label; lefichier is the only key used, so
						// each copied file has its own row.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
								WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"),
								local_lefichier);
						// Le fichier n'existe pas localement
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
							WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(
									local_lefichier);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						}

						// Setting lefichier and dateheure, then calling hModifie, updates
						// whichever row is current, found or just added, so one path serves both
						// cases; the time comes from dateHeureSys.
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(
								local_lefichier);
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("dateheure").setValeur(
								WDAPIDate.dateHeureSys());

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));

					}
					// Erreur à l'ouverture du fichier
					else
					{
						// hErreurInfo is read first, before any other HF call can replace it, then
						// wrapped with the remote database name and the file name; the toast is
						// the only report and the caller receives false.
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
					// Binding failure: same report, without the file name.
					local_erreurs.setValeur(WDAPIHF.hErreurInfo());
					local_erreurs.setValeur(((WDObjet) new WDChaineU("Erreur Tablette ")).opPlus(
							GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
							.opPlus("\r\n").opPlus(local_erreurs));
					WDAPIToast.toastAffiche(local_erreurs);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// Runtime errors are handled by catch_GEN and the procedure returns the value
				// carried by the exception instead of true or false.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			// Reached only when the copy loop and the time stamp both ran.
			return new WDBooleen(true);
		}
		finally
		{
			// finExecProcGlobale runs on every exit, including the early false returns, closing
			// the frame opened by initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	
	
	// Copies the health records (vaccinations, illnesses, allergies, recommendations) of the
	// remote file into its local counterpart, then stamps the update in the local file list.
	public static WDObjet fWD_recupereFichierFS(WDObjet nomFichier,WDObjet nomCle)
	{
		// Unlike fWD_recupereFichier, failures here open a blocking error dialog, and the outcome
		// is held in resultat and returned after the finally block instead of by early returns.
		ms_instance.initExecProcGlobale("RecupereFichierFS");
		// Starts as the runtime's unallocated marker; each path below replaces it with true, false
		// or the value carried by a caught exception.
		WDObjet resultat=WDVarNonAllouee.ref;
		try
		{
			WDObjet fichierDistant=new WDChaineU();
			WDObjet message=new WDChaineU();
			WDObjet cleComplete=new WDChaineU();
			WDObjet fichierLocal=new WDChaineU();
			WDObjet libelle=new WDChaineU();
			try
			{
				fichierDistant.setValeur(nomFichier);
				// Local name by the same AndroHF-to-Local swap; the loop body copies between
				// androhf_fs2000 and local_fs2000 by fixed names, so nomFichier has to name that
				// file pair for the searches and the copies to agree.
				fichierLocal.setValeur(WDAPIChaine.remplace(nomFichier,new WDChaineU("AndroHF"),new WDChaineU("Local")));
				// cleComplete names the remote key item, e.g. AndroHF_fs2000.ENCLEUNIK, resolved
				// at each search to the key of the current remote record.
				cleComplete.setValeur(fichierDistant.opPlus(".").opPlus(nomCle));
				// A bind failure builds the message from hErreurInfo and the database name and
				// shows it in an error dialog; the result is false.
				if (!(WDAPIHF.hChangeConnexion(WDIndirection.get(fichierDistant,3),GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()))
				{
					message.setValeur(WDAPIHF.hErreurInfo());
					message.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(message));
					WDAPIDialogue.erreur(message.getString());
					resultat=new WDBooleen(false);
				}
				else
				{
					// An open failure adds the file name to the same message.
					if (!(WDAPIHF.hOuvre(WDIndirection.get(fichierDistant,3)).getBoolean()))
					{
						message.setValeur(WDAPIHF.hErreurInfo());
						message.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus(" ").opPlus(fichierDistant).opPlus(" ").opPlus("\r\n").opPlus(message));
						WDAPIDialogue.erreur(message.getString());
						resultat=new WDBooleen(false);
					}
					else
					{
						// enregistrementDistant is a record variable described on AndroHF_fs2000;
						// it takes a copy of each remote record, which is then assigned whole to
						// the local buffer before the array items are copied element by element.
						WDObjet enregistrementDistant=new WDInstance(new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("AndroHF_fs2000")));
						WDAPIHF.hLitPremier(WDIndirection.get(fichierDistant,3),nomCle);
						while(!WDAPIHF.hEnDehors(WDIndirection.get(fichierDistant,3)).getBoolean())
						{
							// Takes the current remote record into the record variable before the
							// local search changes anything.
							enregistrementDistant.setValeur(WDIndirection.get(fichierDistant,3));
							// Searches the local file on nomCle for the key of the remote record,
							// read through cleComplete.
							WDAPIHF.hLitRecherche(WDIndirection.get(fichierLocal,3),nomCle,WDIndirection.get(cleComplete,6));
							if (!(WDAPIHF.hTrouve(WDIndirection.get(fichierLocal,3)).getBoolean()))
							{
								// New child: only the key is copied and the record added, so the
								// hModifie at the end of this pass has a current local record to
								// overwrite with the full data.
								WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("encleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("encleunik"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"));
							}
							// The whole snapshot goes into the local buffer first; the array items
							// are then copied one index at a time: 1 to 6 for the three vaccine
							// arrays, 1 to 3 for hepatiteb, prevenar and allergie, 1 to 4 for dtcp
							// and pentavac, 1 to 9 for maladie, and 1 to 5 for cause_allergie,
							// difficultes and recommandations.
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").setValeur(enregistrementDistant);
							// Arrays are indexed from 1; an element added to one of these items in
							// the file description is not copied until a line for its index is
							// added here.
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(6).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_oblig").get(6));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(6).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates1").get(6));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(6).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("vaccins_dates2").get(6));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("hepatiteb").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("dtcp").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("pentavac").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("prevenar").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(6).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(6));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(7).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(7));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(8).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(8));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("maladie").get(9).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("maladie").get(9));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("allergie").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("allergie").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("allergie").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("allergie").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("allergie").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("allergie").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("cause_allergie").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("difficultes").get(5));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(1));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(2));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(3));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(4));
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("recommandations").get(5));
							// Saves the merged local record, then advances the remote walk on
							// nomCle.
							WDAPIHF.hModifie(WDIndirection.get(fichierLocal,3));
							WDAPIHF.hLitSuivant(WDIndirection.get(fichierDistant,3),nomCle);
						}
						// The stamp label is fixed here rather than taken from the file name, so
						// this procedure and SynchroFS inside fWD_miseaJourTotale write the same
						// row, named from 'Info. Santé' in upper case.
						libelle.setValeur(WDAPIChaine.majuscule(new WDChaineU("Info. Santé")));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"),libelle);
						if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")).getBoolean()))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
							WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(libelle);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						}
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(libelle);
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						// True once every remote record has been copied and the stamp saved.
						resultat=new WDBooleen(true);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The runtime handles the error and its return value becomes the result.
				e.catch_GEN();
				resultat = e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}



	// Rounds the minutes of an "HHMM" time to a quarter hour, using the "batarr" margin,
	// and keeps the result no lower than the given limit.
	public static void fWD_harrBat(WDObjet p_wdHeure, WDObjet p_wdLimite)
	{
		// p_wdHeure is both input and output, an HHMM string whose minutes are characters 3 and 4;
		// batarr, read from the current local_param record, sets how close below a quarter a time
		// must be to round up instead of down. local_param must already hold its record, which
		// fWD_initialisationFenetreMenu loads.
		ms_instance.initExecProcGlobale("HarrBat");
		try
		{
			WDObjet vWDHE = new WDEntier4();
			try
			{
				// Minutes as an integer: 0857 gives 57.
				vWDHE.setValeur(WDAPIChaine.milieu(p_wdHeure,3,2));
				// Within batarr minutes of the next hour: with batarr 5, minutes 55 to 59 qualify,
				// so 0857 moves to the next hour with 00 minutes.
				if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(60)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batarr"))))
				{ //1
					// move on to the next hour
					p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
					// Only the hour changed above; the old minutes stay in the string until the
					// final rebuild replaces them with vWDHE, so 0857 passes through 0957 before
					// becoming 0900.
					vWDHE.setValeur(0);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(15)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(15))
				{ //3
					// Reached for minutes from 15 minus batarr up to 15, e.g. 10 to 15 with batarr
					// 5, which round up to the quarter.
					vWDHE.setValeur(15);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(30)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(30))
				{ //4
					// Same rule around 30: with batarr 5, minutes 25 to 30 give 30.
					vWDHE.setValeur(30);
				}
				else if(vWDHE.opSupEgal(((WDObjet)new WDEntier4(45)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("local_param")
						.getRubriqueSansCasseNiAccent("batarr"))) & vWDHE.opInfEgal(45))
				{ //5
					// Same rule around 45: with batarr 5, minutes 40 to 45 give 45.
					vWDHE.setValeur(45);
				}
				else if(vWDHE.opSupEgal(45))
				{ //6
					// The branches from here down round down to the previous quarter: with batarr
					// 5, minutes 46 to 54 give 45.
					vWDHE.setValeur(45);
				}
				else if(vWDHE.opSupEgal(30))
				{ //7
					// Minutes 31 to 34 (batarr 5) give 30.
					vWDHE.setValeur(30);
				}
				else if(vWDHE.opSupEgal(15))
				{ //8
					// Minutes 16 to 24 (batarr 5) give 15.
					vWDHE.setValeur(15);
				}
				else 
				{
					// Below 15 minus batarr, e.g. 00 to 09 with batarr 5, the minutes drop to 00;
					// 0807 becomes 0800.
					vWDHE.setValeur(0);
				}
				// option5: half-hour steps only
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option5").getBoolean())
				{ //9
					// With option5 set, the quarters are pulled down to half hours: 45 becomes 30
					// and 15 becomes 00, so 0812 with batarr 5 first gives 15 and ends as 0800.
					if(vWDHE.opEgal(45,0))
					{ //10
						vWDHE.setValeur(30);
					}
					if(vWDHE.opEgal(15,0))
					{ //11
						vWDHE.setValeur(0);
					}
				}
				// Rebuilds HHMM from the hour part, possibly incremented above, and the new
				// minutes; the 02.0f format pads to two digits, so 5 gives 05.
				p_wdHeure.setValeur(((WDObjet)WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(WDAPINum.numeriqueVersChaine(vWDHE, "02.0f")));
				// An arrival earlier than p_wdLimite is raised to it; the two values are compared
				// as stored, so the limit must use the same HHMM form.
				if(p_wdHeure.opInf(p_wdLimite))
				{ //12
					p_wdHeure.setValeur(p_wdLimite);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Errors are handled by the runtime, and p_wdHeure keeps whatever value it had
				// reached.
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
		// Departure counterpart of fWD_harrBat: batdep, read from the current local_param record,
		// is a grace margin after each quarter, so times just past a quarter fall back to it while
		// later ones go up to the next quarter.
		ms_instance.initExecProcGlobale("HdepBat");
		try
		{
			WDObjet vWDHE = new WDEntier4();
			try
			{
				// Minutes are characters 3 and 4 of the HHMM string, as in fWD_harrBat.
				vWDHE.setValeur(WDAPIChaine.milieu(p_wdHeure,3,2));
				// With batdep 5, minutes 00 to 05 give 00.
				if(vWDHE.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep")))
				{ //1
					vWDHE.setValeur(0);
				}
				else if(vWDHE.opSup(0) & vWDHE.opInfEgal(((WDObjet)new WDEntier4(15)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //2
					// With batdep 5, minutes 06 to 20 give 15: 1612 and 1618 both become 1615.
					vWDHE.setValeur(15);
				}
				else if(vWDHE.opSup(15) & vWDHE.opInfEgal(((WDObjet)new WDEntier4(30)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //3
					// Minutes 21 to 35 (batdep 5) give 30.
					vWDHE.setValeur(30);
				}
				
				else if(vWDHE.opSup(30) & vWDHE.opInfEgal(((WDObjet)new WDEntier4(45)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("batdep"))))
				{ //4
					// Minutes 36 to 50 (batdep 5) give 45.
					vWDHE.setValeur(45);
				}
				
				else if(vWDHE.opSup(45) & vWDHE.opInfEgal(59))
				{ //5
					// move on to the next hour
					p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
					// Minutes above the last margin up to 59 go to the next hour; vWDHE is reset
					// so the rebuild writes 00, e.g. 1655 with batdep 5 becomes 1755 and then
					// 1700.
					vWDHE.setValeur(0);
				}
				// option5: half-hour steps only
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option5").getBoolean())
				{ //6
					// With option5 set, 15 is pushed up to 30 and 45 moves to the next full hour,
					// e.g. 1612 gives 15 and then 1630.
					if(vWDHE.opEgal(15,0))
					{ //7
						vWDHE.setValeur(30);
					}
					if(vWDHE.opEgal(45,0))
					{ //8
						// Same hour increment as in the last branch, so 1648 with batdep 5 gives
						// 45, then 1748, and the rebuild writes 1700.
						p_wdHeure.setValeur((WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(1), "02.0f")).opPlus(WDAPIChaine.milieu(p_wdHeure,3,2)));
						vWDHE.setValeur(0);
					}
				}
				// Rebuilds HHMM from the hour and the two-digit minutes; a minute value that
				// matched no branch above, such as one above 59, is written back unchanged.
				p_wdHeure.setValeur(((WDObjet)WDAPIChaine.milieu(p_wdHeure,1,2)).opPlus(WDAPINum.numeriqueVersChaine(vWDHE, "02.0f")));
				// A departure later than p_wdLimite is lowered to it, compared as stored like in
				// fWD_harrBat.
				if(p_wdHeure.opSup(p_wdLimite))
				{ //9
					p_wdHeure.setValeur(p_wdLimite);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Errors are handled by the runtime; p_wdHeure keeps its last value.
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

	/**
	 * Decides whether a line is shown: true when p_wdFiltre is off; false when both tests are
	 * true; otherwise false for typeins 2, 4, 5 or 6 of the current local_activite record and true
	 * for any other value.
	 */
	public static WDObjet fWD_testaffichage(WDObjet p_wdTest1, WDObjet p_wdTest2, WDObjet p_wdFiltre)
	{
		ms_instance.initExecProcGlobale("testaffichage");
		try
		{
			// With the filter off, the two tests and the activity are never read.
			if(!p_wdFiltre.getBoolean())
			{ //1
				return new WDBooleen(true);
			}
			else if(p_wdTest1.getBoolean() & p_wdTest2.getBoolean())
			{ //2
				// Both tests true hides the line whatever the activity type; the non-short-circuit
				// & evaluates both getBoolean calls.
				return new WDBooleen(false);
			}
			// typeins comes from the local_activite buffer, so the activity must be the current
			// record when this is called.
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
			// On a runtime error the value carried by the exception is returned instead of a
			// boolean.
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


	
	/**
	 * Appelle la procédure globale <i>EnvoiPhoto</i>.
	 */
	@SuppressWarnings("unused")
	public static WDObjet fWD_envoiPhoto() {
		// Sends photos taken on the tablet to the remote base. Each local_photos record updates
		// the photo of its child, adult or escort record, then is written into androhf_photos;
		// records whose remote write succeeds are deleted locally once the walk ends. A bind or
		// open failure shows a toast and returns false at once, leaving the records not yet sent
		// for the next call.
		ms_instance.initExecProcGlobale("EnvoiPhoto");
		try {
			WDChaineU CleUnik = new WDChaineU();
			WDEntier4 ValCle = new WDEntier4();
			WDVarNonAllouee vWD_Plage = WDVarNonAllouee.ref;
			WDChaineU sLog = new WDChaineU();
			try {
				// tabSynchro collects the idlocal_photos of photos written remotely; it is filled
				// in the first loop and used only after it, so local_photos is not deleted from
				// while it is being walked.
				WDTableauSimple tabSynchro = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				// Walks local_photos in idlocal_photos order until hEnDehors reports the end.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean()) {
					// Each of the three keys is checked on its own, so a photo with several
					// non-zero keys updates several owner records.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik").opDiff(0)) {
						// CleUnik holds the item name and ValCle the value for the androhf_photos
						// lookup; the checks run child, then adult, then escort, so when several
						// keys are set the last non-zero one decides the lookup.
						CleUnik.setValeur("ENCLEUNIK");
						ValCle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik"));
						// The bind and the open are repeated for each photo; a failure stops the
						// whole procedure, so photos after it are neither sent nor deleted.
						if (!(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						if (!(WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))).getBoolean()) {
							sLog.setValeur(WDAPIHF.hErreurInfo());
							sLog.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("Enfant distant Distant").opPlus("\r\n").opPlus(sLog));
							WDAPIToast.toastAffiche(sLog);
							return new WDBooleen(false);
						}
						// Searches the remote child by encleunik; a child not found is passed over
						// without a message, and the photo still goes to androhf_photos below.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant").getRubriqueSansCasseNiAccent("photoenfant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"));
						}
					}
					// Adult owner: same steps against androhf_newadulte on pecleunik, writing the
					// photo item there.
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
					// Escort owner: same steps against androhf_raccompagnateur on racleunik.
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
					// androhf_photos is bound and opened for every local photo, whatever its keys.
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
					// Searches androhf_photos on the item named by CleUnik with the value ValCle,
					// e.g. PECLEUNIK with the adult's key.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"), CleUnik, ValCle);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("androhf_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
						// Only a successful hModifie queues the local id for deletion; a failed
						// write leaves the photo in local_photos to be sent again on the next
						// call.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
							WDAPITableau.tableauAjoute(tabSynchro, WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos"));
						}
					} else {
						// No remote photo yet: the buffer is cleared, the key item named by
						// CleUnik is set through indirection on AndroHF_Photos.<CleUnik>, the
						// photo is copied, and a successful hAjoute queues the local id.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos"));
						// Affecte la rubrique clé dont le nom est dans CleUnik
						WDIndirection.get(new WDChaineU("AndroHF_Photos.").opPlus(CleUnik), 6).setValeur(ValCle);
						WDAPIHF.getFichierSansCasseNiAccent("androhf_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo"));
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("androhf_photos")).getBoolean()) {
							WDAPITableau.tableauAjoute(tabSynchro, WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos"));
						}
					}
					// Advancing is outside the three key checks, so every local photo is visited
					// once.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"));
				}
				IWDParcours tableauParcours = null;
				try {
					// Walks tabSynchro and deletes each local_photos record found by its id; an id
					// not found is passed over.
					for (tableauParcours = WDParcoursFactory.pourTout(tabSynchro, WDParcoursFactory.creerVariableParcours(tabSynchro), null, null, null, 0, 2); tableauParcours.testParcours(); ) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"), tableauParcours.getVariableParcours());
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
						}
					}
				} finally {
					// finParcours sits in a finally so the traversal is closed even when a read or
					// a delete throws.
					if (tableauParcours != null) {
						tableauParcours.finParcours();
					}
				}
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
		// Reached after both loops complete; the procedure then returns a void marker rather than
		// true.
		return new WDVoid("fWD_envoiPhoto");
	}
	
	/**
	 * Appelle la procédure globale <i>donnerepas</i>.
	 */
	@SuppressWarnings("unused")
	public static WDObjet fWD_donnerepas(WDObjet le_repas) {
		// Gives the display label of a meal type: 'Repas ' plus the trimmed libellerepas of the
		// local_typerepas record whose idtyperepas equals le_repas, or an empty string when no
		// type matches.
		ms_instance.initExecProcGlobale("donnerepas");
		try {
			WDEntier4 lenum = new WDEntier4();
			try {
				lenum.setValeur(0);
				// The search also moves the local_typerepas buffer to the found record, which
				// stays current after the call.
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
		// Keeps a running count on one of the three Inscriptions tab buttons and shows it in the
		// caption. l_onglet picks button 1, 2 or 3; operation '+' adds one, '-' removes one, and
		// any other value replaces the count. The count is stored in the button's PROP_NOTE, which
		// the next call reads back.
		ms_instance.initExecProcGlobale("Nomdesonglets");
		try {
			WDNumerique cpt = new WDNumerique(32, 6);
			try {
				// The button is found by name, e.g. Inscriptions.BTN_ONG2 for l_onglet 2; with a
				// stored note of 4, '+' gives 5 and the caption 'En cours (5)'.
				cpt.setValeur(WDIndirection.get(new WDChaineU("Inscriptions.BTN_ONG").opPlus(l_onglet), 4).getProp(EWDPropriete.PROP_NOTE));
				if (operation.opEgal("+", 0)) {
					cpt.opInc();
				} else if (operation.opEgal("-", 0)) {
					cpt.opDec();
				} else {
					cpt.setValeur(operation);
				}
				// Captions: 1 'Non pointés', 2 'En cours', 3 'Terminés'; any other l_onglet
				// computes the count but updates no button.
				if (l_onglet.opEgal(1, 0)) {
					// Caption and note are set together so the visible count and the stored one
					// stay equal.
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




	// Adds the current child to the repeated zone matching the given state
	// (1: not checked in, 2: checked in, 3: finished) and fills the line's photo,
	// age, meal, allergy and arrival or departure details.
	public static void fWD_rempliZone(
			WDObjet eWDParamVersionInterne_État,
			WDObjet eWDParamVersionInterne_Index_repas) {
		// The child, the activity and the registration date come from the current local_enfant and
		// local_activite buffers and the inse window's DATEINS, so callers position those records
		// first. An Index_repas of 0 counts the child's meal; any other value refreshes the meal
		// captions without counting again.
		ms_instance.initExecProcGlobale("RempliZone"); 
		try {
			WDObjet vWDVarVersionInterne_Lig1=new WDChaineU();
			WDObjet vWDVarVersionInterne_Image=new WDBooleen();
			WDObjet vWDVarVersionInterne_Curseur=new WDEntier4();
			WDObjet vWDVarVersionInterne_Nom_zone=new WDChaineU();
			WDObjet vWDVarVersionInterne_Ligne_à_modifier=new WDChaineU();
			WDObjet vWDVarVersionInterne_Datenaiss=new WDDate();
			WDObjet vWDVarVersionInterne_Age=new WDChaineU();
			try {
				// The meal image defaults to the activity's repas flag and is replaced by the
				// forecast's flag when a forecast exists.
				vWDVarVersionInterne_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas"));
				// local_previsionnel is searched on a composite key built from child, activity and
				// date, passed as a WDSerie in that order.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate2"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel")).getBoolean())
				{
					// Lig1 stays empty when there is no forecast, so ATT_HDPREV is blank for that
					// line.
					vWDVarVersionInterne_Lig1.setValeur(((WDObjet)new WDChaineU("Prévu de ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")));
					vWDVarVersionInterne_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("repas"));
				} //fin SI
				
				// Positions local_inscriptions on the child's registration for the day; its repas,
				// har, hdr, heuredebut and heurefin are read further down.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS}));
				// The state picks the repeated zone; that zone name is then used through
				// indirection for every attribute of the new line.
				if (eWDParamVersionInterne_État.opEgal(1,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_NONPOINTE");
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(2,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_POINTE");
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(3,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_TERMINE");
				} //fin SI
				
				// option3 orders the name first name then last name; otherwise last name first.
				// First names go through fWD_metmin for their capital letter.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option3").getBoolean())
				{
					vWDVarVersionInterne_Ligne_à_modifier.setValeur(fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))));
				} //fin SI
				else{
					vWDVarVersionInterne_Ligne_à_modifier.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))).opPlus(" ").opPlus(fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom")))));
				} //fin SINON
				
				// zoneRepeteeAjouteLigne returns the new line's index, kept in Curseur to address
				// each attribute of that line; the columns are the display name, encleunik, an
				// empty text, and true when autorise_seul is false.
				vWDVarVersionInterne_Curseur.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDIndirection.get(vWDVarVersionInterne_Nom_zone,4),new WDObjet[]{vWDVarVersionInterne_Ligne_à_modifier,WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),new WDChaineU(""),new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("autorise_seul").getBoolean())}));
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_HDPREV"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Lig1);
				// WDAPIDate.age returns the elapsed time between birth and registration date as a
				// date value whose PROP_ANNEE gives the years shown in ATT_AGE.
				vWDVarVersionInterne_Datenaiss.setValeur(WDAPIDate.age(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfdaten"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS));
				vWDVarVersionInterne_Age.setValeur(((WDObjet)new WDChaineU("Age : ")).opPlus(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_ANNEE)).opPlus("a ").opPlus(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_MOIS)).opPlus("m"));
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_AGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_ANNEE));
				// ATT_VAGE shows the age by default; on a birthday below it is hidden and
				// ATT_ANNIV shown instead.
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_VAGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
				// Birthday: same month and day as the registration date
				if (WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfdaten"),5,4).opEgal(WDAPIChaine.milieu(GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS,5,4),0))
				{
					// Characters 5 to 8 of a YYYYMMDD date are month and day: born 20150312 and
					// registered 20240312 both give 0312, so the birthday flag is set.
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ANNIV"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_VAGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
				} //fin SI
				
				// The photo item is loaded into an image to test PROP_VALIDE; an invalid or empty
				// photo is replaced by IMG_INCONNU when filming is allowed and by IMG_INTERDIT
				// when it is not.
				WDObjet vWDVarVersionInterne_Photo=new WDInstance(new WDImage());
				vWDVarVersionInterne_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
				if (!vWDVarVersionInterne_Photo.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("autorise_film").getBoolean()) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ENFANT"),4).get(vWDVarVersionInterne_Curseur).setValeur(GWDPLetaMobil3.getInstance().getInscriptions().mWD_IMG_INCONNU);
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ENFANT"),4).get(vWDVarVersionInterne_Curseur).setValeur(GWDPLetaMobil3.getInstance().getInscriptions().mWD_IMG_INTERDIT);
					} //fin SINON
					
				} //fin SI
				else{
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ENFANT"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
				} //fin SINON
				
				// Meal columns are filled only for activities with meals; otherwise all four meal
				// attributes are cleared.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean())
				{
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_REPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Image);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_LIBREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(fWD_donnerepas(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas")));
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMGPREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					// The allergy icon shows when allergie1, allergie2 and allergie3 combined
					// differ from 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie3")).opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean()) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					} //fin SINON
					
					// Meal type 1 gets the dot colour (51,153,0) and every other type the colour
					// (254,203,0).
					if (WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas").opEgal(1,0)) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_CREPASPUCE"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDAPIDessin.rvb(51,153,0));
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_CREPASPUCE"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDAPIDessin.rvb(254,203,0));
					} //fin SINON
					
				} //fin SI
				else{
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_REPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_LIBREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMGPREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
				} //fin SINON
				
				// Meals are counted only for children checked in or finished, states 2 and 3, in
				// an activity with meals.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean()&(eWDParamVersionInterne_État.opEgal(2,0)|eWDParamVersionInterne_État.opEgal(3,0))) {
					WDObjet vWDVarVersionInterne_Type_repas=new WDEntier4();
					vWDVarVersionInterne_Type_repas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas"));
					// Unknown meal types are counted as type 1
					if (!WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas").opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3),new WDEntier4(4),new WDEntier4(5),new WDEntier4(6)})) {
						// A typerepas outside 1 to 6, e.g. 0 or 7, is counted in slot 1, so the
						// array index stays in range.
						vWDVarVersionInterne_Type_repas.setValeur(1);
					} //fin SI
					
					// Counting needs the registration to have repas set; otherwise the meal
					// columns of this line are cleared.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("repas").opEgal(true,0)) {
						if (eWDParamVersionInterne_Index_repas.opEgal(0,0)) {
							// vWD_tableaudesrepas is indexed by meal type id and zero-filled by
							// fWD_remplitableaurepas, which must run before the lines are built.
							GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(vWDVarVersionInterne_Type_repas).opInc();
						} //fin SI
						
						// Total of meals over all meal types
						WDObjet vWDVarVersionInterne_Total_repas=new WDEntier4();
						// Sum over every entry of the array, e.g. counts 3, 1 and 0 give 4 and the
						// caption 'Repas (4)'.
						vWDVarVersionInterne_Total_repas.setValeur(0);
						IWDParcours parcours = null;
						try {
							WDObjet tableauRepas = GWDPLetaMobil3.getInstance().vWD_tableaudesrepas;
							parcours = WDParcoursFactory.pourTout(tableauRepas,WDParcoursFactory.creerVariableParcours(tableauRepas),WDParcoursFactory.creerCleParcours(tableauRepas),null,null,0,2);
							while (parcours.testParcours()) {
								vWDVarVersionInterne_Total_repas.setValeur(vWDVarVersionInterne_Total_repas.opPlus(parcours.getVariableParcours()));
							}
						}
						finally {
							// The traversal is closed in finally whatever happens inside the loop.
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						
						GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG4.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet)new WDChaineU("Repas (")).opPlus(vWDVarVersionInterne_Total_repas).opPlus(")"));
						// The tab of this meal type shows its abbreviation and its own count, e.g.
						// 'Déje (3)' for a type labelled Déjeuner with 3 meals.
						GWDPLetaMobil3.getInstance().getInscriptions().mWD_ONG_LISTE.mWD_ONG_Repas.get(vWDVarVersionInterne_Type_repas).setProp(EWDPropriete.PROP_LIBELLE,GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas.get(vWDVarVersionInterne_Type_repas).opPlus(" (").opPlus(GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(vWDVarVersionInterne_Type_repas)).opPlus(")"));
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_REPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_LIBREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMGPREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					} //fin SINON
					
				} //fin SI
				
				// Not checked in: POK shown, OK hidden.
				if (eWDParamVersionInterne_État.opEgal(1,0)) {
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_POK"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_OK"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
				} //fin SI
				
				// Checked in: same flags, plus the arrival text with the retained time heuredebut.
				if (eWDParamVersionInterne_État.opEgal(2,0)) {
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_POK"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_OK"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(")"));
					// The real arrival time har is added only when it is a valid time, its first
					// four characters are not 0000 and it is not blank; e.g. retained 08:30 and
					// har 0827 give 'Arrivée (Retenu 08:30) (Réel : 08:27)'.
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),"HH:MM")).opPlus(")"));
					} //fin SI
					
					// The signature is searched on the registration's child, activity and date, so
					// this relies on the local_inscriptions search made above.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("a0cleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("date")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean()) {
						// ATT_PARTI is cleared first, then filled with who brought the child and,
						// appended, who took the child home.
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat")))).opDiff("")) {
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivé(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat"))));
						} //fin SI
						
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir")))).opDiff("")) {
							// The departure part is appended to the arrival part, with the
							// optional-string space placed between them.
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).opPlus(((WDObjet)new WDChaineOptionnelle(" ")).opPlus(((WDObjet)new WDChaineU("Reparti(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir"))))));
						} //fin SI
						
					} //fin SI
					else{
						// No signature: ATT_PARTI stays empty.
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
					} //fin SINON
					
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(3,0)) {
					// Finished: arrival text as in state 2, without touching POK and OK.
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(")"));
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),"HH:MM")).opPlus(")"));
					} //fin SI
					
					// Departure text with the retained heurefin, extended with the real time hdr
					// under the same three checks used for har.
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_DEPART"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Départ (retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")).opPlus(")"));
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_DEPART"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Départ (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr"),"HH:MM")).opPlus(")"));
					} //fin SI
					
					// Same signature lookup and ATT_PARTI text as in state 2.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("a0cleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("date")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean()) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat")))).opDiff("")) {
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivé(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat"))));
						} //fin SI
						
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir")))).opDiff("")) {
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).opPlus(((WDObjet)new WDChaineOptionnelle(" ")).opPlus(((WDObjet)new WDChaineU("Reparti(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir"))))));
						} //fin SI
						
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
					} //fin SINON
					
				} //fin SI
				
			}
			catch(WDErreurNonFatale exception) {
				// Errors are handled by the runtime; the line may already exist with only part of
				// its attributes set.
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		} finally { 
			finExecProcGlobale(); 
		} 
	}


	/**
	 * Single-argument form: the state only, with meal index 0, so the child's meal is counted.
	 */
	public static void fWD_rempliZone(WDObjet pWD_Zone) {
		fWD_rempliZone(pWD_Zone, new WDEntier4(0));
	}
	/**
	 * Records once per activity and day that the day is validated: if local_ivalide has no row for
	 * the current local_activite and vWD_DateJourInscription, one is added with vdate set to
	 * today's system date. A second call for the same pair finds the row and writes nothing.
	 */
	public static void fWD_enregistreJour() {
		ms_instance.initExecProcGlobale("EnregistreJour");
		try {
			// The composite key a0cleunikdate2 is searched with the activity first, then the date.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunikdate2"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"), GWDPLetaMobil3.getInstance().vWD_DateJourInscription}));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide")).getBoolean()) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"));
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("a0cleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
				WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("vdate").setValeur(WDAPIDate.dateSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide"));
			}
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Capitalises a label: the first character is upper-cased, the rest from position 2 is passed
	 * through chaineFormate, and the joined text is trimmed. The rest is taken for the trimmed
	 * length minus one characters, so 'abc' gives 'A' joined to the formatted 'bc'.
	 */
	public static WDObjet fWD_metmin(WDObjet pWD_libelle) {
		ms_instance.initExecProcGlobale("metmin");
		try {
			WDObjet fWD_metminRetourLocal = new WDChaineU();
			try {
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
	/**
	 * Default form, called with an empty label.
	 */
	public static WDObjet fWD_metmin() {
		return fWD_metmin(new WDChaineU(""));
	}
	/**
	 * Rebuilds the two meal arrays from local_typerepas, keyed by idtyperepas: vWD_tableaudesrepas
	 * gets a zero count and vWD_taBleauabrevrepas the first four characters of libellerepas, e.g.
	 * 'Goûter' gives 'Goût'. Both arrays are emptied first, so a type removed from the file
	 * disappears from them.
	 */
	public static void fWD_remplitableaurepas() {
		ms_instance.initExecProcGlobale("remplitableaurepas");
		try {
			WDObjet compteur = new WDEntier4();
			try {
				WDAPITableau.tableauSupprimeTout(GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas);
				WDAPITableau.tableauSupprimeTout(GWDPLetaMobil3.getInstance().vWD_tableaudesrepas);
				compteur.setValeur( 0);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperepas"));
				// The loop runs until hEnDehors; an empty local_typerepas leaves both arrays
				// empty.
				while(true) {
					if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas")).getBoolean()) break;
					compteur.opInc();
					GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(WDAPIHF.getFichierSansCasseNiAccent("local_typerepas").getRubriqueSansCasseNiAccent("idtyperepas")).setValeur( 0);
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
	/**
	 * Two-way message exchange with the remote base: imports new remote messages into
	 * local_message, then sends back the read state of local messages flagged aenvoyer. Returns
	 * true when both remote files bind and open and the loops finish, false otherwise.
	 */
	public static WDObjet fWD_recupMessages() {
		// The outer try catches any Throwable and rethrows it unchanged through rethrow$, so
		// checked exceptions from the runtime pass out without being declared.
		try {
			ms_instance.initExecProcGlobale("RecupMessages");
			try {
				WDObjet fWD_recupMessagesRetourLocal = null;
				WDObjet message = new WDChaineU();
				// WDException.local() is paired with reset() in the finally below; a WDException
				// caught in between makes the procedure return false.
				WDException.local();
				try {
					// Both remote files are bound and opened before the query runs; each failure
					// branch sets false with a message naming the file.
					if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()) {
						if (WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
							if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_utilisateur"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()) {
								if (WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_utilisateur")).getBoolean()) {
									// req_nouveauxmessages runs without parameters; its rows are
									// read through the buffer named after the query.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveauxmessages"));
									IWDParcours parcours = null;
									try {
										// Imports remote messages that are not yet stored
										// locally. idandrohf_newmessages is the duplicate check,
										// so running this again adds no copies.
										parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveauxmessages"), null,true);
										while(parcours.testParcours()) {
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_newmessages"), WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
											if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_message")).getBoolean()) {
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
												// The local user id comes from vWD_TableauUtilLoc,
												// looked up by the remote user id of the message.
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idlocal_utilisateur").setValeur(GWDPLetaMobil3.getInstance().vWD_TableauUtilLoc.get(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_utilisateur")));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messagetablette").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("messagetablette"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("utilisateu").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("utilisateu"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messagedate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("messagedate"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_newmessages").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_utilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveauxmessages").getRubriqueSansCasseNiAccent("idandrohf_utilisateur"));
												// Both remote ids are kept locally:
												// idandrohf_newmessages serves the duplicate check
												// above and the push-back search below.
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
											}
										}
									}
									finally {
										if (null != parcours) {
											parcours.finParcours();
										}
									}
									// Then pushes local read flags back to the server for every
									// local message with aenvoyer set to true.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("aenvoyer"), new WDBooleen(true));
									while(true) {
										if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_message")).getBoolean()) break;
										// Finds the server copy by its remote id; only a
										// successful hModifie clears aenvoyer, so a failed write
										// is tried again on the next call.
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_newmessages"), WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("idandrohf_newmessages"));
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
											WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages").getRubriqueSansCasseNiAccent("messagelu").setValeur(true);
											WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages").getRubriqueSansCasseNiAccent("messageludate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("messageludate"));
											if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")).getBoolean()) {
												WDAPIHF.getFichierSansCasseNiAccent("local_message").getRubriqueSansCasseNiAccent("aenvoyer").setValeur(false);
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_message"));
											}
										}
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_message"), WDAPIHF.getRubriqueSansCasseNiAccent("aenvoyer"));
									}
									// True once both loops have finished.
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
					// A runtime error during the exchange gives false instead of the exception's
					// own return value.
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
			// rethrow$ never returns normally; the throw keyword only satisfies the compiler.
			throw rethrow$(erreurNonDeclaree);
		}
	}



	public static void fWD_retourAuMenu()
	{
		ms_instance.initExecProcGlobale("RetourAuMenu");
		try
		{
			// Closes the window whose name is held in vWD_Premfen.
			WDAPIFenetre.ferme(GWDPLetaMobil3.getInstance().vWD_Premfen);
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_initialisationFenetreMenu()
	{
		// Loads the first records of local_param and local_utilisateur, which later code reads
		// from the buffers: the rounding procedures read batarr, batdep and option5, and
		// fWD_messageOuiNon reads the user's remote id.
		ms_instance.initExecProcGlobale("InitialisationFenetreMenu");
		try
		{
			// Loads the tablet's settings (rounding, options, colour) and its user, which the
			// windows and the message checks read from the buffers, then sets the new-message flag.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_param"));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_utilisateur"));
			fWD_messageOuiNon();
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Callback of the messages window opened in fWD_clicKBtnMessage: the value the window returns
	 * becomes the Menu window's INT_Messages flag.
	 */
	public static void fWD_retourLLectureMessage(WDObjet vWD_Retour)
	{
		ms_instance.initExecProcGlobale("RetourLLectureMessage");
		try
		{
			// The flag lives on the Menu window, so this needs that window to exist.
			GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(vWD_Retour);
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the messages window without waiting, passing the caller's window name; when it closes,
	 * the runtime calls RetourLLectureMessage in this collection with its return value. The button
	 * image is set right away from INT_Messages as it stands before the window closes.
	 */
	public static void fWD_clicKBtnMessage(WDObjet vWD_Fenetre)
	{
		ms_instance.initExecProcGlobale("ClicKBtnMessage");
		try
		{
			// The callback string is the collection name from getNomCollection, accents included,
			// followed by the procedure name; renaming either breaks the link.
			WDAPIFenetre.ouvreAsynchrone(GWDPLetaMobil3.getInstance().mWD_FEN_Messages, new WDObjet[] { vWD_Fenetre }, new WDChaineU("COL_ProcéduresGlobales.RetourLLectureMessage"));
			// The caller's button is found by name, e.g. Menu.BTN_MESSAGE for a vWD_Fenetre of
			// Menu; IMG_MESS1 is used when the flag is set and IMG_MES0 otherwise.
			if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
			{
				( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
			}
			else 
			{
				( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
			}
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the message button image of window vWD_Fenetre from the flag, but only while the Menu
	 * window exists, since the flag is a control of that window.
	 */
	public static void fWD_iniBtnMessage(WDObjet vWD_Fenetre)
	{
		ms_instance.initExecProcGlobale("IniBtnMessage");
		try
		{
			if ( ( WDAPIFenetre.fenEtat(GWDPLetaMobil3.getInstance().mWD_Menu) ).opDiff(WDAPIFenetre.ETAT_INEXISTANT) )
			{
				if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
				{
					( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
				}
				else 
				{
					( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
				}
			}
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the Menu window's INT_Messages flag when the user has messages and updates the current
	 * window's message button. A flag that is already true is left as it is; otherwise
	 * req_1message is tried first, and the remote check VerifNouveauMessage runs only when that
	 * query finds nothing.
	 */
	public static void fWD_messageOuiNon()
	{
		ms_instance.initExecProcGlobale("MessageOuiNon");
		try
		{
			// The internal procedure is declared to the call context before it is used, as every
			// WDProcedureInterne in this collection is.
			WDProcedureInterne[] procedureInterne = new WDProcedureInterne[] {new WDProcedureInterne() {

					@Override
					public WDObjet executer(WDObjet... tabParametres)
					{
						// verifNbParametres enforces a call with no arguments.
						verifNbParametres(tabParametres.length, 0);
						return fWD_verifNouveauMessage();
					}

					// Looks for new messages for the local user in the remote database
					public WDObjet fWD_verifNouveauMessage()
					{
						initExecProcInterne();
						try
						{
							{
								WDObjet vWD_MessageErreur = new WDChaineU();

								try
								{
									// Binds, then opens androhf_newmessages; && stops at the first
									// failure, and any failure gives false.
									if ( ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante) ).getBoolean() && ( WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")) ).getBoolean() )
									{
										( WDAPIHF.getFichierSansCasseNiAccent("req_verifmessage").getRubriqueSansCasseNiAccent("paramidandrohf_utilisateur") ).setValeur(( WDAPIHF.getFichierSansCasseNiAccent("local_utilisateur").getRubriqueSansCasseNiAccent("idandrohf_utilisateur") ) );
										// The query's user parameter has just been set from the
										// current local_utilisateur record, so that record must be
										// loaded first.
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage"));
										WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage"));
										// True when the query returns at least one row, that is
										// when hLitPremier did not land out of range.
										return new WDBooleen(! ( ( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage")) ).getBoolean() ? true : false ));
									}
									else 
									{
										vWD_MessageErreur.setValeur(WDAPIVM.erreurInfo());
										vWD_MessageErreur.setValeur(( ( ( ( new WDChaineU("Erreur Message ") ).opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)) ).opPlus("Fichier Tablettes") ).opPlus("\r\n") ).opPlus(vWD_MessageErreur) );
										return new WDBooleen(false);
									}
								}
								catch ( WDErreurNonFatale | WDException e )
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}

							}

						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "VerifNouveauMessage";
					}

				}, };
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try
			{
				{
					WDObjet vWD_Nouveaumessage = new WDBooleen(true);

					// Errors in this block end in the empty catch; the flag and the button image
					// are then left as far as they got.
					WDException.local();
					try
					{
						if ( ! ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() ) )
						{
							( WDAPIHF.getFichierSansCasseNiAccent("req_1message").getRubriqueSansCasseNiAccent("paramidandrohf_utilisateur") ).setValeur(( WDAPIHF.getFichierSansCasseNiAccent("local_utilisateur").getRubriqueSansCasseNiAccent("idandrohf_utilisateur") ) );
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_1message"));
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_1message"));
							// vWD_Nouveaumessage is always true, so the flag becomes true when
							// req_1message has a row and false when it has none.
							GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_1message")).getBoolean() ? false : vWD_Nouveaumessage.getBoolean()));
							if ( ! ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() ) )
							{
								// Only when the first query finds nothing does the remote check
								// run, and its result replaces the flag.
								GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(procedureInterne[0].executer());
							}
						}
						// champExiste tests the current window for a BTN_MESSAGE control, so
						// windows without one are left alone.
						if ( ( WDAPIDivers.champExiste(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE").getString()) ).getBoolean() )
						{
							if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
							{
								( WDIndirection.get(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
							}
							else 
							{
								( WDIndirection.get(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
							}
						}
					}
					catch ( WDException e )
					{
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// True when the current record passes the filter of the given list; an empty filter lets every record pass
	public static WDObjet fWD_testFiltre(WDObjet vWD_NomListe)
	{
		ms_instance.initExecProcGlobale("testFiltre");
		try
		{
			{
				// Upper-casing lets names such as Local_Ecole match; the checks read the current
				// record of androhf_ecole, androhf_classe or androhf_regroupe, so the call must
				// come while fWD_recupereFichier has that remote record loaded.
				WDObjet vWD_Liste = WDAPIChaine.majuscule(vWD_NomListe);

				if ( vWD_Liste.opEgal("LOCAL_ECOLE", 0) )
				{
					// An empty filter array, with 0 occurrences, lets every school pass; otherwise
					// the array is indexed by the school's eccleunik, so a filter built with key
					// 12 lets only school 12 through.
					if ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_ecole").getRubriqueSansCasseNiAccent("eccleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else if ( vWD_Liste.opEgal("LOCAL_CLASSE", 0) )
				{
					if ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_classe").getRubriqueSansCasseNiAccent("clcleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else if ( vWD_Liste.opEgal("LOCAL_REGROUPE", 0) )
				{
					// A regroupement passes when R1 or R2 is empty, or when either array holds its
					// nacleunik.
					if ( ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R1.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R1.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupe").getRubriqueSansCasseNiAccent("nacleunik") )) ).getBoolean() ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R2.getProp(EWDPropriete.PROP_OCCURRENCE) )
							.opEgal(0, 0) ) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R2.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupe").getRubriqueSansCasseNiAccent("nacleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else 
				{
					// Any other list name is not filtered.
					return new WDBooleen(true);
				}
				// Reached when a known list has a filter that does not hold the record's key.
				return new WDBooleen(false);
			}
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}



    // Full synchronisation of the tablet base with the remote base
    public static void fWD_miseaJourTotale()
    {
        // The steps are internal procedures run in a fixed order at the end; each returns a
        // boolean and the first false stops the update, so the later steps and the filter's
        // applied flag are skipped. vWD_monmessage is shared by all of them for their error text.
        ms_instance.initExecProcGlobale("MiseaJourTotale");
        try
        {
            WDObjet vWD_monmessage = new WDChaineU();
            WDEntier4 vWD_idFiltre = new WDEntier4();
            // Each internal procedure is held in a one-element array so the anonymous classes,
            // which may only capture effectively final locals, can call one assigned later, as
            // SynchroEnfant does with fWDI_testFiltreEnfant.
            WDProcedureInterne[] fWDI_synchroFS = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_modifiefiltreApplique = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroPrev = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroAdultes = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroDivers = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroEnfant = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_testFiltreEnfant = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_parametrageduFiltre = new WDProcedureInterne[1];

            // SynchroFS refreshes the local health record of each child already in local_enfant
            // from androhf_fs2000 and stamps the 'Info. Santé' row; it shows a blocking error and
            // returns false when the remote file cannot be bound or opened.
            fWDI_synchroFS[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 0);
                    return fWD_synchroFS();
                }

                public WDObjet fWD_synchroFS()
                {
                    initExecProcInterne();
                    try
                    {
                        WDObjet vWD_nomDistant = new WDChaineU();
                        WDObjet vWD_nomLocal = new WDChaineU();
                        WDObjet vWD_nomMaj = new WDChaineU();
                        vWD_nomDistant.setValeur("AndroHF_fs2000");
                        vWD_nomLocal.setValeur("Local_fs2000");
                        // && skips hOuvre when the bind fails; both failures reach the same
                        // message below.
                        if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000"),
                                GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000"))
                                .getBoolean())
                        {
                            // Walks the local children in encleunik order and refreshes the health
                            // record of each one that has a remote record.
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            // hEnDehors without a file is checked only right after a read of
                            // local_enfant, either hLitPremier or hLitSuivant before continue or
                            // at the end of the body.
                            while (!WDAPIHF.hEnDehors().getBoolean())
                            {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),
                                        WDAPIHF.getFichierSansCasseNiAccent("local_enfant")
                                        .getRubriqueSansCasseNiAccent("encleunik"));
                                // A child with no remote health record is passed over; advancing
                                // before continue keeps the walk moving.
                                if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")).getBoolean())
                                {
                                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                                    continue;
                                }
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),
                                        WDAPIHF.getFichierSansCasseNiAccent("local_enfant")
                                        .getRubriqueSansCasseNiAccent("encleunik"));
                                // Missing local record: only encleunik is copied and the record
                                // added, so the hModifie at the end has a current record to fill.
                                if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"))
                                        .getBoolean())
                                {
                                    WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                            .getRubriqueSansCasseNiAccent("encleunik")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                            .getRubriqueSansCasseNiAccent("encleunik"));
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"));
                                }
                                // Unlike fWD_recupereFichierFS, no whole record is assigned first;
                                // only the key and these array elements reach local_fs2000,
                                // indexed the same way.
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(6)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_oblig").get(6));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(6)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates1").get(6));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(6)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("vaccins_dates2").get(6));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("hepatiteb").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("dtcp").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("pentavac").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("prevenar").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(6)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(6));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(7)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(7));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(8)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(8));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(9)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("maladie").get(9));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("allergie").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("cause_allergie").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("difficultes").get(5));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(1)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(1));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(2)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(2));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(3)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(3));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(4)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(4));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(5)
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                        .getRubriqueSansCasseNiAccent("recommandations").get(5));
                                // Saves the copied elements, then moves to the next child.
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"));
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            }
                            // Records the date of this update
                            vWD_nomMaj.setValeur(WDAPIChaine.majuscule(new WDChaineU("Info. Sant\u00e9")));
                            // Same find-or-add and stamp of local_fichiersmaj as in
                            // fWD_recupereFichier.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"), vWD_nomMaj);
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"))
                                    .getBoolean())
                            {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                        .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            return new WDBooleen(true);
                        }
                        // Bind or open failure: hErreurInfo is read before any other HF call.
                        vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                        // The message is "Erreur Tablette", then the remote database name, a line
                        // break and the reason of the failure.
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIDialogue.erreur(vWD_monmessage.getString());
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "synchroFS";
                }
            };
            // Registered with the call context right after creation, before the chain at the end
            // calls it.
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroFS[0]);

            // Marks the filter set as applied on the server: the androhf_paramfiltre record with
            // that id gets today's date and filteapplique true. An id of 0 means no new filter was
            // loaded, and nothing is written. It relies on androhf_paramfiltre still being bound
            // and open from ParametrageduFiltre.
            fWDI_modifiefiltreApplique[0] = new WDProcedureInterne()
            {
                @Override
                public void executer_void(WDObjet... parametres)
                {
                    // Exactly one argument; executer_void is used because this procedure returns
                    // nothing.
                    verifNbParametres(parametres.length, 1);
                    fWD_modifiefiltreApplique(parametres[0]);
                }

                public void fWD_modifiefiltreApplique(WDObjet vWD_idParamFiltre)
                {
                    initExecProcInterne();
                    try
                    {
                        if (vWD_idParamFiltre.opDiff(0))
                        {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"), vWD_idParamFiltre);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")).getBoolean())
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                        .getRubriqueSansCasseNiAccent("date_application").setValeur(WDAPIDate.dateSys());
                                WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                        .getRubriqueSansCasseNiAccent("filteapplique").setValeur(true);
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"));
                            }
                        }
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "modifiefiltreApplique";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_modifiefiltreApplique[0]);

            // SynchroPrev copies registrations for a date range from androhf_inscriptions into
            // local_previsionnel through the req_insprev query, then stamps PREVISIONNEL. With
            // vWD_bAujourdhui true the range is today only, and today's local forecast is deleted
            // first; with false it runs from tomorrow to 15 days after that.
            fWDI_synchroPrev[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 1);
                    return fWD_synchroPrev(parametres[0]);
                }

                public WDObjet fWD_synchroPrev(WDObjet vWD_bAujourdhui)
                {
                    initExecProcInterne();
                    try
                    {
                        WDObjet vWD_dateFin = new WDDate();
                        WDObjet vWD_dateDebut = new WDDate();
                        WDObjet vWD_nomDistant = new WDChaineU();
                        WDObjet vWD_nomLocal = new WDChaineU();
                        WDObjet vWD_nomMaj = new WDChaineU();
                        if (vWD_bAujourdhui.getBoolean())
                        {
                            // Today only: the existing forecast of the day is deleted first
                            vWD_dateDebut.setValeur(WDAPIDate.dateSys());
                            vWD_dateFin.setValeur(WDAPIDate.dateSys());
                            // Both date parameters of the delete query are today, so only today's
                            // rows go.
                            WDAPIHF.getFichierSansCasseNiAccent("req_suppressionprevisionnel")
                                    .getRubriqueSansCasseNiAccent("paramdate")
                                    .setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("req_suppressionprevisionnel")
                                    .getRubriqueSansCasseNiAccent("paramdate1")
                                    .setValeur(WDAPIDate.dateSys());
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppressionprevisionnel"),
                                    new WDEntier4(0));
                        }
                        else
                        {
                            // From tomorrow, over the next 15 days
                            vWD_dateDebut.setValeur(WDAPIDate.dateSys());
                            // The start moves forward one day and the end is 15 days after it: on
                            // the 10th the start is the 11th and the end the 26th.
                            vWD_dateDebut.opIncProp(EWDPropriete.PROP_JOUR, null);
                            vWD_dateFin.setValeur(vWD_dateDebut);
                            vWD_dateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(15));
                        }
                        vWD_nomDistant.setValeur("AndroHF_Inscriptions");
                        vWD_nomLocal.setValeur("Local_Previsionnel");
                        // Bind or open failure shows a toast, not a dialog, and returns false.
                        if (!WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_inscriptions"),
                                GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()
                                || !WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_inscriptions"))
                                .getBoolean())
                        {
                            vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                            vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                    .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                    .opPlus("\r\n").opPlus(vWD_monmessage));
                            WDAPIToast.toastAffiche(vWD_monmessage);
                            return new WDBooleen(false);
                        }
                        // With an active filter, the query receives the encleunik of every local
                        // child, joined with ';'.
                        if (GWDPLetaMobil3.getInstance().vWD_YaUnFiltre.getBoolean())
                        {
                            // Restricts the query to the children kept on the tablet
                            WDObjet vWD_listeEnfants = new WDChaineU();
                            IWDParcours parcoursEnfants = null;
                            try
                            {
                                parcoursEnfants = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                        null, true);
                                while (parcoursEnfants.testParcours())
                                {
                                    vWD_listeEnfants.setValeur(vWD_listeEnfants.opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_enfant")
                                            .getRubriqueSansCasseNiAccent("encleunik")
                                            .opPlus(";")));
                                }
                            }
                            finally
                            {
                                if (parcoursEnfants != null)
                                {
                                    parcoursEnfants.finParcours();
                                }
                            }
                            // Drops the trailing separator: '4;9;12;' becomes '4;9;12'.
                            vWD_listeEnfants.setValeur(WDAPIChaine.milieu(vWD_listeEnfants, 1,
                                    ((WDObjet) WDAPIChaine.taille(vWD_listeEnfants)).opMoins(1).getInt()));
                            WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                    .getRubriqueSansCasseNiAccent("paramencleunik")
                                    .setValeur(vWD_listeEnfants);
                        }
                        else
                        {
                            // Without a filter the parameter is set to NULL rather than to a list.
                            WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                    .getRubriqueSansCasseNiAccent("paramencleunik")
                                    .setValeur(WDObjet.NULL);
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                .getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateDebut);
                        WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                .getRubriqueSansCasseNiAccent("paramdate2").setValeur(vWD_dateFin);
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"),
                                new WDEntier4(0));
                        IWDParcours parcours = null;
                        try
                        {
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"),
                                    null, true);
                            while (parcours.testParcours())
                            {
                                // Rows with a non-zero licleunik are matched on it; the others on
                                // drcleunik.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                        .getRubriqueSansCasseNiAccent("licleunik").opDiff(0))
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("licleunik"),
                                            WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                            .getRubriqueSansCasseNiAccent("licleunik"));
                                }
                                else
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("drcleunik"),
                                            WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                            .getRubriqueSansCasseNiAccent("drcleunik"));
                                }
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"))
                                        .getBoolean())
                                {
                                    // Copies through indirection on the name Local_Previsionnel;
                                    // the modify runs only if the copy succeeded, and the row is
                                    // done either way.
                                    if (WDAPIHF.hCopieEnreg(WDIndirection.get(vWD_nomLocal, 3),
                                            WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"))
                                            .getBoolean())
                                    {
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"));
                                    }
                                    continue;
                                }
                                // New row: cleared buffer, copy, then add; a failed copy skips the
                                // row without a message.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"));
                                if (!WDAPIHF.hCopieEnreg(WDIndirection.get(vWD_nomLocal, 3),
                                        WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"))
                                        .getBoolean())
                                {
                                    continue;
                                }
                                // WDException.local() until reset() in the finally; a failed add
                                // or a caught error shows the duplicate message with the row's
                                // date and stops the whole update with false.
                                WDException.local();
                                try
                                {
                                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"))
                                            .getBoolean())
                                    {
                                        continue;
                                    }
                                    // The second argument fills the message with the trimmed last
                                    // and first name from the current androhf_newenfant buffer.
                                    WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Importation Impossible, un doublon a \u00e9t\u00e9 d\u00e9tect\u00e9, v\u00e9rifiez dans L&A la date du "))
                                            .opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                            .getRubriqueSansCasseNiAccent("date"))).getString(),
                                            new String[]{((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfnom")))
                                            .opPlus(" ")
                                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfprenom")))
                                            .getString()});
                                    return new WDBooleen(false);
                                }
                                catch (WDException e)
                                {
                                    e.catch_GEN();
                                    WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Importation Impossible, un doublon a \u00e9t\u00e9 d\u00e9tect\u00e9, v\u00e9rifiez dans L&A la date du "))
                                            .opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                            .getRubriqueSansCasseNiAccent("date"))).getString(),
                                            new String[]{((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfnom")))
                                            .opPlus(" ")
                                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfprenom")))
                                            .getString()});
                                    return new WDBooleen(false);
                                }
                                finally
                                {
                                    WDException.reset();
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
                        // Records the date of this update
                        vWD_nomMaj.setValeur("PREVISIONNEL");
                        // Same find-or-add and stamp of local_fichiersmaj, under the label
                        // PREVISIONNEL.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"),
                                vWD_nomMaj);
                        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"))
                                .getBoolean())
                        {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("lefichier")
                                    .setValeur(vWD_nomMaj);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                .getRubriqueSansCasseNiAccent("lefichier")
                                .setValeur(vWD_nomMaj);
                        WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                .getRubriqueSansCasseNiAccent("dateheure")
                                .setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                        return new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "SynchroPrev";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroPrev[0]);

            // SynchroAdultes writes adults from req_adultes into local_adulte by pecleunik, adding
            // new ones and updating known ones, then stamps ADULTES; it fails with a toast when
            // androhf_newadulte cannot be bound or opened.
            fWDI_synchroAdultes[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 0);
                    return fWD_synchroAdultes();
                }

                public WDObjet fWD_synchroAdultes()
                {
                    initExecProcInterne();
                    try
                    {
                        WDObjet vWD_nomMaj = new WDChaineU();
                        if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"),
                                GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"))
                                .getBoolean())
                        {
                            if (GWDPLetaMobil3.getInstance().vWD_YaUnFiltre.getBoolean())
                            {
                                // Restricts the query to the adults responsible for the kept children
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rt"),
                                        new WDEntier4(0));
                                // req_rt gives the enfresp values, joined with ';' with the last
                                // ';' dropped, as in SynchroPrev.
                                WDObjet vWD_listeResponsables = new WDChaineU();
                                IWDParcours parcoursRT = null;
                                try
                                {
                                    parcoursRT = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_rt"),
                                            null, true);
                                    while (parcoursRT.testParcours())
                                    {
                                        vWD_listeResponsables.setValeur(vWD_listeResponsables.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_rt")
                                                .getRubriqueSansCasseNiAccent("enfresp").opPlus(";")));
                                    }
                                }
                                finally
                                {
                                    if (parcoursRT != null)
                                    {
                                        parcoursRT.finParcours();
                                    }
                                }
                                vWD_listeResponsables.setValeur(WDAPIChaine.milieu(vWD_listeResponsables, 1,
                                        ((WDObjet) WDAPIChaine.taille(vWD_listeResponsables)).opMoins(1).getInt()));
                                WDAPIHF.getFichierSansCasseNiAccent("req_adultes")
                                        .getRubriqueSansCasseNiAccent("parampecleunik")
                                        .setValeur(vWD_listeResponsables);
                            }
                            else
                            {
                                // No filter: NULL instead of a list.
                                WDAPIHF.getFichierSansCasseNiAccent("req_adultes")
                                        .getRubriqueSansCasseNiAccent("parampecleunik").setValeur(WDObjet.NULL);
                            }
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_adultes"),
                                    new WDEntier4(0));
                            IWDParcours parcours = null;
                            try
                            {
                                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_adultes"),
                                        null, true);
                                while (parcours.testParcours())
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"),
                                            WDAPIHF.getFichierSansCasseNiAccent("req_adultes")
                                            .getRubriqueSansCasseNiAccent("pecleunik"));
                                    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"))
                                            .getBoolean())
                                    {
                                        // New adult: copy and add, then continue; a known adult is
                                        // copied and modified below.
                                        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"),
                                                WDAPIHF.getRequeteSansCasseNiAccent("req_adultes"));
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
                                        continue;
                                    }
                                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"),
                                            WDAPIHF.getRequeteSansCasseNiAccent("req_adultes"));
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
                                }
                            }
                            finally
                            {
                                if (parcours != null)
                                {
                                    parcours.finParcours();
                                }
                            }
                            // Records the date of this update
                            vWD_nomMaj.setValeur("ADULTES");
                            // Stamp row for ADULTES, found or added, then updated with the time.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"), vWD_nomMaj);
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"))
                                    .getBoolean())
                            {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                        .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("dateheure")
                                    .setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            return new WDBooleen(true);
                        }
                        vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "SynchroAdultes";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroAdultes[0]);

            // SynchroDivers copies the twelve reference files one after another with
            // fWD_recupereFichier, each with its key item, stopping at the first failure. The
            // remote name comes from PROP_NOM and the local name is derived from it. School, class
            // and regroupe are filtered by fWD_testFiltre; the other nine pass whole.
            fWDI_synchroDivers[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 0);
                    return fWD_synchroDivers();
                }

                public WDObjet fWD_synchroDivers()
                {
                    initExecProcInterne();
                    try
                    {
                        // PROP_NOM of androhf_ecole gives the remote name, which
                        // fWD_recupereFichier turns into the local name and into the ECOLE stamp
                        // label.
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_ecole")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("ECCLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_classe")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("CLCLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupe")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("NACLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupa")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("R8CLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_activite")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("A0CLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_bareme")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("BACLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_allergies")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("A3CLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_arrets")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("ARCLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_bus")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("BUCLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_medecin")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("M0CLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_raccompagnateur")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("RACLEUNIK")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        // The meal type file uses IdTypeRepas as its key, the idtyperepas item
                        // that fWD_remplitableaurepas walks.
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_typerepas")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("IdTypeRepas")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        return new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "SynchroDivers";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroDivers[0]);

            // SynchroEnfant walks androhf_newenfant in encleunik order and writes into
            // local_enfant each child accepted by TestFiltreEnfant, then stamps ENFANTS; it fails
            // with a toast on a bind or open failure.
            fWDI_synchroEnfant[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 0);
                    return fWD_synchroEnfant();
                }

                public WDObjet fWD_synchroEnfant()
                {
                    initExecProcInterne();
                    try
                    {
                        WDObjet vWD_nomMaj = new WDChaineU();
                        if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"),
                                GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))
                                .getBoolean())
                        {
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))
                                    .getBoolean())
                            {
                                // Only the children matching the filter are copied
                                if (fWDI_testFiltreEnfant[0].executer().getBoolean())
                                {
                                    // Add or update by encleunik: hCopieEnreg, then hAjoute for a
                                    // new child or hModifie for a known one.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),
                                            WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("encleunik"));
                                    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"))
                                            .getBoolean())
                                    {
                                        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                                WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"));
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
                                    }
                                    else
                                    {
                                        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                                WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"));
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
                                    }
                                }
                                // Advancing is outside the filter test, so rejected children are
                                // passed over.
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            }
                            // Records the date of this update
                            vWD_nomMaj.setValeur("ENFANTS");
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"), vWD_nomMaj);
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"))
                                    .getBoolean())
                            {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                        .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            return new WDBooleen(true);
                        }
                        vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "SynchroEnfant";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroEnfant[0]);

            fWDI_testFiltreEnfant[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 0);
                    return fWD_testFiltreEnfant();
                }

                // Tells whether the current child of AndroHF_NewEnfant matches the module, school, class and group filters
                public WDObjet fWD_testFiltreEnfant()
                {
                    initExecProcInterne();
                    try
                    {
                        // vWD_Filtre_Module 0 accepts every module; 1 needs visalsh, 2 visperi, 3
                        // viscreche, 4 visclub and 6 vistap equal to 1.
                        boolean bTousModules = GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(0, 0);
                        boolean bVisAlsh = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visalsh").opEgal(1, 0);
                        boolean bModule = bVisAlsh & GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(1, 0);
                        boolean bVisPeri = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visperi").opEgal(1, 0);
                        // Java's & binds tighter than |, so this reads bModule | (bVisPeri &
                        // module 2).
                        bModule = bModule | bVisPeri & GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(2, 0);
                        boolean bVisCreche = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("viscreche").opEgal(1, 0);
                        bModule = bModule | bVisCreche & GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(3, 0);
                        boolean bVisClub = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visclub").opEgal(1, 0);
                        bModule = bModule | bVisClub & GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(4, 0);
                        boolean bVisTap = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("vistap").opEgal(1, 0);
                        boolean bResultat = bTousModules | (bModule | bVisTap & GWDPLetaMobil3.getInstance().vWD_Filtre_Module.opEgal(6, 0));
                        boolean bToutesEcoles = GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        // The school, class and R1 tests each pass when their array has no
                        // occurrence or holds the child's key, and all of them must pass along
                        // with the module test.
                        bResultat = bResultat & (bToutesEcoles
                                | GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("eccleunik")).getBoolean());
                        boolean bToutesClasses = GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        bResultat = bResultat & (bToutesClasses
                                | GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("clcleunik")).getBoolean());
                        boolean bTousR1 = GWDPLetaMobil3.getInstance().vWD_Filtre_R1.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        bResultat = bResultat & (bTousR1
                                | GWDPLetaMobil3.getInstance().vWD_Filtre_R1.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("nacleunik")).getBoolean());
                        boolean bTousR2 = GWDPLetaMobil3.getInstance().vWD_Filtre_R2.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        // R2 is checked on nacleunik2, while R1 used nacleunik. E.g. module 2,
                        // visperi 1, a school filter holding 12, the child's eccleunik 12 and the
                        // other arrays empty give true.
                        if ((GWDPLetaMobil3.getInstance().vWD_Filtre_R2.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("nacleunik2")).getBoolean() | bTousR2) & bResultat)
                        {
                            return new WDBooleen(true);
                        }
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "TestFiltreEnfant";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_testFiltreEnfant[0]);

            fWDI_parametrageduFiltre[0] = new WDProcedureInterne()
            {
                @Override
                public WDObjet executer(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 1);
                    return fWD_parametrageduFiltre(parametres[0]);
                }

                // Loads the pending filter into the local base and the global filter variables;
                // the identifier of the applied filter is returned through the parameter
                public WDObjet fWD_parametrageduFiltre(WDObjet vWD_idParamFiltre)
                {
                    initExecProcInterne();
                    try
                    {
                        // Both androhf_paramfiltre and androhf_filtre must bind and open;
                        // otherwise a toast and false.
                        if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante)
                                .getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"))
                                .getBoolean())
                        {
                            if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"),
                                    GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean()
                                    && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"))
                                    .getBoolean())
                            {
                                // Looks for a filter set not yet applied; only then is the local
                                // copy rebuilt.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("filteapplique"), new WDBooleen(false));
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"))
                                        .getBoolean())
                                {
                                    // A new filter: the local files are emptied and rebuilt
                                    vWD_idParamFiltre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                            .getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"));
                                    // hCreation recreates local_filtre empty before the rows are
                                    // copied in.
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"));
                                    // The loop copies filter rows while hTrouve stays true after
                                    // each hLitSuivant, continuing from this search on
                                    // idandrohf_paramfiltre.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"),
                                            WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                            .getRubriqueSansCasseNiAccent("idtabparamfiltre"));
                                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"))
                                            .getBoolean())
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"));
                                        WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtrequoi")
                                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre")
                                                .getRubriqueSansCasseNiAccent("filtrequoi"));
                                        WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")
                                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef"));
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"));
                                    }
                                    // The local data files are recreated empty so the following
                                    // steps refill them with filtered data only.
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_ecole"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_classe"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_regroupe"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_activite"));
                                }
                                // Runs whether or not a new filter came, so a filter stored
                                // locally by an earlier update is applied again. Any row sets
                                // vWD_YaUnFiltre; filtrequoi 5 sets the module value, 4 a class
                                // key, 3 a school key, 2 an R2 key and 1 an R1 key.
                                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("idlocalfiltre"));
                                while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"))
                                        .getBoolean())
                                {
                                    GWDPLetaMobil3.getInstance().vWD_YaUnFiltre.setValeur(true);
                                    WDObjet vWD_filtreQuoi = WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                            .getRubriqueSansCasseNiAccent("filtrequoi");
                                    if (vWD_filtreQuoi.opEgal(5, 0))
                                    {
                                        GWDPLetaMobil3.getInstance().vWD_Filtre_Module.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef"));
                                    }
                                    else if (vWD_filtreQuoi.opEgal(4, 0))
                                    {
                                        // The arrays are keyed: filtreclef becomes an index set to
                                        // true, which the filter tests look up, so filtreclef 12
                                        // with filtrequoi 3 lets school 12 pass.
                                        GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(3, 0))
                                    {
                                        GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(2, 0))
                                    {
                                        GWDPLetaMobil3.getInstance().vWD_Filtre_R2.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(1, 0))
                                    {
                                        GWDPLetaMobil3.getInstance().vWD_Filtre_R1.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("idlocalfiltre"));
                                }
                                return new WDBooleen(true);
                            }
                            vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                            vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                    .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                    .opPlus("\r\n").opPlus(vWD_monmessage));
                            WDAPIToast.toastAffiche(vWD_monmessage);
                            return new WDBooleen(false);
                        }
                        vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "ParametrageduFiltre";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_parametrageduFiltre[0]);

            try
            {
                // The remote connection is opened once here; each step then binds its own files to
                // it.
                if (!WDAPIHF.hOuvreConnexion(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante).getBoolean())
                {
                    vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                    vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                            .opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                            .opPlus("\r\n").opPlus(vWD_monmessage));
                    WDAPIToast.toastAffiche(vWD_monmessage);
                    return;
                }
                // Each step stops the update when it fails
                if (!fWDI_parametrageduFiltre[0].executer(vWD_idFiltre).getBoolean())
                {
                    return;
                }
                // Children are loaded after the filter, which TestFiltreEnfant reads, and before
                // health records, which SynchroFS looks up for each local child.
                if (!fWDI_synchroEnfant[0].executer().getBoolean())
                {
                    return;
                }
                if (!fWDI_synchroFS[0].executer().getBoolean())
                {
                    return;
                }
                if (!fWDI_synchroDivers[0].executer().getBoolean())
                {
                    return;
                }
                if (!fWDI_synchroAdultes[0].executer().getBoolean())
                {
                    return;
                }
                // Today's forecast first, replacing the old one, then the next 15 days.
                if (!fWDI_synchroPrev[0].executer(new WDBooleen(true)).getBoolean())
                {
                    return;
                }
                if (!fWDI_synchroPrev[0].executer(new WDBooleen(false)).getBoolean())
                {
                    return;
                }
                // Reached only when every step succeeded, so after a failed update the filter
                // stays unapplied and ParametrageduFiltre finds it again next time.
                fWDI_modifiefiltreApplique[0].executer_void(vWD_idFiltre);
                // Messages are fetched last; their result is not checked.
                fWD_recupMessages();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection()
    {
        // Name under which the runtime knows this collection; the callback string in
        // fWD_clicKBtnMessage starts with it.
        return "COL_Proc\u00e9duresGlobales";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to T lets the original throwable pass unwrapped; the RuntimeException
        // return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
