/*
 * Edits one local_inscriptions record on screen. The window shows the current local_enfant
 * record's name and photo, the registration's activity as a single token, the planned and actual
 * arrival and departure times, a meal switch, and the companion names from local_signature. Fields
 * bound with setLiaisonFichier get their values from fichierVersEcran in declarerGlobale.
 * BT_Enregistre2 copies them back with ecranVersFichier, writes the record with hEnregistre and
 * closes the window. Nothing here searches local_inscriptions or local_enfant, so both must
 * already be positioned on the intended records when the window opens. creerChamps must run before
 * initialiserObjet, which dereferences every field it builds; the init methods then read
 * local_activite, local_signature and local_param to fill labels and set visibility and state.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Description de la fenêtre {@linkplain GWDFFEN_ModifInscriptions FEN_ModifInscriptions}.
 */
@SuppressWarnings("unused")
public class GWDFFEN_ModifInscriptions extends WDFenetre
{
	/**
	 * Action bar, created last in creerChamps and attached through ajouterActionBar instead of
	 * ajouter, so it is not registered under a field name like the other members.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Arrival group that SAI_HeureDebut, SAI_HAR, Bouton3 and Bouton6 join through setGroupe; init
	 * sets its visibility from the registration's hdebutvalide item.
	 */
	public WDGroupe mWD_GR_ARRIVEE;
	/**
	 * Departure group that SAI_HeureFin, SAI_HDR, Bouton4 and Bouton5 join; init sets its
	 * visibility from the hfinvalide item.
	 */
	public WDGroupe mWD_GR_DEPART;
	/**
	 * Group that BT_Enregistre2 joins in its own initialiserObjet, so the group must be
	 * initialised and registered before that button is.
	 */
	public WDGroupe mWD_GRPHREELLES;
	public WDGroupe mWD_GRHREELLES;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDLIB_FondEntete mWD_LIB_FondEntete;
	public GWDLIB_NOM mWD_LIB_NOM;
	public GWDIMG_QUI mWD_IMG_QUI;
	public GWDLIB_FONDBLEU mWD_LIB_FONDBLEU;
	public GWDBT_Enregistre2 mWD_BT_Enregistre2;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Actual-time entries, labelled "(Réelle)" and bound to the hdr and har items; unlike the
	 * planned-time entries they start with setEtatInitial(1).
	 */
	public GWDSAI_HDR mWD_SAI_HDR;
	public GWDSAI_HAR mWD_SAI_HAR;
	/**
	 * Planned-time entries, labelled "(Retenue)" and bound to heurefin and heuredebut; the four
	 * quarter-hour buttons read and rewrite only these two fields.
	 */
	public GWDSAI_HeureFin mWD_SAI_HeureFin;
	public GWDSAI_HeureDebut mWD_SAI_HeureDebut;
	/**
	 * Quarter-hour buttons: Bouton3 and Bouton6 move SAI_HeureDebut up and down, and Bouton5 and
	 * Bouton4 move SAI_HeureFin up and down, each by 15 minutes.
	 */
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	/**
	 * Meal switch and its caption; the window init shows or hides both together from the
	 * activity's repas item.
	 */
	public GWDINT_REPAS mWD_INT_REPAS;
	/**
	 * Token entry that the window init fills with one token for the registration's activity; it
	 * has no file binding.
	 */
	public GWDSAI_DISPO mWD_SAI_DISPO;
	public GWDLIB_REPAS mWD_LIB_REPAS;
	/**
	 * Companion labels that stay empty unless local_signature holds a record matching the
	 * registration and its name item is non-blank.
	 */
	public GWDLIB_QUIM mWD_LIB_QUIM;
	public GWDLIB_QUIS mWD_LIB_QUIS;
	@Override
	public void declarerGlobale(WDObjet[] w_parametres) {
		// The parameter array goes to the base declaration together with two zero arguments;
		// nothing else in this method reads it.
		super.declarerGlobale(w_parametres, 0, 0);
		
		try
		{
			// fichierVersEcran copies the current records of the bound files into every field that
			// declared setLiaisonFichier: INT_REPAS gets repas, SAI_HDR gets hdr, SAI_HAR gets
			// har, SAI_HeureFin gets heurefin and SAI_HeureDebut gets heuredebut, all from
			// local_inscriptions.
			WDAPIFenetre.fichierVersEcran();
		}
		// Traitement des exceptions gérées par le WDLangage
		catch(WDErreurNonFatale e)
		{
			// Errors from the file call go to catch_GEN, which applies the framework's error
			// handling; the method then returns normally instead of propagating the exception.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Réécriture de la méthode abstraite de WDFenetre. Cette méthode est chargée d'exécuter le code d'initialisation du contenu de la fenêtre (Contenu de INIT).
	@Override
	public void init()
	{
		// Base initialisation runs first, so the file-driven adjustments below override whatever
		// visibility the fields and groups were given at creation.
		super.init();
		try
		{
			// A false hdebutvalide hides the arrival group, taking the planned start, actual
			// arrival and both start-time buttons with it; a true value shows them.
			mWD_GR_ARRIVEE.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdebutvalide"));
			// The same rule for departure: hfinvalide decides whether the end-time row is shown.
			mWD_GR_DEPART.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hfinvalide"));
			// Positions local_activite on the record whose a0cleunik equals the registration's
			// a0cleunik; every later read of repas, couleur, a0cleunik and actlib uses that
			// record, so this search must stay ahead of them.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_activite"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("a0cleunik"));
			// The activity's repas item is applied to both the caption and the switch, so the two
			// are never shown apart by this code.
			mWD_LIB_REPAS.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas"));
			mWD_INT_REPAS.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas"));
			// Jeton de l'activité : libellé suivi d'une pastille de sa couleur
			WDObjet vPG_image = new WDInstance(new WDImage());
			// A 16×16 image receives the coloured dot that is appended to the token label.
			vPG_image.setProp(EWDPropriete.PROP_LARGEUR,16);
			vPG_image.setProp(EWDPropriete.PROP_HAUTEUR,16);
			// Token object filled below with the activity key and label, then handed to SAI_DISPO.
			WDObjet vPG_jeton = new WDInstance(new WDJeton());
			
			// val turns the activity's couleur item into a number used as the fill colour; the
			// circle is drawn between points 3,3 and 13,13, leaving a 3-pixel margin on each side
			// of the 16-pixel square.
			WDAPIDessin.dCercle(vPG_image,3,3,13,new WDEntier4(13),WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("couleur")));
			// The token value is the activity key, not its label, so the token keeps identifying
			// the activity even if actlib changes.
			vPG_jeton.setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
			 
			// Label = trimmed actlib, one space, then the drawn image turned into label content by
			// gImage; for an actlib of "ABC   " the text part becomes "ABC " followed by the dot.
			vPG_jeton.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("actlib"))).opPlus(" ").opPlus(WDAPIDivers.gImage(vPG_image)));
			// Adds the finished token to SAI_DISPO; the field's add handler answers true for any
			// token.
			WDAPIJeton.saisieAjouteJeton(mWD_SAI_DISPO, vPG_jeton);
			
