/*
 * Shows the people linked to the child record that local_enfant is positioned on, one repeater row
 * each, with a photo per person, and lets the user replace a photo or undo the last replacement.
 * The child comes first, then the responsible adult, the father, the mother, and each authorised
 * escort. declarerGlobale creates the tableaudephotos image array, then fills the repeater through
 * fWD_affZrRaccompagnateurs, which positions local_adulte and local_raccompagnateur and calls
 * fWD_ajouteZrRep to turn the current record into a row. The BT_Photo handler stores the new JPEG
 * in the person's record and in local_photos, and keeps the replaced image in tableaudephotos
 * under the local_photos id. The BTN_GOMME handler reads that entry back to restore the old photo.
 * Hidden repeater attributes carry each row's ids and undo key between these handlers, and closing
 * the window calls fWD_envoiPhoto.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Photos extends WDFenetre
{
	// Previous photos, keyed by local_photos id, so that a new photo can be undone
	public WDObjet vWD_tableaudephotos = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the repeater for the child that local_enfant is currently positioned on. Rows are
	 * added in a fixed order: child, responsible adult, father, mother, then each authorised
	 * escort. A father or mother row is added only when that id is not 0 and differs from enfresp.
	 * For example, enfresp 12, enfpere 12 and enfmere 15 give the child row, adult 12 and adult
	 * 15, with no second row for adult 12.
	 */
	public void fWD_affZrRaccompagnateurs()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on a normal exit and on both early returns from the catch blocks.
		initExecProcLocale("AffZrRaccompagnateurs");
		try
		{
			// Every row is removed first; without this each call would append a second copy of the
			// list below the rows of the previous call.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZRRaccompagnateur);
			// The child row reads local_enfant's current record, so that file must be positioned
			// on the wanted child before this method runs.
			fWD_ajouteZrRep(new WDChaineU("E"));
			// Moves local_adulte onto the adult whose pecleunik equals the child's enfresp;
			// fWD_ajouteZrRep("P") reads whatever record local_adulte is on, so the call must
			// directly follow a successful search.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfresp"));
			// When no adult matches enfresp, for instance when no local_adulte record has that
			// key, no responsible-adult row is added and the method goes on with the parents.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte")).getBoolean())
				fWD_ajouteZrRep(new WDChaineU("P"));
			// Both tests are evaluated: the father id must differ from enfresp, because that adult
			// already has a row, and must not be 0, which means no father is recorded.
			if ((WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfpere").opDiff(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfresp")) & WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfpere").opDiff(0)))
			{
				// Repositions local_adulte on the father, replacing the responsible adult as its
				// current record; the P row below is built from this record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfpere"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte")).getBoolean())
					fWD_ajouteZrRep(new WDChaineU("P"));
			}
			// Same rule for the mother: skipped when enfmere is 0 or equals enfresp. It is not
			// compared with enfpere.
			if ((WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfmere").opDiff(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfresp")) & WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfmere").opDiff(0)))
			{
				// Repositions local_adulte on the mother; the following P row reads this record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfmere"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte")).getBoolean())
					fWD_ajouteZrRep(new WDChaineU("P"));
			}
			// Starts a search on local_raccompagnateur for the child's encleunik. hTrouve stays
			// true while records with that key remain, and hLitSuivant moves to the next one with
			// the same key.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur")).getBoolean())
				{
					// Only escorts whose autorise flag is true get a row; the others are passed
					// over without ending the loop.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("autorise").getBoolean())
						fWD_ajouteZrRep(new WDChaineU("R"));
					// Advances within the same key; without this step hTrouve would stay true on
					// the same record and the loop would never end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"));
				}
		}
		
		catch(WDException exception)
		{
			// The error is handed to the framework's catch_GEN and the method returns at once;
			// rows already added stay in the repeater, and the finally block still runs.
			exception.catch_GEN();
			return;
		}
		
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return;
		}
		finally 
		{
			finExecProcLocale();
		}
	}

	// typeLigne: "E" child, "P" parent/adult, "R" authorised escort
	public void fWD_ajouteZrRep(WDObjet typeLigne)
	{
		// Builds one repeater row from the current record of the file that matches typeLigne:
		// local_adulte for P, local_raccompagnateur for R, local_enfant for E. Only the id of the
		// matching kind is filled in; the other two stay 0. The photo and eraser handlers rely on
		// this to know which file to update for a row. The caller is responsible for positioning
		// the file first.
		initExecProcLocale("ajouteZrRep");
		try
		{
			// The three ids start at 0, which later reads as "not this kind of person" when the
			// handlers test val of the row's hidden id attributes.
			WDObjet hidraccompagnateur = new WDEntier8();
			WDObjet hidadulte = new WDEntier8();
			WDObjet hidEnfant = new WDEntier8();
			// True only for an escort whose autorise flag is false; a true value keeps the row out
			// of the repeater entirely.
			WDObjet hbloque = new WDBooleen();
			WDObjet vWD_Nomprenom = new WDChaineU();
			// The three flags drive which of the three small icons is visible on the row. Exactly
			// one is set true for P, R or E.
			WDObjet vWD_Eenfant = new WDBooleen();
			WDObjet vWD_Eadulte = new WDBooleen();
			WDObjet vWD_Eraccompagnateur = new WDBooleen();
			// Relationship text shown in the Qualité label; it stays empty except for an escort
			// whose parente is not blank.
			WDObjet vWD_Eparente = new WDChaineU();
			// Controls whether the photo button appears on the row; only a child without
			// autorise_film sets it false.
			WDObjet vWD_filmautorise = new WDBooleen();
			try
			{
				// Photo shown in the row's IMG_QUI control. It is filled from the person's binary
				// photo field, or replaced by the IMG_NON or IMG_INCONNU picture.
				WDObjet limage = new WDInstance(new WDImage());
				// Defaults are reset on every call, so a typeLigne other than P, R or E matches no
				// branch and keeps an empty name, zero ids and all flags false.
				vWD_Eenfant.setValeur(false);
				vWD_Eadulte.setValeur(false);
				vWD_Eraccompagnateur.setValeur(false);
				vWD_Eparente.setValeur("");
				vWD_filmautorise.setValeur(true);
				if (typeLigne.opEgal("P", 0))
					{
						hidadulte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("idlocal_adulte"));
						// Adult name is the trimmed surname, a space, then the trimmed first name
						// passed through fWD_metmin; only the first name goes through fWD_metmin
						// here.
						vWD_Nomprenom.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("pernom"))).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("perprenom")))));
						hbloque.setValeur(false);
						limage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("photo"));
						vWD_Eadulte.setValeur(true);
					}
				else
					if (typeLigne.opEgal("R", 0))
						{
							hidraccompagnateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("idlocal_raccompagnateur"));
							// Escort names follow the same pattern as adults, built from the nom
							// and prenom fields.
							vWD_Nomprenom.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("nom"))).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("prenom")))));
							// parente is trimmed both for the test and for the value, so a field
							// made only of spaces leaves vWD_Eparente empty.
							if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("parente")).opDiff(""))
								vWD_Eparente.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("parente")));
							// Inverse of autorise. For rows that fWD_affZrRaccompagnateurs
							// requests, autorise has already been checked as true, so this yields
							// false.
							hbloque.setValeur(! WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("autorise").getBoolean());
							limage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("photo"));
							vWD_Eraccompagnateur.setValeur(true);
						}
					else
						if (typeLigne.opEgal("E", 0))
							{
								hidEnfant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("idlocal_enfant"));
								// Unlike adults and escorts, both the child's surname and first
								// name are passed through fWD_metmin.
								vWD_Nomprenom.setValeur(GWDCPCOL_ProceduresGlobales.fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom"))).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_metmin(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom")))));
								hbloque.setValeur(false);
								limage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
								vWD_Eenfant.setValeur(true);
								// Without film permission the child's photo is replaced on screen
								// by the IMG_NON picture, and the photo button is hidden for the
								// row, so no new photo can be taken for this child here.
								if (! WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("autorise_film").getBoolean())
									{
										vWD_filmautorise.setValeur(false);
										limage.setValeur(mWD_IMG_NON);
									}
							}
				// When the framework reports limage as not valid, the IMG_INCONNU picture is shown
				// instead, so every row displays some image.
				if (! limage.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					limage.setValeur(mWD_IMG_INCONNU);
				// The values are given in the order in which
				// GWDZRRaccompagnateur.initialiserSousObjets registers its attributes: name,
				// photo, three ids, three icon flags, photo-button flag, a false eraser flag and
				// the relationship text. Reordering either list shifts values into the wrong
				// attributes. ATT_LOCALPHOTO receives no value here; only the photo button sets
				// it.
				if (! hbloque.getBoolean())
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRRaccompagnateur, new WDObjet[] {
						vWD_Nomprenom, 
						limage, 
						hidraccompagnateur, 
						hidEnfant, 
						hidadulte, 
						vWD_Eenfant, 
						vWD_Eadulte, 
						vWD_Eraccompagnateur, 
						vWD_filmautorise, 
						new WDBooleen(false), 
						vWD_Eparente});
			}
			
			catch(WDException exception)
			{
				// On error the row is not added. The outer finally still closes the local
				// procedure context opened at the top.
				exception.catch_GEN();
				return;
			}
			
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return;
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's global variables. It first creates tableaudephotos, which must exist
	 * before any photo is taken, and then builds the repeater. Errors in either step go to
	 * catch_GEN; no rethrow follows.
	 */
	public void declarerGlobale(WDObjet [] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);
		try
		{
			// Associative array of images, registered under the global name tableaudephotos. The
			// photo handler indexes it with idlocal_photos values and keeps one replaced image per
			// local_photos record. The eraser handler reads the same key back.
			super.ajouterVariableGlobale("tableaudephotos", vWD_tableaudephotos = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur()
			{

				// The allocator supplies a fresh WDImage whenever the array creates an element, so
				// every entry holds an image object.
				public WDObjet creerInstance()
				{
					return new WDImage();
				}

				public int getTypeWL()
				{
					return 111;
				}

				public boolean isDynamique()
				{
					return false;
				}

				public Class getClasseWD()
				{
					// Element class reported to the framework, matching the instances produced by
					// creerInstance.
					return WDImage.class;
				}

			}));
			// The repeater is filled here. Later photo changes update single rows in place and do
			// not rebuild the list.
			fWD_affZrRaccompagnateurs();
		}
		
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}

	}

	/**
	 * Runs the framework's own closing steps first, then calls the global fWD_envoiPhoto. An error
	 * from that call is handed to catch_GEN after the window has already gone through its closing
	 * steps.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_envoiPhoto();
		}
		
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}

	}

	/**
	 * Repeater with one row per person. Twelve attributes carry per-row data. Most are bound to
	 * the value or the visibility of a row control. ATT_IdRac, ATT_Ide, ATT_IdAd and
	 * ATT_LOCALPHOTO have no control and only carry hidden ids. The row controls are created by
	 * field initializers, so the attributes can bind to them before the controls' own
	 * initialiserObjet runs.
	 */
	class GWDZRRaccompagnateur extends WDZoneRepetee
	{
		public GWDATT_Nomprenom mWD_ATT_Nomprenom = new GWDATT_Nomprenom();
		public GWDATT_IMG_RAC mWD_ATT_IMG_RAC = new GWDATT_IMG_RAC();
		public GWDATT_IdRac mWD_ATT_IdRac = new GWDATT_IdRac();
		public GWDATT_Ide mWD_ATT_Ide = new GWDATT_Ide();
		public GWDATT_IdAd mWD_ATT_IdAd = new GWDATT_IdAd();
		public GWDATT_IMGE mWD_ATT_IMGE = new GWDATT_IMGE();
		public GWDATT_IMGA mWD_ATT_IMGA = new GWDATT_IMGA();
		public GWDATT_IMGR mWD_ATT_IMGR = new GWDATT_IMGR();
		public GWDATT_VISIBLE mWD_ATT_VISIBLE = new GWDATT_VISIBLE();
		public GWDATT_GOMME mWD_ATT_GOMME = new GWDATT_GOMME();
		public GWDATT_ATTQUAL mWD_ATT_ATTQUAL = new GWDATT_ATTQUAL();
		public GWDATT_LOCALPHOTO mWD_ATT_LOCALPHOTO = new GWDATT_LOCALPHOTO();
		public GWDIMG_QUI mWD_IMG_QUI = new GWDIMG_QUI();
		public GWDNometPrenom mWD_NometPrenom = new GWDNometPrenom();
		public GWDBT_Photo mWD_BT_Photo = new GWDBT_Photo();
		public GWDIMG_ENF mWD_IMG_ENF = new GWDIMG_ENF();
		public GWDIMG_ADU mWD_IMG_ADU = new GWDIMG_ADU();
		public GWDIMG_RAC1 mWD_IMG_RAC1 = new GWDIMG_RAC1();
		public GWDQualite mWD_Qualite = new GWDQualite();
		public GWDBTN_GOMME mWD_BTN_GOMME = new GWDBTN_GOMME();

		public GWDZRRaccompagnateur()
		{
		}

		/**
		 * Attributes are registered before the controls, in the order fWD_ajouteZrRep lists its
		 * row values. Adding or moving an attribute changes which value lands in which attribute.
		 * creerAttributAuto is called only after every attribute and control is registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nomprenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomprenom);
			mWD_ATT_IMG_RAC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_RAC);
			mWD_ATT_IdRac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdRac);
			mWD_ATT_Ide.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ide);
			mWD_ATT_IdAd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdAd);
			mWD_ATT_IMGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGE);
			mWD_ATT_IMGA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGA);
			mWD_ATT_IMGR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGR);
			mWD_ATT_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VISIBLE);
			mWD_ATT_GOMME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GOMME);
			mWD_ATT_ATTQUAL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ATTQUAL);
			mWD_ATT_LOCALPHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOCALPHOTO);
			mWD_IMG_QUI.initialiserObjet();
			super.ajouterChamp("IMG_QUI", mWD_IMG_QUI);
			mWD_NometPrenom.initialiserObjet();
			super.ajouterChamp("NometPr\u00e9nom", mWD_NometPrenom);
			mWD_BT_Photo.initialiserObjet();
			super.ajouterChamp("BT_Photo", mWD_BT_Photo);
			mWD_IMG_ENF.initialiserObjet();
			super.ajouterChamp("IMG_ENF", mWD_IMG_ENF);
			mWD_IMG_ADU.initialiserObjet();
			super.ajouterChamp("IMG_ADU", mWD_IMG_ADU);
			mWD_IMG_RAC1.initialiserObjet();
			super.ajouterChamp("IMG_RAC1", mWD_IMG_RAC1);
			mWD_Qualite.initialiserObjet();
			super.ajouterChamp("Qualit\u00e9", mWD_Qualite);
			mWD_BTN_GOMME.initialiserObjet();
			super.ajouterChamp("BTN_GOMME", mWD_BTN_GOMME);
			creerAttributAuto();
		}

		/**
		 * Sets the repeater's layout and style, then calls initialiserSousObjets. That call must
		 * come before terminerInitialisation, so the attributes and row controls are part of the
		 * finished repeater.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
			// Each row area is 591 by 180 inside a repeater 783 high. 783 / 180 ≈ 4.3, so four
			// full rows are visible before scrolling.
			super.setRectCompPrincipal(1, 1, 591, 180);
			super.setQuid(2420497878586610808L);
			super.setChecksum("710238183");
			super.setNom("ZRRaccompagnateur");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 783);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 330, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 180);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 11043391, 2621952, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14277081);
			super.setStyleSeparateurHorizontaux(3, 14277081);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 8023658, 15853019, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, -1, 0, 5, null));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\LetaMobileV2\\Gabarits\\WM\\190 FBooking2\\FBooking2_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Binds the row's display name to the value of the NometPrénom label.
		 */
		class GWDATT_Nomprenom extends WDAttributZR
		{
			public GWDATT_Nomprenom()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nomprenom");
				super.setChampAssocie(mWD_NometPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row photo, shown as the value of IMG_QUI; both button handlers write the new or restored
		 * image here to refresh just that row.
		 */
		class GWDATT_IMG_RAC extends WDAttributZR
		{
			public GWDATT_IMG_RAC()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_RAC");
				super.setChampAssocie(mWD_IMG_QUI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No bound control: holds the row's idlocal_raccompagnateur, or 0 for child and adult
		 * rows; both button handlers read it to find the record to update.
		 */
		class GWDATT_IdRac extends WDAttributZR
		{
			public GWDATT_IdRac()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdRac");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No bound control: holds idlocal_enfant for the child row and 0 otherwise; the button
		 * handlers convert it with val before comparing with 0.
		 */
		class GWDATT_Ide extends WDAttributZR
		{
			public GWDATT_Ide()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ide");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No bound control: holds idlocal_adulte for an adult row and 0 otherwise.
		 */
		class GWDATT_IdAd extends WDAttributZR
		{
			public GWDATT_IdAd()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdAd");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Drives the visibility of IMG_ENF; true only on the child row.
		 */
		class GWDATT_IMGE extends WDAttributZR
		{
			public GWDATT_IMGE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGE");
				super.setChampAssocie(mWD_IMG_ENF);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Drives the visibility of IMG_ADU; true only on adult rows.
		 */
		class GWDATT_IMGA extends WDAttributZR
		{
			public GWDATT_IMGA()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGA");
				super.setChampAssocie(mWD_IMG_ADU);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Drives the visibility of IMG_RAC1; true only on escort rows. The three icons share
		 * position 164,111, so only one shows per row because fWD_ajouteZrRep sets just one flag.
		 */
		class GWDATT_IMGR extends WDAttributZR
		{
			public GWDATT_IMGR()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGR");
				super.setChampAssocie(mWD_IMG_RAC1);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Shows or hides BT_Photo on each row; it is false for a child without film permission.
		 */
		class GWDATT_VISIBLE extends WDAttributZR
		{
			public GWDATT_VISIBLE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VISIBLE");
				super.setChampAssocie(mWD_BT_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Shows BTN_GOMME on a row only after a new photo has been taken there; the eraser handler
		 * sets it false again.
		 */
		class GWDATT_GOMME extends WDAttributZR
		{
			public GWDATT_GOMME()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_GOMME");
				super.setChampAssocie(mWD_BTN_GOMME);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Shows the escort's relationship text in the Qualité label; empty on other rows.
		 */
		class GWDATT_ATTQUAL extends WDAttributZR
		{
			public GWDATT_ATTQUAL()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ATTQUAL");
				super.setChampAssocie(mWD_Qualite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Hidden idlocal_photos of the last photo taken on the row, or 0 when none is pending.
		 * PROP_UNDEF leaves it tied to no control property. A non-zero value is the only thing
		 * that lets the eraser restore the previous image.
		 */
		class GWDATT_LOCALPHOTO extends WDAttributZR
		{
			public GWDATT_LOCALPHOTO()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOCALPHOTO");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZRRaccompagnateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Photo control of each row, 134 by 150 near the row's left edge; its value comes from
		 * ATT_IMG_RAC.
		 */
		class GWDIMG_QUI extends WDChampImage
		{
			public GWDIMG_QUI()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2420497878587397240L);
				super.setChecksum("711014583");
				super.setNom("IMG_QUI");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 15);
				super.setTailleInitiale(134, 150);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\bulle-photo.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 330, 330, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16047289, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Name label of each row, 304 by 45, filled from ATT_Nomprenom.
		 */
		class GWDNometPrenom extends WDLibelle
		{
			public GWDNometPrenom()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2420497878587593848L);
				super.setChecksum("711208911");
				super.setNom("NometPr\u00e9nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(164, 66);
				super.setTailleInitiale(304, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Verdana", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8023658, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Per-row camera button; its visibility comes from ATT_VISIBLE, so it is absent on rows of
		 * children without film permission.
		 */
		class GWDBT_Photo extends WDBouton
		{
			public GWDBT_Photo()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2420500361085429492L);
				super.setChecksum("717948501");
				super.setNom("BT_Photo");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(480, 64);
				super.setTailleInitiale(63, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\IOB12121_24_1@dpi1x.png", 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond("", 4, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Takes a new photo for the row, saves it and keeps the old one for undo
			public void clicSurBoutonGauche()
			{
				// ligne takes the looper's value, the row being worked on. All attribute
				// reads and writes below use it as the row index.
				super.clicSurBoutonGauche();
				WDObjet ligne = new WDEntier4();
				// Path of the picked or captured file. An empty string ends the handler without
				// changing any record or row.
				WDObjet hnomfichier = new WDChaineU();
				try
				{
					ligne.setValeur(mWD_ZRRaccompagnateur);
					// In Windows mode the album selector supplies the image; otherwise the camera
					// application is launched.
					if (WDAPIVM.enModeWindows().getBoolean())
						hnomfichier.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
					else
						hnomfichier.setValeur(WDAPICamera.videoLanceAppli(2));
					// Every step below, including the hourglass, runs only for a non-empty file
					// name.
					if (hnomfichier.opDiff(""))
						{
							// Turns the hourglass on; it is turned off as the last step of this
							// block.
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							// oldimage receives the record's current photo before that photo is
							// overwritten, so it holds the value kept for undo.
							WDObjet vWD_oldimage = new WDInstance(new WDImage());
							WDObjet vWD_newimage = new WDInstance(new WDImage());
							vWD_newimage.setValeur(WDAPIChaine.gauche(hnomfichier));
							// The new image is resized to 300 by 500 before encoding, so the
							// stored JPEG and the row display both use the resized picture.
							WDAPIDessin.dRedimensionne(vWD_newimage, 300, 500, 5);
							// fWD_ajouteZrRep sets at most one of the three row ids to a non-zero
							// value, so at most one of the three blocks below runs for a row built
							// there. A value of 0 skips the block.
							if (WDAPIChaine.val(mWD_ATT_Ide.get(ligne)).opDiff(0))
								{
									// Positions local_enfant on the row's child by idlocal_enfant;
									// the fields read and written next belong to this record.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_enfant"), WDAPIChaine.val(mWD_ATT_Ide.get(ligne)));
									vWD_oldimage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
									// Saving to the in-memory target returns the JPEG content,
									// which goes straight into the binary photo field; hModifie
									// then writes the changed child record.
									WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant").setValeur(WDAPIDessin.dSauveImageJPEG(vWD_newimage, "*EN MEMOIRE*"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
									// Looks for this child's local_photos record by encleunik, so
									// repeated photos of the same child reuse one local_photos
									// record.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
									if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean())
										{
											// hRaz clears the record buffer so the new record
											// carries only the key set next; after hAjoute the new
											// record is current, which the lines below rely on.
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
											WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("encleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
										}
									// Copies the new JPEG from the child record, so local_photos
									// and local_enfant hold the same bytes.
									WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
									// Stores the replaced image under this local_photos id,
									// overwriting any earlier entry. Example: photo A then photo B
									// of one child store the original after A, then A after B, so
									// undo goes back one step only.
									vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")).setValeur(vWD_oldimage);
								}
							if (WDAPIChaine.val(mWD_ATT_IdAd.get(ligne)).opDiff(0))
								{
									// Adult branch: same steps as the child branch, but the whole
									// block is skipped when no adult with that id is found.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_adulte"), WDAPIChaine.val(mWD_ATT_IdAd.get(ligne)));
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_adulte")).getBoolean())
										{
											vWD_oldimage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("photo"));
											WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIDessin.dSauveImageJPEG(vWD_newimage, "*EN MEMOIRE*"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
											// local_photos is matched on pecleunik for adults,
											// where the child branch uses encleunik.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("pecleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("pecleunik"));
											if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean())
												{
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
													WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("pecleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("pecleunik"));
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
												}
											WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("photo"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
											vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")).setValeur(vWD_oldimage);
										}
								}
							if (WDAPIChaine.val(mWD_ATT_IdRac.get(ligne)).opDiff(0))
								{
									// Escort branch: skipped when the escort id is not found.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_raccompagnateur"), WDAPIChaine.val(mWD_ATT_IdRac.get(ligne)));
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur")).getBoolean())
										{
											vWD_oldimage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("photo"));
											WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIDessin.dSauveImageJPEG(vWD_newimage, "*EN MEMOIRE*"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"));
											// local_photos is matched on racleunik for escorts.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("racleunik"), WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("racleunik"));
											if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean())
												{
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
													WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("racleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("racleunik"));
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
												}
											WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("photo"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
											vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")).setValeur(vWD_oldimage);
										}
								}
							// Refreshes only this row's photo; the repeater is not rebuilt.
							mWD_ATT_IMG_RAC.get(ligne).setValeur(vWD_newimage);
							// Outside Windows mode the captured file is deleted once its content
							// is stored. The file picked from the album in Windows mode is left in
							// place.
							if (! WDAPIVM.enModeWindows().getBoolean())
								WDAPIFichier.fSupprime(hnomfichier.getString());
							// Shows the eraser button on this row so the new photo can be undone.
							mWD_ATT_GOMME.get(ligne).setValeur(true);
							// Stores the idlocal_photos of the local_photos record that is current
							// after the branch above, the one just updated. This is the key the
							// eraser handler uses.
							mWD_ATT_LOCALPHOTO.get(ligne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos"));
							// Hourglass off, matching the call at the start of the block.
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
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
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		class GWDIMG_ENF extends WDChampImage
		{
			public GWDIMG_ENF()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2434603521829083628L);
				super.setChecksum("693312301");
				super.setNom("IMG_ENF");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(164, 111);
				super.setTailleInitiale(35, 40);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-enfant-bleu.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDIMG_ADU extends WDChampImage
		{
			public GWDIMG_ADU()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2434603685038468340L);
				super.setChecksum("693939803");
				super.setNom("IMG_ADU");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(164, 111);
				super.setTailleInitiale(35, 40);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-interlocuteur-pricipaux-bleu.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDIMG_RAC1 extends WDChampImage
		{
			public GWDIMG_RAC1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2434604239091148387L);
				super.setChecksum("695838795");
				super.setNom("IMG_RAC1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(164, 111);
				super.setTailleInitiale(35, 40);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-racompagnateur.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDQualite extends WDLibelle
		{
			public GWDQualite()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2499973418573785153L);
				super.setChecksum("1286872621");
				super.setNom("Qualit\u00e9");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(214, 113);
				super.setTailleInitiale(277, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Verdana", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8023658, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Eraser button, hidden until ATT_GOMME is set by a new photo on the row.
		 */
		class GWDBTN_GOMME extends WDBouton
		{
			public GWDBTN_GOMME()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2499973517358187095L);
				super.setChecksum("1287027234");
				super.setNom("BTN_GOMME");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(480, 113);
				super.setTailleInitiale(63, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\picto24-gomme - Copie.png", 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 1118481);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond("", 4, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Restores the photo that was replaced by the last new photo of the row
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the clicked row's index; the id and display attributes below are read and
				// written through it.
				WDObjet ligne = new WDEntier4();
				try
				{
					ligne.setValeur(mWD_ZRRaccompagnateur);
					// Rows whose stored key is 0, with no new photo pending, are ignored, so the
					// click changes nothing.
					if (mWD_ATT_LOCALPHOTO.get(mWD_ZRRaccompagnateur).opDiff(0))
						{
							// Positions local_photos on the stored record. The tableaudephotos key
							// below is read from this current record, so this search must come
							// before any restore.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_photos"), mWD_ATT_LOCALPHOTO);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_photos")).getBoolean())
								{
									// Puts the kept image back into local_photos, so it again
									// holds the photo the person had before the last new one.
									WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("photo").setValeur(vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_photos"));
								}
							// The id the row carries selects the person record that receives the
							// same restored image; at most one of the three ids is non-zero, as
							// with the photo button.
							if (WDAPIChaine.val(mWD_ATT_Ide.get(ligne)).opDiff(0))
								{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_enfant"), WDAPIChaine.val(mWD_ATT_Ide.get(ligne)));
									// The image comes from tableaudephotos under the id of the
									// current local_photos record, positioned by the search above.
									WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant").setValeur(vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"));
								}
							if (WDAPIChaine.val(mWD_ATT_IdAd.get(ligne)).opDiff(0))
								{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_adulte"), WDAPIChaine.val(mWD_ATT_IdAd.get(ligne)));
									WDAPIHF.getFichierSansCasseNiAccent("local_adulte").getRubriqueSansCasseNiAccent("photo").setValeur(vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_adulte"));
								}
							if (WDAPIChaine.val(mWD_ATT_IdRac.get(ligne)).opDiff(0))
								{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idlocal_raccompagnateur"), WDAPIChaine.val(mWD_ATT_IdRac.get(ligne)));
									WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur").getRubriqueSansCasseNiAccent("photo").setValeur(vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("local_raccompagnateur"));
								}
							// The row display goes back to the restored image.
							mWD_ATT_IMG_RAC.get(ligne).setValeur(vWD_tableaudephotos.get(WDAPIHF.getFichierSansCasseNiAccent("local_photos").getRubriqueSansCasseNiAccent("idlocal_photos")));
							// Hides the eraser and, on the next line, clears the key, so further
							// clicks change nothing until a new photo is taken.
							mWD_ATT_GOMME.get(ligne).setValeur(false);
							mWD_ATT_LOCALPHOTO.get(ligne).setValeur(0);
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
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

	}

	/**
	 * Picture control placed at x = -321, outside the 593-wide window. fWD_ajouteZrRep copies its
	 * picture into the row photo of a child without film permission.
	 */
	class GWDIMG_NON extends WDChampImage
	{
		public GWDIMG_NON()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
			super.setQuid(2434628407141336130L);
			super.setChecksum("965057573");
			super.setNom("IMG_NON");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-321, 16);
			super.setTailleInitiale(120, 120);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\bulle-NOphoto.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Picture control placed at x = -330, outside the window. Its picture is used as the row photo
	 * when limage is not valid.
	 */
	class GWDIMG_INCONNU extends WDChampImage
	{
		public GWDIMG_INCONNU()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
			super.setQuid(2497750700730611862L);
			super.setChecksum("2033308125");
			super.setNom("IMG_INCONNU");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-330, 155);
			super.setTailleInitiale(120, 120);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\LetaMobileV2\\bulle-photo.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 330, 330, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16047289, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bottom bar at y 785, just below the repeater, which is 783 high. It holds five navigation
	 * buttons whose tab order runs Menu, Message, Enfants, Synchro, Quitter.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_QUITTER mWD_BTN_QUITTER = new GWDBTN_QUITTER();
		public GWDBTN_MENU mWD_BTN_MENU = new GWDBTN_MENU();
		public GWDBTN_MESSAGE mWD_BTN_MESSAGE = new GWDBTN_MESSAGE();
		public GWDBTN_SYNC mWD_BTN_SYNC = new GWDBTN_SYNC();
		public GWDBTN_LISTE_ENFANT mWD_BTN_LISTE_ENFANT = new GWDBTN_LISTE_ENFANT();

		public GWDSC_SansNom1()
		{
		}

		/**
		 * Each button is initialised before it is added to the bar.
		 */
		public void initialiserSousObjets()
		{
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
			super.setQuid(2493206160141047752L);
			super.setChecksum("698336467");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(-11, 785);
			super.setTailleInitiale(613, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, true);
			super.setPersistant(false);
			super.setTailleUtile(613, 53);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 4405041, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Quit button of the bottom bar.
		 */
		class GWDBTN_QUITTER extends WDBouton
		{
			public GWDBTN_QUITTER()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2493206160141113288L);
				super.setChecksum("698385587");
				super.setNom("BTN_QUITTER");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Quitter");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(485, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\VST01660c_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Closes every data file, selected by "*", before finProgramme ends the application.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIHF.hFerme(new WDChaineU("*"));
					WDAPIVM.finProgramme();
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Menu button of the bottom bar.
		 */
		class GWDBTN_MENU extends WDBouton
		{
			public GWDBTN_MENU()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2493206160141178824L);
				super.setChecksum("698451123");
				super.setNom("BTN_MENU");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Menu");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(19, 0);
				super.setTailleInitiale(96, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 200, 1000, 0, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Basic-Compass_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Navigation back to the menu is done entirely by the global fWD_retourAuMenu.
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_retourAuMenu();
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Message button; both its init and click go through global procedures, given the full
		 * name of the window in context.
		 */
		class GWDBTN_MESSAGE extends WDBouton
		{
			public GWDBTN_MESSAGE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2493206160141244360L);
				super.setChecksum("698516659");
				super.setNom("BTN_MESSAGE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Message");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\LIN_Email-Mail-Notification_24_1@dpi1x.png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * On init, the global fWD_iniBtnMessage receives the full name of the window in the
			 * current context.
			 */
			public void init()
			{
				super.init();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_iniBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			/**
			 * On click, fWD_clicKBtnMessage receives the same full window name as the init call.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_clicKBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Synchro button of the bottom bar.
		 */
		class GWDBTN_SYNC extends WDBouton
		{
			public GWDBTN_SYNC()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2493206160141309896L);
				super.setChecksum("698582195");
				super.setNom("BTN_SYNC");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Synchro");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(360, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\picto32x32-synchro-OFF.png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens the sync list window from the project instance as a child window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations);
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Enfants button of the bottom bar.
		 */
		class GWDBTN_LISTE_ENFANT extends WDBouton
		{
			public GWDBTN_LISTE_ENFANT()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
				super.setQuid(2493206160141375432L);
				super.setChecksum("698647731");
				super.setNom("BTN_LISTE_ENFANT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Enfants");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(241, 0);
				super.setTailleInitiale(115, 52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\IOB12444_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16382200, 7960696, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens the child list window from the project instance as a child window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeEnfant);
				}
				
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
				
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

	}

	/**
	 * Action bar of height 56. isBarrePersonnalisee reports it as not customised.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0, 15384182, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Creates the window's top-level controls. initialiserObjet dereferences these fields, so it
	 * must run after this method.
	 */
	protected void creerChamps()
	{
		mWD_ZRRaccompagnateur = new GWDZRRaccompagnateur();
		mWD_IMG_NON = new GWDIMG_NON();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_IMG_INCONNU = new GWDIMG_INCONNU();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the 593 by 836 window, then initialises each control and adds it in turn. The
	 * action bar is attached through ajouterActionBar instead of ajouter. terminerInitialisation
	 * comes last, after every control is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2420497771210174872L);
		super.setChecksum("716923951");
		super.setNom("FEN_Photos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 836);
		super.setTitre("PHOTOS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Each control's initialiserObjet runs before ajouter, so controls are fully set up when
		// they join the window.
		activerEcoute();
		mWD_ZRRaccompagnateur.initialiserObjet();
		super.ajouter("ZRRaccompagnateur", mWD_ZRRaccompagnateur);
		mWD_IMG_NON.initialiserObjet();
		super.ajouter("IMG_NON", mWD_IMG_NON);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_IMG_INCONNU.initialiserObjet();
		super.ajouter("IMG_INCONNU", mWD_IMG_INCONNU);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Assigned by creerChamps; null until it runs.
	 */
	public GWDZRRaccompagnateur mWD_ZRRaccompagnateur;
	public GWDIMG_NON mWD_IMG_NON;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDIMG_INCONNU mWD_IMG_INCONNU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity class whose getFenetre returns the FEN_Photos instance held by the project
	 * singleton, linking the hosting activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_FEN_Photos;
		}
		
	}
	

	/**
	 * Fixed display settings read by the framework: title bar shown, automatic scrolling on,
	 * window maximised.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Name of the style template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	/**
	 * Both the project and the element set returned here are the same GWDPLetaMobil3 instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

}
