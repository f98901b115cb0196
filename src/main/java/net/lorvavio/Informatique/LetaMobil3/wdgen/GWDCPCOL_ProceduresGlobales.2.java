package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;

/**
 * Holds the global procedures of this collection. Each entry point brackets its work between
 * initExecProcGlobale and finExecProcGlobale on the shared instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance carries the begin/end bookkeeping for every procedure call. It is never
	 * used to hold per-call data.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance=new GWDCPCOL_ProceduresGlobales();
	
	
	// Copies the health records (vaccinations, illnesses, allergies, recommendations) of the
	// remote file into its local counterpart, then stamps the update in the local file list.
	public static WDObjet fWD_recupereFichierFS(WDObjet nomFichier,WDObjet nomCle)
	{
		ms_instance.initExecProcGlobale("RecupereFichierFS");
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
				// The local file name is the remote name with "AndroHF" replaced by "Local", so
				// "AndroHF_FS2000" becomes "Local_FS2000". A name without "AndroHF" maps to
				// itself, and the procedure would then read and write the same file.
				fichierLocal.setValeur(WDAPIChaine.remplace(nomFichier,new WDChaineU("AndroHF"),new WDChaineU("Local")));
				cleComplete.setValeur(fichierDistant.opPlus(".").opPlus(nomCle));

				WDObjet fichier=WDIndirection.get(fichierDistant,3);
				GWDPLetaMobil3.getInstance();
				// The remote file must be switched to the remote connection before it is opened.
				// Otherwise hOuvre would open it on whatever connection it was described with. On
				// failure the error names the remote database, and the procedure returns false.
				if (!(WDAPIHF.hChangeConnexion(fichier,GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()))
				{
					message.setValeur(WDAPIHF.hErreurInfo());
					GWDPLetaMobil3.getInstance();
					message.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus("\r\n").opPlus(message));
					WDAPIDialogue.erreur(message.getString());
					resultat=new WDBooleen(false);
				}
				else
				{
					// An open failure also returns false, and nothing local has been touched yet.
					if (!(WDAPIHF.hOuvre(WDIndirection.get(fichierDistant,3)).getBoolean()))
					{
						message.setValeur(WDAPIHF.hErreurInfo());
						GWDPLetaMobil3.getInstance();
						message.setValeur(new WDChaineU("Erreur Tablette ").opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)).opPlus(" ").opPlus(fichierDistant).opPlus(" ").opPlus("\r\n").opPlus(message));
						WDAPIDialogue.erreur(message.getString());
						resultat=new WDBooleen(false);
					}
					else
					{
						// Record buffer shaped like the remote health file. It takes a snapshot of
						// the current remote record before the local file is searched and written.
						WDObjet enregistrementDistant=new WDInstance(new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("AndroHF_fs2000")));
						// Records are visited in the order of nomCle. An empty remote file skips
						// the loop entirely, but the update stamp below is still written and true
						// is returned.
						WDAPIHF.hLitPremier(WDIndirection.get(fichierDistant,3),nomCle);
						while(!WDAPIHF.hEnDehors(WDIndirection.get(fichierDistant,3)).getBoolean())
						{
							enregistrementDistant.setValeur(WDIndirection.get(fichierDistant,3));
							// The local search uses the same key name as the remote browse, so
							// both files must define nomCle as a key.
							WDAPIHF.hLitRecherche(WDIndirection.get(fichierLocal,3),nomCle,WDIndirection.get(cleComplete,6));
							// A missing local record is first added with only its unique key set.
							// The add makes it the current record, so the hModifie further down
							// fills the same record. Each remote record therefore maps to exactly
							// one local record.
							if (!(WDAPIHF.hTrouve(WDIndirection.get(fichierLocal,3)).getBoolean()))
							{
								WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").getRubriqueSansCasseNiAccent("encleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000").getRubriqueSansCasseNiAccent("encleunik"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"));
							}
							// The whole remote snapshot is assigned first. The array items are
							// then copied element by element, and each listed index range must
							// stay within the array size declared in both files. An element not
							// listed keeps whatever the record assignment gave it.
							WDAPIHF.getFichierSansCasseNiAccent("local_fs2000").setValeur(enregistrementDistant);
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
							// Writes the current local record, whether it was just added or found
							// by the search.
							WDAPIHF.hModifie(WDIndirection.get(fichierLocal,3));
							// Advancing must follow the write. The loop test relies on hEnDehors
							// after the last remote record.
							WDAPIHF.hLitSuivant(WDIndirection.get(fichierDistant,3),nomCle);
						}
						// The label is uppercased, giving "INFO. SANTÉ", so the stored value and
						// the search value always match in case.
						libelle.setValeur(WDAPIChaine.majuscule(new WDChaineU("Info. Santé")));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"),libelle);
						if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")).getBoolean()))
						{
							// hRaz clears the buffer so a new entry does not inherit the fields of
							// the last record read in the update list.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
							WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(libelle);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						}
						// Set again so that both the found path and the added path write the same
						// label along with the fresh timestamp.
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("lefichier").setValeur(libelle);
						// The stamp uses the device's system date and time, taken after every
						// remote record has been copied.
						WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
						// On the added path this rewrites the record just created. On the found
						// path it updates the existing one, so the list keeps a single entry for
						// this label.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
						resultat=new WDBooleen(true);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				resultat = erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the error paths, so each initExecProcGlobale is always
			// paired with its end call.
			ms_instance.finExecProcGlobale();
		}
		return resultat;
	}

	
}