			// Searches local_signature on the composite key encleunika0cleunikdate1, built as a
			// WDSerie of the registration's encleunik, a0cleunik and date in that order; the order
			// of the three values has to follow the key's components.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"), new WDSerie(new WDObjet [] { WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("a0cleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("date")}));
			// Companion labels are written only when that exact record is found; otherwise
			// LIB_QUIM and LIB_QUIS keep the empty text from initialiserObjet.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean()){
				// A nomquimat that is blank after trimming leaves LIB_QUIM empty; otherwise
				// nomquimat "ABC  " and prenomquimat " DE" produce "Arrivé(e) avec : ABC DE".
				if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat")).opDiff("")){
					mWD_LIB_QUIM.setValeur(((WDObjet) new WDChaineU("Arrivé(e) avec : ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat"))));
				}
				// Same rule for departure from nomquisoir and prenomquisoir, with the prefix
				// "Reparti(e) avec : "; each label is decided on its own, so one can be filled
				// while the other stays empty.
				if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir")).opDiff("")){
					mWD_LIB_QUIS.setValeur(((WDObjet) new WDChaineU("Reparti(e) avec : ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir"))));
				}
			}
			
		}
		// Traitement des exceptions gérées par le WDLangage
		catch(WDErreurNonFatale e)
		{
			// An exception anywhere in the block skips the remaining steps, so controls adjusted
			// before the failure keep their new state and later ones keep their initial state.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Réécriture de la méthode abstraite de WDFenetre. Cette méthode est chargée de créer les champs de la fenêtre.
	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; nothing is named, grouped or styled until initialiserObjet,
		// which dereferences each of these fields and so must run after this method.
		mWD_GR_ARRIVEE = new WDGroupe();
		mWD_GR_DEPART = new WDGroupe();
		mWD_GRPHREELLES = new WDGroupe();
		mWD_GRHREELLES = new WDGroupe();
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_LIB_FondEntete = new GWDLIB_FondEntete();
		mWD_LIB_NOM = new GWDLIB_NOM();
		mWD_IMG_QUI = new GWDIMG_QUI();
		mWD_LIB_FONDBLEU = new GWDLIB_FONDBLEU();
		mWD_BT_Enregistre2 = new GWDBT_Enregistre2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SAI_HDR = new GWDSAI_HDR();
		mWD_SAI_HAR = new GWDSAI_HAR();
		mWD_SAI_HeureFin = new GWDSAI_HeureFin();
		mWD_SAI_HeureDebut = new GWDSAI_HeureDebut();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Bouton5 = new GWDBouton5();
		mWD_INT_REPAS = new GWDINT_REPAS();
		mWD_SAI_DISPO = new GWDSAI_DISPO();
		mWD_LIB_REPAS = new GWDLIB_REPAS();
		mWD_LIB_QUIM = new GWDLIB_QUIM();
		mWD_LIB_QUIS = new GWDLIB_QUIS();
		// Action bar constructed after every regular field.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	// Réécriture de la méthode abstraite de WDFenetre. Cette méthode est chargée d'initialiser tous les champs de la fenêtre.
	@Override
	public void initialiserObjet()
	{
		// Window identity and appearance: a 593×836 layout, white background and the title below;
		// the background labels and the bottom bar are placed against this size.
		super.setQuid(2432822513185386591L);
		super.setChecksum("-968315841");
		super.setNom("FEN_ModifInscriptions");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,836);
		super.setTitre("MODIFICATION D'UNE INSCRIPTION");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistence and the other flags are fixed here; the overrides further down answer the
		// framework's remaining mode queries with constants.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// activerEcoute is overridden empty for the window, so no window-level listener is
		// attached at this point.
		this.activerEcoute();
		// Initialiser les champs composants
		mWD_GR_ARRIVEE.init("GR_ARRIVEE");
		// Groups are named and registered before any field, because BT_Enregistre2, the four time
		// entries and the four quarter-hour buttons call setGroupe on them during their own
		// initialiserObjet.
		this.ajouter("GR_ARRIVEE",mWD_GR_ARRIVEE);
		mWD_GR_DEPART.init("GR_DEPART");
		this.ajouter("GR_DEPART",mWD_GR_DEPART);
		mWD_GRPHREELLES.init("GRPHREELLES");
		this.ajouter("GRPHREELLES",mWD_GRPHREELLES);
		mWD_GRHREELLES.init("GRHREELLES");
		this.ajouter("GRHREELLES",mWD_GRHREELLES);
		// Each field configures itself completely before being added to the window under the name
		// it also passes to setNom.
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_LIB_FondEntete.initialiserObjet();
		super.ajouter("LIB_FondEntete", mWD_LIB_FondEntete);
		mWD_LIB_NOM.initialiserObjet();
		super.ajouter("LIB_NOM", mWD_LIB_NOM);
		mWD_IMG_QUI.initialiserObjet();
		super.ajouter("IMG_QUI", mWD_IMG_QUI);
		mWD_LIB_FONDBLEU.initialiserObjet();
		super.ajouter("LIB_FONDBLEU", mWD_LIB_FONDBLEU);
		mWD_BT_Enregistre2.initialiserObjet();
		super.ajouter("BT_Enregistre2", mWD_BT_Enregistre2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_SAI_HDR.initialiserObjet();
		super.ajouter("SAI_HDR", mWD_SAI_HDR);
		mWD_SAI_HAR.initialiserObjet();
		super.ajouter("SAI_HAR", mWD_SAI_HAR);
		mWD_SAI_HeureFin.initialiserObjet();
		super.ajouter("SAI_HeureFin", mWD_SAI_HeureFin);
		mWD_SAI_HeureDebut.initialiserObjet();
		// Registered as "SAI_HeureDébut" with the accent, matching the setNom in
		// GWDSAI_HeureDebut, while the Java field and class names have none.
		super.ajouter("SAI_HeureDébut", mWD_SAI_HeureDebut);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_INT_REPAS.initialiserObjet();
		super.ajouter("INT_REPAS", mWD_INT_REPAS);
		mWD_SAI_DISPO.initialiserObjet();
		super.ajouter("SAI_DISPO", mWD_SAI_DISPO);
		mWD_LIB_REPAS.initialiserObjet();
		super.ajouter("LIB_REPAS", mWD_LIB_REPAS);
		mWD_LIB_QUIM.initialiserObjet();
		super.ajouter("LIB_QUIM", mWD_LIB_QUIM);
		mWD_LIB_QUIS.initialiserObjet();
		super.ajouter("LIB_QUIS", mWD_LIB_QUIS);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is configured like the fields but attached through ajouterActionBar.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation closes the sequence only after every field, group and the action
		// bar are in place.
		this.terminerInitialisation();
	}
	// Réécriture de la méthode abstraite de WDFenetre. Cette méthode retourne le projet dont dépend la fenêtre.
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPLetaMobil3.getInstance();
	}
	// Réécriture de la méthode abstraite de WDFenetre. Cette méthode retourne l'ensemble dont dépend la fenêtre.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	/**
	 * Empty: the window itself registers no listeners; only the clickable buttons enable theirs.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Constant answers to the framework's queries about the action bar, system bar and
	 * file-context modes.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window is reported as maximised.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/** 
	 * Description de la classe {@linkplain GWDLIB_REPAS LIB_REPAS}.
	 *  
	 */
	class GWDLIB_REPAS extends WDLibelle
	{
		/**
		 * Caption "Repas" placed at 95,561, beside the switch at 34,557; only its visibility
		 * changes at run time, set by the window init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance; each field class here does this
			// right after the base initialisation and before its own properties.
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2495078645643222958L);
			super.setChecksum("718959061");
			super.setNom("LIB_REPAS");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Repas");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,561);
			super.setTailleInitiale(55,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4405041,-1,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty for this label, so calling it attaches nothing;
			// terminerInitialisation stays the last call.
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_REPAS
	/** 
	 * Description de la classe {@linkplain GWDINT_REPAS INT_REPAS}.
	 *  
	 */
	class GWDINT_REPAS extends WDInterrupteurABascule
	{
		/**
		 * Only defers to the base; initialiserObjet calls it between activerEcoute and
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Switch bound to local_inscriptions.repas, so fichierVersEcran loads it and
			// ecranVersFichier writes it back on save without any explicit read; it starts at "0".
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2495070957622578273L);
			super.setChecksum("689831250");
			super.setNom("INT_REPAS");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,557);
			super.setTailleInitiale(78,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// This binding is what lets the save button persist the switch state.
			super.setLiaisonFichier("local_inscriptions", "repas");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			// Tab position 11 comes after the time entries (1 to 4), the quarter-hour buttons (5
			// to 8), the save button (9) and the bottom bar (10).
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			// setOptionOnOff receives the strings "1" and "0" next to two empty strings,
			// consistent with the initial value "0".
			super.setOptionOnOff("","1","","0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14277081,5855577,10211491,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,10211491,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,10211491,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,10211491,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,10211491,16,16,1,1,null),"",WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,-218103808,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,-218103808,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,-218103808,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,-218103808,16,16,1,1,null),WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,-218103808,16,16,1,1,null),0,0,43,14,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14277081,5855577,4830262,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,4830262,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,4830262,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,4830262,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,4830262,12,12,1,1,null),"",WDCadreFactory.creerCadre_GEN(27,14277081,5855577,-159383552,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,-159383552,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,-159383552,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,-159383552,12,12,1,1,null),WDCadreFactory.creerCadre_GEN(27,14277081,5855577,-159383552,12,12,1,1,null),25,25,1);
			super.setStyleLibelleOn(8023658,8421504,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStyleLibelleOff(8023658,2960685,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}


	} // fin class GWDINT_REPAS
	/** 
	 * Description de la classe {@linkplain GWDSAI_DISPO SAI_DISPO}.
	 *  
	 */
	class GWDSAI_DISPO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Token field 526×155 at 21,220: the caption takes the top 24 pixels across the full
			// width, and the entry area starts at 18,24 and measures 506×129, ending 2 pixels
			// above the field's bottom.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setRectLibelle(0,0,526,24);
			super.setRectCompPrincipal(18,24,506,129);
			super.setQuid(2495071644818750770L);
			super.setChecksum("691177267");
			super.setNom("SAI_DISPO");
			// No setLiaisonFichier here, so the save path does not write the token back to any
			// file.
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("    Activité :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1, the same initial state as SAI_HDR and SAI_HAR, while most other
			// fields start at 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(21,220);
			super.setTailleInitiale(526,155);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieAJeton(false,"",true,false);
			super.setOpacite(100);
			super.setStyleLibelle(4405041,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), 3, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4405041,0,16777215,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,null),2,15,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,15384181,6962688,15384181,15,15,1,1,null),16777215,15384181,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/** Enregistre le traitement appelé à l'ajout d'un jeton. */
		@Override
		public WDObjet trtAjoutJeton()
		{
			// Registers fWD_trtAjoutJeton by name as the add-token handler and returns a WDVoid
			// carrying the same name.
			setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}
		/** Accepte l'ajout du jeton. */
		public WDObjet fWD_trtAjoutJeton(WDObjet w_jeton)
		{
			// Applies the framework's parameter handling to w_jeton against WDJeton before the
			// body runs.
			WDParametre.traiterParametreClasse(w_jeton,1,false,WDJeton.class,111);
			WDObjet woTrameRetour = null;
			try {
				// Answers true for every token, so any token offered to SAI_DISPO is accepted; the
				// catch branches return the value attached to the caught WDLangage exception
				// instead.
				return new WDBooleen(true);
			} // Traitement des exceptions gérées par le WDLangage
			catch (WDErreurNonFatale exception) {
				exception.catch_GEN();
				woTrameRetour = exception.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				woTrameRetour = exception.getValeurRetour();
			}
			return woTrameRetour;
		}
		/** Enregistre le traitement appelé à la suppression d'un jeton. */
		@Override
		public WDObjet trtSuppressionJeton()
		{
			// Registers fWD_trtSuppressionJeton by name as the remove-token handler, in the same
			// way as the add handler.
			setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
		/** Accepte la suppression du jeton. */
		public WDObjet fWD_trtSuppressionJeton(WDObjet w_jeton)
		{
			WDParametre.traiterParametreClasse(w_jeton,1,false,WDJeton.class,111);
			WDObjet woTrameRetour = null;
			try {
				// Answers true for every removal, so the activity token can be taken out of the
				// field like any other.
				return new WDBooleen(true);
			} // Traitement des exceptions gérées par le WDLangage
			catch (WDErreurNonFatale exception) {
				exception.catch_GEN();
				woTrameRetour = exception.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				woTrameRetour = exception.getValeurRetour();
			}
			return woTrameRetour;
		}
		/** Enregistre le traitement appelé au clic sur un jeton. */
		@Override
		public void trtClicJeton()
		{
			// Registers the click handler by name; unlike the add and remove handlers it returns
			// nothing.
			setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}
		/** Clic sur un jeton : aucune action. */
		public void fWD_trtClicJeton(WDObjet w_jeton)
		{
			// Only validates the argument type; clicking a token triggers no action.
			WDParametre.traiterParametreClasse(w_jeton,1,false,WDJeton.class,111);
		}
	} // fin class GWDSAI_DISPO
	/** 
	 * Description de la classe {@linkplain GWDLIB_QUIM LIB_QUIM}.
	 *  
	 */
	class GWDLIB_QUIM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Empty label 469×23 at 16,727 that receives the arrival companion text from the
			// window init.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2497674524458702178L);
			super.setChecksum("1301340281");
			super.setNom("LIB_QUIM");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,727);
			super.setTailleInitiale(469,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4405041,-1,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_QUIM
	/** 
	 * Description de la classe {@linkplain GWDLIB_QUIS LIB_QUIS}.
	 *  
	 */
	class GWDLIB_QUIS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Departure companion label with the same size as LIB_QUIM, 27 pixels lower at 16,754;
			// it stays empty when no local_signature record matches or nomquisoir is blank.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2497674713442616415L);
			super.setChecksum("1306693538");
			super.setNom("LIB_QUIS");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,754);
			super.setTailleInitiale(469,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4405041,-1,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_QUIS
	/** 
	 * Description de la classe {@linkplain GWDLIB_Fond LIB_Fond}.
	 *  
	 */
	class GWDLIB_Fond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Background label 593×537 at the origin, spanning the full window width, with the
			// lowest altitude, 1.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2432822517496148719L);
			super.setChecksum("-961472649");
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,537);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658,-1,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_Fond
	/** 
	 * Description de la classe {@linkplain GWDLIB_FondEntete LIB_FondEntete}.
	 *  
	 */
	class GWDLIB_FondEntete extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Header background 593×190 at the origin with altitude 2; LIB_NOM (y 40 to 74) and
			// IMG_QUI (y 14 to 164) both fall inside its 190-pixel height.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2432822517495755503L);
			super.setChecksum("-961865865");
			super.setNom("LIB_FondEntete");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_FondEntete
	/** 
	 * Description de la classe {@linkplain GWDLIB_NOM LIB_NOM}.
	 *  
	 */
	class GWDLIB_NOM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Name label 400×34 at 177,40, to the right of IMG_QUI, which ends at x 150; its
			// "Libellé" text is only a starting value that init replaces.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2432823282417839015L);
			super.setChecksum("-543960863");
			super.setNom("LIB_NOM");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(177,40);
			super.setTailleInitiale(400,34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Verdana", -12, 0x0002, 0x00000000, 1, 0), 3, 0,8023658,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			// Base initialisation first, then the label's value is overwritten from local_enfant.
			super.init();
			try
			{
				// getMoiMeme is this label; its value becomes the trimmed enfnom, a space and the
				// trimmed enfprenom of local_enfant's current record, so "ABC  " and " DE" give
				// "ABC DE", and two blank items leave a single space.
				WDContexte.getMoiMeme().setValeur(((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))));
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_NOM
	/** 
	 * Description de la classe {@linkplain GWDIMG_QUI IMG_QUI}.
	 *  
	 */
	class GWDIMG_QUI extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Image 134×150 at 16,14 with its caption switched off; the initial path given to
			// setValeurInitiale is replaced in init.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2494841160134844646L);
			super.setChecksum("1132192759");
			super.setNom("IMG_QUI");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,14);
			super.setTailleInitiale(134,150);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\enfant1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,330,330,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0), -1, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16047289,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Loads the photoenfant item of local_enfant's current record into this image
				// field, replacing the initial path from initialiserObjet.
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDIMG_QUI
	/** 
	 * Description de la classe {@linkplain GWDLIB_FONDBLEU LIB_FONDBLEU}.
	 *  
	 */
	class GWDLIB_FONDBLEU extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Background band 593×385 from y 402 to 787, covering the time rows at 451 and 499,
			// the meal switch at 557 and the companion labels at 727 and 754; its caption is off.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2494842427178475869L);
			super.setChecksum("1160469677");
			super.setNom("LIB_FONDBLEU");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,402);
			super.setTailleInitiale(593,385);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8023658,16047289,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0), -1, 0,8023658,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,16047289,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin class GWDLIB_FONDBLEU
	/** 
	 * Description de la classe {@linkplain GWDBT_Enregistre2 BT_Enregistre2}.
	 *  
	 */
	class GWDBT_Enregistre2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// 50×50 image button at 527,717 with tooltip "Enregistrer"; it is the control that
			// writes the edited registration back.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			// Joins GRPHREELLES; the window's initialiserObjet registers that group before it
			// calls this method.
			this.setGroupe(mWD_GRPHREELLES);
			super.setQuid(2494842517373399112L);
			super.setChecksum("1161080181");
			super.setNom("BT_Enregistre2");
			super.setType(4);
			super.setBulle("Enregistrer");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(527,717);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\FLS01611_40_1@dpi1x.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Order matters: ecranVersFichier first copies every bound field (repas, hdr, har,
				// heurefin, heuredebut) into local_inscriptions' current record, hEnregistre then
				// writes that record, and ferme comes last; if either earlier call raises an
				// exception, ferme is not reached and the window stays open.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"));
				WDAPIFenetre.ferme();
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening so that clicSurBoutonGauche runs; the display-only fields
			// leave activerEcoute empty and so receive no clicks.
			super.activerEcouteurClic();
		}
	} // fin class GWDBT_Enregistre2
	/** 
	 * Description de la classe {@linkplain GWDSC_SansNom1 SC_SansNom1}.
	 *  
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * The five bar buttons are constructed together with the super-field and configured later
		 * in initialiserSousObjets.
		 */
		public GWDBTN_QUITTER mWD_BTN_QUITTER = new GWDBTN_QUITTER();
		public GWDBTN_MENU mWD_BTN_MENU = new GWDBTN_MENU();
		public GWDBTN_MESSAGE mWD_BTN_MESSAGE = new GWDBTN_MESSAGE();
		public GWDBTN_SYNC mWD_BTN_SYNC = new GWDBTN_SYNC();
		public GWDBTN_LISTE_ENFANT mWD_BTN_LISTE_ENFANT = new GWDBTN_LISTE_ENFANT();
		@Override
		public void initialiserSousObjets()
		{
			// Buttons are added in the order Quitter, Menu, Message, Synchro, Enfants, while their
			// x positions put Menu (8) first and Quitter (482) last, so the add order does not set
			// the on-screen order.
			super.initialiserSousObjets();
			mWD_BTN_QUITTER.initialiserObjet();
			super.ajouter("BTN_QUITTER", mWD_BTN_QUITTER);
			mWD_BTN_MENU.initialiserObjet();
			super.ajouter("BTN_MENU", mWD_BTN_MENU);
			mWD_BTN_MESSAGE.initialiserObjet();
			super.ajouter("BTN_MESSAGE", mWD_BTN_MESSAGE);
			mWD_BTN_SYNC.initialiserObjet();
			super.ajouter("BTN_SYNC", mWD_BTN_SYNC);
			mWD_BTN_LISTE_ENFANT.initialiserObjet();
			super.ajouter("BTN_LISTE_ENFANT", mWD_BTN_LISTE_ENFANT);
		}
		@Override
		public void initialiserObjet()
		{
			// Bar 604×53 at -5,785, reaching 5 pixels past the window's left edge and 6 past its
			// 593-pixel right edge; setTailleUtile gives the buttons the same 604×53 area.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setQuid(2494842908220888547L);
			super.setChecksum("1166562187");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(10);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5,785);
			super.setTailleInitiale(604,53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setTailleUtile(604,53);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,4405041,2,2,0,1,null),0,0,0,0);
			this.activerEcoute();
			// Sub-objects are initialised after the bar's own properties and before
			// terminerInitialisation, so the bar is complete before it is finalised.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		// Zone des variables globales
		@Override
		public void declarerGlobale()
		{
		}

		/** 
		 * Description de la classe {@linkplain GWDBTN_QUITTER BTN_QUITTER}.
		 *  
		 */
		class GWDBTN_QUITTER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetre points each bar button at the outer window, not at the super-field.
				this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
				super.setQuid(2494842908220954083L);
				super.setChecksum("1166611307");
				super.setNom("BTN_QUITTER");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Quitter");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Rightmost button, 115 wide from x 482 to 597, labelled "Quitter".
				super.setPositionInitiale(482,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\VST01660c_24_5@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// hFerme with "*" closes every open data file before finProgramme ends the
					// program, so nothing is left open when the process stops.
					WDAPIHF.hFerme(new WDChaineU("*"));
					WDAPIVM.finProgramme();
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin class GWDBTN_QUITTER
		/** 
		 * Description de la classe {@linkplain GWDBTN_MENU BTN_MENU}.
		 *  
		 */
		class GWDBTN_MENU extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
				super.setQuid(2494842908221019619L);
				super.setChecksum("1166676843");
				super.setNom("BTN_MENU");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Menu");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Leftmost button, 104 wide from x 8 to 112, labelled "Menu".
				super.setPositionInitiale(8,0);
				super.setTailleInitiale(104,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,200,1000,0,1000,0,false);
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Basic-Compass_24_5@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Delegates to the project-wide procedure fWD_retourAuMenu; this handler calls
					// no save of its own.
					GWDCPCOL_ProceduresGlobales.fWD_retourAuMenu();
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin class GWDBTN_MENU
		/** 
		 * Description de la classe {@linkplain GWDBTN_MESSAGE BTN_MESSAGE}.
		 *  
		 */
		class GWDBTN_MESSAGE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
				super.setQuid(2494842908221085155L);
				super.setChecksum("1166742379");
				super.setNom("BTN_MESSAGE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Message");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Second button from the left, 115 wide from x 119 to 234, labelled "Message".
				super.setPositionInitiale(119,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,200,1000,200,1000,0,false);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Email-Mail-Notification_24_1@dpi1x.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			// Ce code sera exécuté une seule fois à l'initialisation
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Passes this window's full name, read from PROP_NOMCOMPLET of getMaFenetre,
					// to fWD_iniBtnMessage, so the shared procedure receives the calling window's
					// identity.
					GWDCPCOL_ProceduresGlobales.fWD_iniBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A click passes the same full name to fWD_clicKBtnMessage.
					GWDCPCOL_ProceduresGlobales.fWD_clicKBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin class GWDBTN_MESSAGE
		/** 
		 * Description de la classe {@linkplain GWDBTN_SYNC BTN_SYNC}.
		 *  
		 */
		class GWDBTN_SYNC extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
				super.setQuid(2494842908221150691L);
				super.setChecksum("1166807915");
				super.setNom("BTN_SYNC");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Synchro");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Fourth button, 115 wide from x 362 to 477, labelled "Synchro".
				super.setPositionInitiale(362,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,200,1000,600,1000,0,false);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-synchro-OFF.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the window held in the project's mWD_FEN_ListeSynchonisations field
					// with ouvreFille, as a child of this window.
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations);
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin class GWDBTN_SYNC
		/** 
		 * Description de la classe {@linkplain GWDBTN_LISTE_ENFANT BTN_LISTE_ENFANT}.
		 *  
		 */
		class GWDBTN_LISTE_ENFANT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
				super.setQuid(2494842908221216227L);
				super.setChecksum("1166873451");
				super.setNom("BTN_LISTE_ENFANT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Enfants");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Middle button, 115 wide from x 242 to 357, labelled "Enfants".
				super.setPositionInitiale(242,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,200,1000,400,1000,0,false);
				super.setNumTab(21);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\IOB12444_24_5@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2,2,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the window held in the project's mWD_FEN_ListeEnfant field with
					// ouvreFille, in the same way as the Synchro button.
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeEnfant);
				}
				// Traitement des exceptions gérées par le WDLangage
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin class GWDBTN_LISTE_ENFANT
	} // fin class GWDSC_SansNom1
	/** 
	 * Description de la classe {@linkplain GWDSAI_HDR SAI_HDR}.
	 *  
	 */
	class GWDSAI_HDR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Actual departure time at 421,499 in GR_DEPART, on the same row as the planned end
			// time; its label takes 75 pixels and the entry 78, for a total width of 153.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_DEPART);
			super.setRectLibelle(0,2,75,38);
			super.setRectCompPrincipal(75,2,78,38);
			super.setQuid(2432822517492216528L);
			super.setChecksum("-965265913");
			super.setNom("SAI_HDR");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("(Réelle)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(421,499);
			super.setTailleInitiale(153,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to local_inscriptions.hdr as a time entry stored in "HHMM" and shown through
			// the "HH:MM" mask, so a stored 0930 appears as 09:30.
			super.setLiaisonFichier("local_inscriptions", "hdr");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0,"");
			// setMiseABlancSiZero(true) is set on all four time entries.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4405041,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), -2, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Verdana", -11, 0x0002, 0x00000000, 1, 0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1,null),8023658,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			// Returns 1, the same assisted-entry mode returned by all four time entries.
			return 1;
		}
	} // fin class GWDSAI_HDR
	/** 
	 * Description de la classe {@linkplain GWDSAI_HAR SAI_HAR}.
	 *  
	 */
	class GWDSAI_HAR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Actual arrival time at 421,451 in GR_ARRIVEE, one row above SAI_HDR, with the same
			// 75 plus 78 split of its 153-pixel width.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_ARRIVEE);
			super.setRectLibelle(0,2,75,38);
			super.setRectCompPrincipal(75,2,78,38);
			super.setQuid(2432822517492347600L);
			super.setChecksum("-965134841");
			super.setNom("SAI_HAR");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("(Réelle) :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(421,451);
			super.setTailleInitiale(153,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to har with the same "HHMM" storage and "HH:MM" display as SAI_HDR;
			// fichierVersEcran fills it and ecranVersFichier writes it back.
			super.setLiaisonFichier("local_inscriptions", "har");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4405041,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), -2, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Verdana", -11, 0x0002, 0x00000000, 1, 0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1,null),8023658,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // fin class GWDSAI_HAR
	/** 
	 * Description de la classe {@linkplain GWDSAI_HeureFin SAI_HeureFin}.
	 *  
	 */
	class GWDSAI_HeureFin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Planned end time at 16,499 in GR_DEPART; the label takes 279 of the 348 pixels and
			// the entry the remaining 69; Bouton4 and Bouton5 change its value.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_DEPART);
			super.setRectLibelle(0,2,279,38);
			super.setRectCompPrincipal(279,2,69,38);
			super.setQuid(2432822517494313711L);
			super.setChecksum("-963168730");
			super.setNom("SAI_HeureFin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure de fin (Retenue) :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,499);
			super.setTailleInitiale(348,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to heurefin, so the buttons' changes reach the record only when BT_Enregistre2
			// runs ecranVersFichier.
			super.setLiaisonFichier("local_inscriptions", "heurefin");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4405041,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), -2, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Verdana", -11, 0x0002, 0x00000000, 1, 0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1,null),8023658,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// When local_param's option1 item equals 0 (compared through opEgal with 0 as the
				// second argument), the field's state is set to 1, the value SAI_HDR and SAI_HAR
				// start with; any other option1 leaves it at its initial state 0.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(0,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,1);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // fin class GWDSAI_HeureFin
	/** 
	 * Description de la classe {@linkplain GWDSAI_HeureDebut SAI_HeureDébut}.
	 *  
	 */
	class GWDSAI_HeureDebut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Planned start time at 16,451 in GR_ARRIVEE, first in tab order; Bouton3 and Bouton6
			// change its value.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_ARRIVEE);
			super.setRectLibelle(0,2,279,38);
			super.setRectCompPrincipal(279,2,69,38);
			super.setQuid(2432822517494444783L);
			super.setChecksum("-963037658");
			super.setNom("SAI_HeureDébut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure de début (Retenue) :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,451);
			super.setTailleInitiale(348,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to heuredebut, with the same "HHMM" storage and "HH:MM" display as the other
			// time entries.
			super.setLiaisonFichier("local_inscriptions", "heuredebut");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4405041,creerPolice_GEN("Verdana", -9, 0x0002, 0x00000000, 1, 0), -2, 0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Verdana", -11, 0x0002, 0x00000000, 1, 0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1,null),8023658,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Verdana", -8, 0x0002, 0x00000000, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same option1 rule as SAI_HeureFin: option1 = 0 sets state 1, and any other value
				// keeps state 0.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(0,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,1);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // fin class GWDSAI_HeureDebut
	/** 
	 * Description de la classe {@linkplain GWDBouton3 Bouton3}.
	 *  
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// 32×32 button at 373,455, right of the planned start entry, with tooltip "Avancer
			// d'un quart d'heure".
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_ARRIVEE);
			super.setQuid(2432827543097757835L);
			super.setChecksum("-471598227");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle("Avancer d'un quart d'heure");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373,455);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\WON_Basic-Add_24_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden when option1 equals 1. Traced across the window: option1 = 1 hides all
				// four quarter-hour buttons and leaves the planned entries at state 0; option1 = 0
				// keeps the buttons visible and sets the planned entries to state 1; any other
				// value keeps the buttons visible and the entries at 0.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(1,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A new WDHeure is created on each click to hold the computed time, so no value
			// carries over between clicks.
			WDObjet vWD_time = new WDHeure();
			try
			{
				// Copies SAI_HeureDebut into the time, adds 15 to its minute property and writes
				// the result back, so 08:30 becomes 08:45; the record changes only when the save
				// button runs ecranVersFichier.
				vWD_time.setValeur(GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureDebut);
				vWD_time.opIncProp(EWDPropriete.PROP_MINUTE,new WDEntier4(15));
				GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureDebut.setValeur(vWD_time);
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin class GWDBouton3
	/** 
	 * Description de la classe {@linkplain GWDBouton6 Bouton6}.
	 *  
	 */
	class GWDBouton6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_ARRIVEE);
			super.setQuid(2432827543097888907L);
			super.setChecksum("-471467155");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle("Reculer d'un quart d'heure");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 32×32 button at 252,455, left of the planned start entry, with tooltip "Reculer d'un
			// quart d'heure".
			super.setPositionInitiale(252,455);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\WON_Basic-Remove_24_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same visibility rule as Bouton3: hidden only when option1 equals 1.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(1,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_time = new WDHeure();
			try
			{
				// Same steps as Bouton3, with the minute decreased instead: 08:30 becomes 08:15.
				vWD_time.setValeur(GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureDebut);
				vWD_time.opDecProp(EWDPropriete.PROP_MINUTE,new WDEntier4(15));
				GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureDebut.setValeur(vWD_time);
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin class GWDBouton6
	/** 
	 * Description de la classe {@linkplain GWDBouton4 Bouton4}.
	 *  
	 */
	class GWDBouton4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_DEPART);
			super.setQuid(2432827547392987291L);
			super.setChecksum("-471336066");
			super.setNom("Bouton4");
			super.setType(4);
			super.setBulle("Reculer d'un quart d'heure");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 32×32 button at 252,503, left of the planned end entry, with tooltip "Reculer d'un
			// quart d'heure".
			super.setPositionInitiale(252,503);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\WON_Basic-Remove_24_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same option1 test as the other quarter-hour buttons, so all four are hidden or
				// shown together.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(1,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_time = new WDHeure();
			try
			{
				// Reads SAI_HeureFin rather than the start time and removes 15 minutes, so 17:30
				// becomes 17:15; the result is written back to the same field.
				vWD_time.setValeur(GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureFin);
				vWD_time.opDecProp(EWDPropriete.PROP_MINUTE,new WDEntier4(15));
				GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureFin.setValeur(vWD_time);
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin class GWDBouton4
	/** 
	 * Description de la classe {@linkplain GWDBouton5 Bouton5}.
	 *  
	 */
	class GWDBouton5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_DEPART);
			super.setQuid(2432827547393118363L);
			super.setChecksum("-471204994");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle("Avancer d'un quart d'heure");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 32×32 button at 373,503, right of the planned end entry, with tooltip "Avancer d'un
			// quart d'heure".
			super.setPositionInitiale(373,503);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\WON_Basic-Add_24_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 0x0002, 0x00000000, 1, 0),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		// Ce code sera exécuté une seule fois à l'initialisation
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden when option1 equals 1, like its three sibling buttons.
				if(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option1").opEgal(1,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_time = new WDHeure();
			try
			{
				// Adds 15 minutes to SAI_HeureFin, so 17:15 becomes 17:30; like the other three
				// buttons it changes only the field until the record is saved.
				vWD_time.setValeur(GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureFin);
				vWD_time.opIncProp(EWDPropriete.PROP_MINUTE,new WDEntier4(15));
				GWDFFEN_ModifInscriptions.this.mWD_SAI_HeureFin.setValeur(vWD_time);
			}
			// Traitement des exceptions gérées par le WDLangage
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin class GWDBouton5
	/** 
	 * Description de la classe {@linkplain GWDACTB_ActionBar ACTB_ActionBar}.
	 *  
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Action bar with the left button enabled, the right button disabled, no background
			// image and a 56-pixel height; isBarrePersonnalisee returns false.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ModifInscriptions.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0, 15384181, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			this.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	} // fin class GWDACTB_ActionBar
	/** Activité associée à la fenêtre. */
	public static class WDActiviteFenetre extends WDActivite
	{
		/** Renvoie une référence vers la fenêtre associée à l'activité. */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window object held in the project singleton's mWD_FEN_ModifInscriptions
			// field, tying the activity to that instance rather than creating a new window.
			return GWDPLetaMobil3.getInstance().mWD_FEN_ModifInscriptions;
		}
	}	// classe GWDFFEN_ModifInscriptions.WDActiviteFenetre

}
