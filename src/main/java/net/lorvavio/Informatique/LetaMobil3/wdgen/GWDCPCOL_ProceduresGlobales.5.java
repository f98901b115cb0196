package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	// Adds the current child to the repeated zone matching the given state
	// (1: not checked in, 2: checked in, 3: finished) and fills the line's photo,
	// age, meal, allergy and arrival or departure details.
	public static void fWD_rempliZone(
			WDObjet eWDParamVersionInterne_État,
			WDObjet eWDParamVersionInterne_Index_repas) {
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even when the body throws. The caller must already have positioned the current records
		// of local_enfant and local_activite, because every key and field below is read from them.
		ms_instance.initExecProcGlobale("RempliZone"); 
		try {
			WDObjet vWDVarVersionInterne_Lig1=new WDChaineU();
			WDObjet vWDVarVersionInterne_Image=new WDBooleen();
			WDObjet vWDVarVersionInterne_Curseur=new WDEntier4();
			WDObjet vWDVarVersionInterne_Nom_zone=new WDChaineU();
			WDObjet vWDVarVersionInterne_Ligne_à_modifier=new WDChaineU();
			WDObjet vWDVarVersionInterne_Datenaiss=new WDDate();
			WDObjet vWDVarVersionInterne_Age=new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// Starts as the activity's meal flag. It is replaced by the forecast's meal flag
				// when a forecast record is found, and is later written to ATT_IMG_REPAS.
				vWDVarVersionInterne_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas"));
				// The composite key is child key, activity key and registration date, so at most
				// this day's forecast for this child and activity is read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate2"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel")).getBoolean())
				{
					// When no forecast is found Lig1 stays empty, and the planned-hours attribute
					// of the new line is set to an empty string.
					vWDVarVersionInterne_Lig1.setValeur(((WDObjet)new WDChaineU("Prévu de ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")));
					vWDVarVersionInterne_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel").getRubriqueSansCasseNiAccent("repas"));
				} //fin SI
				
				// This record supplies the meal booking, the retained and real times, and the keys
				// used later for the signature lookup.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS}));
				WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_previsionnel")).getBoolean();
				// The state must be 1, 2 or 3. The zone name built here prefixes every attribute
				// written below.
				if (eWDParamVersionInterne_État.opEgal(1,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_NONPOINTE");
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(2,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_POINTE");
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(3,0)) {
					vWDVarVersionInterne_Nom_zone.setValeur("inscriptions.ZR_TERMINE");
				} //fin SI
				
				// With option3 set the first name comes first, otherwise the surname comes first.
				// Both parts are trimmed before joining.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("option3").getBoolean())
				{
					vWDVarVersionInterne_Ligne_à_modifier.setValeur(fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))));
				} //fin SI
				else{
					vWDVarVersionInterne_Ligne_à_modifier.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))).opPlus(" ").opPlus(fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom")))));
				} //fin SINON
				
				// The returned index of the new line is the cursor that every attribute write
				// below uses. The last value is true when the child is not allowed to leave alone.
				vWDVarVersionInterne_Curseur.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDIndirection.get(vWDVarVersionInterne_Nom_zone,4),new WDObjet[]{vWDVarVersionInterne_Ligne_à_modifier,WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"),new WDChaineU(""),new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("autorise_seul").getBoolean())}));
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_HDPREV"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Lig1);
				// The age is held as a date whose year and month parts are whole years and
				// remaining months. For example, 7 and 4 give "Age : 7a 4m".
				vWDVarVersionInterne_Datenaiss.setValeur(WDAPIDate.age(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfdaten"),GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS));
				vWDVarVersionInterne_Age.setValeur(((WDObjet)new WDChaineU("Age : ")).opPlus(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_ANNEE)).opPlus("a ").opPlus(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_MOIS)).opPlus("m"));
				// Only the year part goes to ATT_AGE. The month part appears only in the text
				// built above.
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_AGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Datenaiss.getProp(EWDPropriete.PROP_ANNEE));
				WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_VAGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
				// Birthday: same month and day as the registration date
				if (WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfdaten"),5,4).opEgal(WDAPIChaine.milieu(GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS,5,4),0))
				{
					// On a birthday the birthday marker replaces the age display on this line.
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ANNIV"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_VAGE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
				} //fin SI
				
				WDObjet vWDVarVersionInterne_Photo=new WDInstance(new WDImage());
				vWDVarVersionInterne_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
				// With no valid stored photo, the placeholder shows whether filming is allowed:
				// the unknown image when it is, the forbidden image when it is not.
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
				
				// Meal details are filled only for an activity with a meal. Otherwise every meal
				// attribute is reset so no previous value remains on the line.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean())
				{
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_REPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(vWDVarVersionInterne_Image);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_LIBREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(fWD_donnerepas(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas")));
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMGPREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					// The three allergy fields are added together, and any non-zero total marks
					// the child as having an allergy.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("allergie3")).opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean()) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					} //fin SINON
					
					if (WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas").opEgal(1,0)) {
						// Meal type 1 gets a green bullet, and every other type gets an amber one.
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
				
				// Meals are counted only for children checked in or finished (states 2 and 3), and
				// only when the activity has a meal.
				if (WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("repas").getBoolean()&(eWDParamVersionInterne_État.opEgal(2,0)|eWDParamVersionInterne_État.opEgal(3,0))) {
					WDObjet vWDVarVersionInterne_Type_repas=new WDEntier4();
					vWDVarVersionInterne_Type_repas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas"));
					// Unknown meal types are counted as type 1
					if (!WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("typerepas").opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3),new WDEntier4(4),new WDEntier4(5),new WDEntier4(6)})) {
						vWDVarVersionInterne_Type_repas.setValeur(1);
					} //fin SI
					
					if (WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("repas").opEgal(true,0)) {
						// Only a zero index increments the counter for this meal type. Any other
						// value only refreshes the labels, so the same child can be redisplayed
						// without being counted twice.
						if (eWDParamVersionInterne_Index_repas.opEgal(0,0)) {
							GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(vWDVarVersionInterne_Type_repas).opInc();
						} //fin SI
						
						// Total of meals over all meal types
						WDObjet vWDVarVersionInterne_Total_repas=new WDEntier4();
						// The total is rebuilt from the whole counter array on every call rather
						// than kept incrementally. It stays right whatever order the children are
						// added in.
						vWDVarVersionInterne_Total_repas.setValeur(0);
						IWDParcours parcours = null;
						try {
							WDObjet tableauRepas = GWDPLetaMobil3.getInstance().vWD_tableaudesrepas;
							// Walks every element of the counter array. finParcours sits in the
							// finally block so the iteration is released even if an addition
							// fails.
							parcours = WDParcoursFactory.pourTout(tableauRepas,WDParcoursFactory.creerVariableParcours(tableauRepas),WDParcoursFactory.creerCleParcours(tableauRepas),null,null,0,2);
							while (parcours.testParcours()) {
								vWDVarVersionInterne_Total_repas.setValeur(vWDVarVersionInterne_Total_repas.opPlus(parcours.getVariableParcours()));
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						
						// For example, counters of 3, 2 and 0 give the label "Repas (5)".
						GWDPLetaMobil3.getInstance().getInscriptions().mWD_DISP_SansNom1.mWD_BTN_ONG4.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet)new WDChaineU("Repas (")).opPlus(vWDVarVersionInterne_Total_repas).opPlus(")"));
						// Only the tab for this child's meal type is relabelled, as its
						// abbreviation followed by its count, for example "abbrev (3)".
						GWDPLetaMobil3.getInstance().getInscriptions().mWD_ONG_LISTE.mWD_ONG_Repas.get(vWDVarVersionInterne_Type_repas).setProp(EWDPropriete.PROP_LIBELLE,GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas.get(vWDVarVersionInterne_Type_repas).opPlus(" (").opPlus(GWDPLetaMobil3.getInstance().vWD_tableaudesrepas.get(vWDVarVersionInterne_Type_repas)).opPlus(")"));
					} //fin SI
					else{
						// When the registration has no meal, this clears the meal icon, label and
						// allergy flag that were set above for a meal activity.
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_REPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_LIBREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMG_ALLERGIE"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_IMGPREPAS"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					} //fin SINON
					
				} //fin SI
				
				// States 1 and 2 both set POK on and OK off. State 3 leaves these two attributes
				// at whatever the new line holds.
				if (eWDParamVersionInterne_État.opEgal(1,0)) {
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_POK"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_OK"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
				} //fin SI
				
				if (eWDParamVersionInterne_État.opEgal(2,0)) {
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_POK"),4).get(vWDVarVersionInterne_Curseur).setValeur(true);
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_OK"),4).get(vWDVarVersionInterne_Curseur).setValeur(false);
					// The retained start time is always shown. The real arrival time is appended
					// only when har is a valid time, does not start with "0000", and is not blank.
					// For example: "Arrivée (Retenu 08:30) (Réel : 08:42)".
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(")"));
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),"HH:MM")).opPlus(")"));
					} //fin SI
					
					// The signature record is looked up with the registration's own child,
					// activity and date, not the date used for the forecast lookup.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("encleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("a0cleunik"),WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("date")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean()) {
						// Cleared first because the departure text below is appended to whatever
						// this attribute holds.
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
						// The two names are trimmed, joined with a space, and trimmed again, so
						// two blank names do not count as a person.
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat")))).opDiff("")) {
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivé(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat"))));
						} //fin SI
						
						if (WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir")))).opDiff("")) {
							// The separating space is an optional string, so it is added only when
							// the arrival text before it is not empty.
							WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur(WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).opPlus(((WDObjet)new WDChaineOptionnelle(" ")).opPlus(((WDObjet)new WDChaineU("Reparti(e) avec ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir"))))));
						} //fin SI
						
					} //fin SI
					else{
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_PARTI"),4).get(vWDVarVersionInterne_Curseur).setValeur("");
					} //fin SINON
					
				} //fin SI
				else if (eWDParamVersionInterne_État.opEgal(3,0)) {
					// The finished state repeats the arrival text and adds departure details built
					// from heurefin and hdr under the same three checks.
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(")"));
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_ARRIVEE"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Arrivée (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har"),"HH:MM")).opPlus(")"));
					} //fin SI
					
					WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_DEPART"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Départ (retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")).opPlus(")"));
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr")).getBoolean()&WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr"),1,4).opDiff("0000")&WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr")).opDiff("")) {
						WDIndirection.get(vWDVarVersionInterne_Nom_zone.opPlus(".ATT_DEPART"),4).get(vWDVarVersionInterne_Curseur).setValeur(((WDObjet)new WDChaineU("Départ (Retenu ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heurefin"),"HH:MM")).opPlus(") (Réel : ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("hdr"),"HH:MM")).opPlus(")"));
					} //fin SI
					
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
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		} finally { 
			// Always runs, closing the context opened by initExecProcGlobale even after an error.
			finExecProcGlobale(); 
		} 
	}

}
