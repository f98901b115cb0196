package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * Global procedures of the application, reached through static methods that run on a single shared
 * instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
    /**
     * Single shared instance used by the static procedures to open and close each execution.
     */
    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

    // Full synchronisation of the tablet base with the remote base
    public static void fWD_miseaJourTotale()
    {
        // Must stay paired with finExecProcGlobale in the outer finally block.
        ms_instance.initExecProcGlobale("MiseaJourTotale");
        try
        {
            // Shared by all inner procedures; each failure path overwrites it before showing it.
            WDObjet vWD_monmessage = new WDChaineU();
            // Receives the identifier of the applied filter through the parameter of
            // parametrageduFiltre and is passed at the end to modifiefiltreApplique. If no pending
            // filter is found, nothing writes to it, and modifiefiltreApplique ignores the value
            // 0.
            WDEntier4 vWD_idFiltre = new WDEntier4();
            // The procedures are kept in one-element arrays so that anonymous inner procedures can
            // reach each other whatever their declaration order; synchroEnfant calls
            // testFiltreEnfant, which is declared after it. Every slot is filled before the
            // sequence at the end runs, so no slot is read while still null.
            WDProcedureInterne[] fWDI_synchroFS = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_modifiefiltreApplique = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroPrev = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroAdultes = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroDivers = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_synchroEnfant = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_testFiltreEnfant = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI_parametrageduFiltre = new WDProcedureInterne[1];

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
                        // hChangeConnexion points the file description at the remote connection.
                        // It must come before hOuvre, which is only attempted if the change
                        // succeeded.
                        k_2 fichierDistant = WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000");
                        GWDPLetaMobil3.getInstance();
                        if (WDAPIHF.hChangeConnexion(fichierDistant,
                                GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000"))
                                .getBoolean())
                        {
                            // Walks the local children in encleunik order and refreshes the health
                            // record of each one.
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            while (!WDAPIHF.hEnDehors().getBoolean())
                            {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),
                                        WDAPIHF.getFichierSansCasseNiAccent("local_enfant")
                                        .getRubriqueSansCasseNiAccent("encleunik"));
                                // A missing local row is added first so that the copies below have
                                // a record to fill.
                                if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"))
                                        .getBoolean())
                                {
                                    WDAPIHF.getFichierSansCasseNiAccent("local_fs2000")
                                            .getRubriqueSansCasseNiAccent("encleunik")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_fs2000")
                                            .getRubriqueSansCasseNiAccent("encleunik"));
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fs2000"));
                                }
                                // Multi-valued items are indexed from 1 and copied element by
                                // element: vaccins_oblig, vaccins_dates1 and vaccins_dates2 have 6
                                // each, hepatiteb 3, dtcp 4, pentavac 4, prevenar 3, maladie 9,
                                // allergie 3, cause_allergie 5, difficultes 5 and recommandations
                                // 5, giving 59 copies per child. Adding an element to one of these
                                // items requires another line here.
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
                                // Uses the same six indices as vaccins_oblig.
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
                                // Uses the same six indices as vaccins_oblig.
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
                                // maladie is copied over nine elements, the largest range in this
                                // list.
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
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
                                // Advances to the next child by encleunik; without this call the
                                // loop never ends.
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            }
                            // Records the date of this update
                            vWD_nomMaj.setValeur(WDAPIChaine.majuscule(new WDChaineU("Info. Sant\u00e9")));
                            // One row per update name is looked up. If it is missing, it is added;
                            // the date is then written to the found or added row.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("lefichier"), vWD_nomMaj);
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"))
                                    .getBoolean())
                            {
                                // Clears the buffer so that fields from the last read do not go
                                // into the new row.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                                WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                        .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("lefichier").setValeur(vWD_nomMaj);
                            WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj")
                                    .getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                            // After the search or the add, that row is the current one, so this
                            // writes the date onto it.
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
                            // True only after the date has been recorded; the caller stops the
                            // update on false.
                            return new WDBooleen(true);
                        }
                        GWDPLetaMobil3.getInstance();
                        // The message is "Erreur Tablette", then the remote database name, a line
                        // break and the previous message text.
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        // This procedure reports connection failure with a blocking dialog, while
                        // the others use a toast.
                        WDAPIDialogue.erreur(vWD_monmessage.getString());
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        // catch_GEN handles the error, and its return value goes back to the
                        // caller, which tests it as a boolean to decide whether to go on.
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
                    }
                    finally
                    {
                        // Must run on every path to balance initExecProcInterne.
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom()
                {
                    return "synchroFS";
                }
            };
            // Each inner procedure is declared to the current call context right after it is
            // built.
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_synchroFS[0]);

            fWDI_modifiefiltreApplique[0] = new WDProcedureInterne()
            {
                @Override
                public void executer_void(WDObjet... parametres)
                {
                    verifNbParametres(parametres.length, 1);
                    fWD_modifiefiltreApplique(parametres[0]);
                }

                public void fWD_modifiefiltreApplique(WDObjet vWD_idParamFiltre)
                {
                    initExecProcInterne();
                    try
                    {
                        // 0 means no pending filter was loaded in this run, so nothing is written
                        // to the remote base.
                        if (vWD_idParamFiltre.opDiff(0))
                        {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"), vWD_idParamFiltre);
                            // An identifier that matches no row is ignored without any message.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")).getBoolean())
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                        .getRubriqueSansCasseNiAccent("date_application").setValeur(WDAPIDate.dateSys());
                                // Marking the row as applied makes the search for filteapplique
                                // false in parametrageduFiltre skip it on the next run.
                                WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                        .getRubriqueSansCasseNiAccent("filteapplique").setValeur(true);
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"));
                            }
                        }
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        // Errors are handled by catch_GEN and not returned; this procedure has no
                        // result the caller could test.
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

            // With true, today's forecast is deleted and reloaded. With false, the days from
            // tomorrow to 15 days later are loaded.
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
                            // Both bounds of the deletion query are today's date, so only today's
                            // forecast is removed. It is then rebuilt by the import below.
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
                            // The start date moves one day forward, so the range begins tomorrow.
                            vWD_dateDebut.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                            vWD_dateFin.setValeur(vWD_dateDebut);
                            // The end date is 15 days after the start. For example, if today is
                            // day 10 of the month, the range runs from day 11 to day 26.
                            vWD_dateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(15));
                        }
                        vWD_nomDistant.setValeur("AndroHF_Inscriptions");
                        vWD_nomLocal.setValeur("Local_Previsionnel");
                        k_2 fichierDistant = WDAPIHF.getFichierSansCasseNiAccent("androhf_inscriptions");
                        GWDPLetaMobil3.getInstance();
                        // If either the connection change or the open fails, the reason from
                        // hErreurInfo is shown in a toast and the procedure returns false.
                        if (!WDAPIHF.hChangeConnexion(fichierDistant,
                                GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()
                                || !WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_inscriptions"))
                                .getBoolean())
                        {
                            vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                            GWDPLetaMobil3.getInstance();
                            vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                    .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                    .opPlus("\r\n").opPlus(vWD_monmessage));
                            WDAPIToast.toastAffiche(vWD_monmessage);
                            return new WDBooleen(false);
                        }
                        GWDPLetaMobil3.getInstance();
                        // YaUnFiltre is set by parametrageduFiltre when local_filtre holds at
                        // least one row.
                        if (GWDPLetaMobil3.vWD_YaUnFiltre.getBoolean())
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
                            // Drops the trailing separator: keys 12 and 40 give "12;40;" (6
                            // characters), and taking 5 characters from position 1 leaves "12;40".
                            vWD_listeEnfants.setValeur(WDAPIChaine.milieu(vWD_listeEnfants, 1,
                                    ((WDObjet) WDAPIChaine.taille(vWD_listeEnfants)).opMoins(1).getInt()));
                            WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                    .getRubriqueSansCasseNiAccent("paramencleunik")
                                    .setValeur(vWD_listeEnfants);
                        }
                        else
                        {
                            // Without an active filter, the query gets NULL instead of a list of
                            // children.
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
                                // Rows whose licleunik is 0 are matched on drcleunik instead, so
                                // each imported row is identified by one of the two keys, never
                                // both.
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
                                // An existing row is overwritten with the query row. If the copy
                                // fails, the write is skipped and the loop moves on.
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"))
                                        .getBoolean())
                                {
                                    // The indirection turns the string held in vWD_nomLocal
                                    // ("Local_Previsionnel") into the file, so renaming that file
                                    // also requires changing the string at the top of this
                                    // procedure.
                                    if (WDAPIHF.hCopieEnreg(WDIndirection.get(vWD_nomLocal, 3),
                                            WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"))
                                            .getBoolean())
                                    {
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"));
                                    }
                                    continue;
                                }
                                // hRaz clears the buffer so that no field of the last row read
                                // leaks into the new one. If the copy fails, the row is skipped
                                // without any message.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"));
                                if (!WDAPIHF.hCopieEnreg(WDIndirection.get(vWD_nomLocal, 3),
                                        WDAPIHF.getRequeteSansCasseNiAccent("req_insprev"))
                                        .getBoolean())
                                {
                                    continue;
                                }
                                // Paired with WDException.reset() in the finally block, so the
                                // scope opened here is closed on every path, including the two
                                // returns.
                                WDException.local();
                                try
                                {
                                    // A successful add moves on to the next row. A refused add is
                                    // reported as a duplicate and ends the whole import.
                                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"))
                                            .getBoolean())
                                    {
                                        continue;
                                    }
                                    String message = ((WDObjet) new WDChaineU("Importation Impossible, un doublon a \u00e9t\u00e9 d\u00e9tect\u00e9, v\u00e9rifiez dans L&A la date du "))
                                            .opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_insprev")
                                            .getRubriqueSansCasseNiAccent("date"))).getString();
                                    String[] parametresMessage = new String[1];
                                    parametresMessage[0] = ((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfnom")))
                                            .opPlus(" ")
                                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                            .getRubriqueSansCasseNiAccent("enfprenom")))
                                            .getString();
                                    WDAPIDialogue.erreur(message, parametresMessage);
                                    // The first refused row stops synchroPrev with false, which
                                    // stops the full update. Rows already written stay in
                                    // local_previsionnel, and the PREVISIONNEL date is not
                                    // updated.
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
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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
                        k_2 fichierDistant = WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte");
                        GWDPLetaMobil3.getInstance();
                        if (WDAPIHF.hChangeConnexion(fichierDistant,
                                GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newadulte"))
                                .getBoolean())
                        {
                            GWDPLetaMobil3.getInstance();
                            if (GWDPLetaMobil3.vWD_YaUnFiltre.getBoolean())
                            {
                                // Restricts the query to the adults responsible for the kept children
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rt"),
                                        new WDEntier4(0));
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
                                // Same trimming as for the children: responsible keys 3 and 8 give
                                // "3;8;", which becomes "3;8".
                                vWD_listeResponsables.setValeur(WDAPIChaine.milieu(vWD_listeResponsables, 1,
                                        ((WDObjet) WDAPIChaine.taille(vWD_listeResponsables)).opMoins(1).getInt()));
                                WDAPIHF.getFichierSansCasseNiAccent("req_adultes")
                                        .getRubriqueSansCasseNiAccent("parampecleunik")
                                        .setValeur(vWD_listeResponsables);
                            }
                            else
                            {
                                // Without an active filter, req_adultes gets NULL instead of a
                                // list of responsible adults.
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
                                    // Adults are matched on pecleunik: missing ones are added,
                                    // existing ones overwritten.
                                    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"))
                                            .getBoolean())
                                    {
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
                        GWDPLetaMobil3.getInstance();
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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

            // Reference files are refreshed one by one through fWD_recupereFichier, each given its
            // file name and an item name. The first failure returns false, so the files after it
            // are not refreshed in this run.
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
                        // The item name here is mixed case, unlike the upper-case names above.
                        if (!GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(WDAPIHF.getFichierSansCasseNiAccent("androhf_typerepas")
                                .getProp(EWDPropriete.PROP_NOM), new WDChaineU("IdTypeRepas")).getBoolean())
                        {
                            return new WDBooleen(false);
                        }
                        return new WDBooleen(true);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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

            // Copies the remote children that pass testFiltreEnfant into local_enfant, adding or
            // overwriting by encleunik.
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
                        k_2 fichierDistant = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant");
                        GWDPLetaMobil3.getInstance();
                        if (WDAPIHF.hChangeConnexion(fichierDistant,
                                GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))
                                .getBoolean())
                        {
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
                            // The loop ends when the remote children file goes past its last
                            // record.
                            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant"))
                                    .getBoolean())
                            {
                                // Only the children matching the filter are copied
                                if (fWDI_testFiltreEnfant[0].executer().getBoolean())
                                {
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
                                // Advances for every child, including those rejected by the
                                // filter; skipping this call would make the loop repeat the same
                                // record forever.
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
                        GWDPLetaMobil3.getInstance();
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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
                        GWDPLetaMobil3.getInstance();
                        // Filtre_Module 0 admits every module. The values 1, 2, 3, 4 and 6 require
                        // the child's visalsh, visperi, viscreche, visclub or vistap flag to equal
                        // 1. Any other value, such as 5, has no case here and admits no child.
                        boolean bTousModules = GWDPLetaMobil3.vWD_Filtre_Module.opEgal(0, 0);
                        boolean bVisAlsh = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visalsh").opEgal(1, 0);
                        GWDPLetaMobil3.getInstance();
                        boolean bModule = bVisAlsh & GWDPLetaMobil3.vWD_Filtre_Module.opEgal(1, 0);
                        boolean bVisPeri = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visperi").opEgal(1, 0);
                        GWDPLetaMobil3.getInstance();
                        // & binds tighter than |, so this reads as bModule | (bVisPeri & module
                        // equal to 2). Every operand has already been evaluated, so the
                        // non-short-circuit operators change no side effects.
                        bModule = bModule | bVisPeri & GWDPLetaMobil3.vWD_Filtre_Module.opEgal(2, 0);
                        boolean bVisCreche = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("viscreche").opEgal(1, 0);
                        GWDPLetaMobil3.getInstance();
                        bModule = bModule | bVisCreche & GWDPLetaMobil3.vWD_Filtre_Module.opEgal(3, 0);
                        boolean bVisClub = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("visclub").opEgal(1, 0);
                        GWDPLetaMobil3.getInstance();
                        bModule = bModule | bVisClub & GWDPLetaMobil3.vWD_Filtre_Module.opEgal(4, 0);
                        boolean bVisTap = WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("vistap").opEgal(1, 0);
                        GWDPLetaMobil3.getInstance();
                        // Example: with Filtre_Module 2, a child with visperi 1 and visalsh 0
                        // gives bModule true, so bResultat is true before the school, class and
                        // group tests.
                        boolean bResultat = bTousModules | (bModule | bVisTap & GWDPLetaMobil3.vWD_Filtre_Module.opEgal(6, 0));
                        GWDPLetaMobil3.getInstance();
                        // An empty school array (occurrence 0) means no school restriction.
                        // Otherwise the child passes only if the entry at its eccleunik is true.
                        // Class, R1 and R2 follow the same rule with clcleunik, nacleunik and
                        // nacleunik2.
                        boolean bToutesEcoles = GWDPLetaMobil3.vWD_Filtre_Ecole.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        GWDPLetaMobil3.getInstance();
                        bResultat = bResultat & (bToutesEcoles
                                | GWDPLetaMobil3.vWD_Filtre_Ecole.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("eccleunik")).getBoolean());
                        GWDPLetaMobil3.getInstance();
                        boolean bToutesClasses = GWDPLetaMobil3.vWD_Filtre_Classe.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        GWDPLetaMobil3.getInstance();
                        bResultat = bResultat & (bToutesClasses
                                | GWDPLetaMobil3.vWD_Filtre_Classe.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("clcleunik")).getBoolean());
                        GWDPLetaMobil3.getInstance();
                        boolean bTousR1 = GWDPLetaMobil3.vWD_Filtre_R1.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        GWDPLetaMobil3.getInstance();
                        bResultat = bResultat & (bTousR1
                                | GWDPLetaMobil3.vWD_Filtre_R1.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("nacleunik")).getBoolean());
                        GWDPLetaMobil3.getInstance();
                        boolean bTousR2 = GWDPLetaMobil3.vWD_Filtre_R2.getProp(EWDPropriete.PROP_OCCURRENCE)
                                .opEgal(0, 0);
                        GWDPLetaMobil3.getInstance();
                        // The child is kept only when all five conditions hold: module, school,
                        // class, R1 and R2.
                        if ((GWDPLetaMobil3.vWD_Filtre_R2.get(WDAPIHF.getFichierSansCasseNiAccent("androhf_newenfant")
                                .getRubriqueSansCasseNiAccent("nacleunik2")).getBoolean() | bTousR2) & bResultat)
                        {
                            return new WDBooleen(true);
                        }
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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
                        k_2 fichierParamFiltre = WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre");
                        GWDPLetaMobil3.getInstance();
                        if (WDAPIHF.hChangeConnexion(fichierParamFiltre, GWDPLetaMobil3.vWD_ConnexionBaseDistante)
                                .getBoolean()
                                && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"))
                                .getBoolean())
                        {
                            k_2 fichierFiltre = WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre");
                            GWDPLetaMobil3.getInstance();
                            if (WDAPIHF.hChangeConnexion(fichierFiltre,
                                    GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean()
                                    && WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"))
                                    .getBoolean())
                            {
                                // Only the first row whose filteapplique is false is taken, so one
                                // pending filter is applied per run. modifiefiltreApplique later
                                // sets this flag to true, and this search then stops finding the
                                // row.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("filteapplique"), new WDBooleen(false));
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre"))
                                        .getBoolean())
                                {
                                    // A new filter: the local files are emptied and rebuilt
                                    vWD_idParamFiltre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                            .getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"));
                                    // hCreation recreates local_filtre empty before the new filter
                                    // lines are copied in, so lines from the previous filter do
                                    // not remain.
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"));
                                    // Reads every filter line linked to the pending filter, where
                                    // idandrohf_paramfiltre equals its idtabparamfiltre. The loop
                                    // ends when hTrouve becomes false.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("idandrohf_paramfiltre"),
                                            WDAPIHF.getFichierSansCasseNiAccent("androhf_paramfiltre")
                                            .getRubriqueSansCasseNiAccent("idtabparamfiltre"));
                                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("androhf_filtre"))
                                            .getBoolean())
                                    {
                                        // Clears the buffer so that each copied line starts empty.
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
                                    // These local files are recreated empty so that the following
                                    // steps reload only what the new filter keeps. Rows of
                                    // children, adults or reference data that no longer match do
                                    // not survive a filter change.
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_ecole"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_classe"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_regroupe"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
                                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_activite"));
                                }
                                // Runs whether or not a new filter was found, so the global filter
                                // variables are rebuilt from local_filtre on every run. YaUnFiltre
                                // is only ever set to true here; with an empty local_filtre it
                                // keeps whatever value it already had.
                                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("idlocalfiltre"));
                                while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"))
                                        .getBoolean())
                                {
                                    GWDPLetaMobil3.getInstance();
                                    GWDPLetaMobil3.vWD_YaUnFiltre.setValeur(true);
                                    WDObjet vWD_filtreQuoi = WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                            .getRubriqueSansCasseNiAccent("filtrequoi");
                                    // filtrequoi codes: 5 is the module, 4 a class, 3 a school, 2
                                    // R2 and 1 R1; any other code is ignored. The module is a
                                    // single value, so the last row with code 5 wins. The other
                                    // codes set entries keyed by filtreclef and accumulate across
                                    // rows.
                                    if (vWD_filtreQuoi.opEgal(5, 0))
                                    {
                                        GWDPLetaMobil3.getInstance();
                                        GWDPLetaMobil3.vWD_Filtre_Module.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef"));
                                    }
                                    else if (vWD_filtreQuoi.opEgal(4, 0))
                                    {
                                        GWDPLetaMobil3.getInstance();
                                        GWDPLetaMobil3.vWD_Filtre_Classe.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(3, 0))
                                    {
                                        GWDPLetaMobil3.getInstance();
                                        GWDPLetaMobil3.vWD_Filtre_Ecole.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(2, 0))
                                    {
                                        GWDPLetaMobil3.getInstance();
                                        GWDPLetaMobil3.vWD_Filtre_R2.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    else if (vWD_filtreQuoi.opEgal(1, 0))
                                    {
                                        GWDPLetaMobil3.getInstance();
                                        GWDPLetaMobil3.vWD_Filtre_R1.get(WDAPIHF.getFichierSansCasseNiAccent("local_filtre")
                                                .getRubriqueSansCasseNiAccent("filtreclef")).setValeur(true);
                                    }
                                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_filtre"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("idlocalfiltre"));
                                }
                                return new WDBooleen(true);
                            }
                            vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                            GWDPLetaMobil3.getInstance();
                            vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                    .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                    .opPlus("\r\n").opPlus(vWD_monmessage));
                            WDAPIToast.toastAffiche(vWD_monmessage);
                            return new WDBooleen(false);
                        }
                        vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                        GWDPLetaMobil3.getInstance();
                        vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                                .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                                .opPlus("\r\n").opPlus(vWD_monmessage));
                        WDAPIToast.toastAffiche(vWD_monmessage);
                        return new WDBooleen(false);
                    }
                    catch (WDErreurNonFatale | WDException e)
                    {
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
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
                GWDPLetaMobil3.getInstance();
                // The remote connection is opened once before any step. If it fails, the reason is
                // shown in a toast and nothing is updated.
                if (!WDAPIHF.hOuvreConnexion(GWDPLetaMobil3.vWD_ConnexionBaseDistante).getBoolean())
                {
                    vWD_monmessage.setValeur(WDAPIHF.hErreurInfo());
                    GWDPLetaMobil3.getInstance();
                    vWD_monmessage.setValeur(((WDObjet) new WDChaineU("Erreur Tablette "))
                            .opPlus(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES))
                            .opPlus("\r\n").opPlus(vWD_monmessage));
                    WDAPIToast.toastAffiche(vWD_monmessage);
                    return;
                }
                // Each step stops the update when it fails
                if (!fWDI_parametrageduFiltre[0].executer(vWD_idFiltre).getBoolean())
                {
                    return;
                }
                // The order matters. parametrageduFiltre must run first because testFiltreEnfant
                // reads the global filter variables it sets, and it may recreate local_enfant.
                // synchroEnfant must come before synchroFS because synchroFS walks local_enfant.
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
                // Today is handled first, with deletion and reload, and then the following 15
                // days. If the first call fails, the second does not run.
                if (!fWDI_synchroPrev[0].executer(new WDBooleen(true)).getBoolean())
                {
                    return;
                }
                if (!fWDI_synchroPrev[0].executer(new WDBooleen(false)).getBoolean())
                {
                    return;
                }
                // Only reached when every step above returned true, so the pending filter is
                // marked as applied only after a complete update. If any step fails, the filter
                // stays pending, and the next run finds it again, recreates the local files and
                // reloads everything.
                fWDI_modifiefiltreApplique[0].executer_void(vWD_idFiltre);
                // Runs only after a complete update.
                fWD_recupMessages();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // An error raised in the sequence ends the update after catch_GEN, with no further
                // step run.
                e.catch_GEN();
            }
        }
        finally
        {
            // Balances initExecProcGlobale on every path, including the early returns.
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection()
    {
        // Name of the collection, with its accented character written as a Unicode escape.
        return "COL_Proc\u00e9duresGlobales";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the throwable leaves unchanged whether it is
        // checked or not. The return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
