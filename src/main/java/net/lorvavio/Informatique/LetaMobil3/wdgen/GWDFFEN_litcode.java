/*
 * Runs a scanning screen. A camera field decodes codes, and its callback takes ten characters of
 * each decoded content as a child number. The callback looks that number up in the local_enfant HF
 * file, then searches the ZR_NONPOINTE and ZR_POINTE looping fields of the inscriptions window for
 * it. Depending on the mWD_INSRAP flag, a scan either shows an "Arrivée", "Départ" or "Erreur"
 * line with name and photo plus an OK button, or opens the Signature window with mode 1 or 2 and
 * the found row. BTN_OK then records the passage through fWD_inscrivite with the same mode numbers
 * and brings the camera back. The window globals vWD_NumEnfant and vWD_DerniercodeLu carry the
 * scanned number and the last accepted key between callback and button, and creerChamps must
 * instantiate every field before initialiserObjet configures and registers them.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_litcode extends WDFenetre
{
	/**
	 * Camera field whose decoding callback holds all of the scan logic; it is placed at y 3 with
	 * height 720, so it ends at y 723, where LIB_ENFANT and BTN_OK begin.
	 */
	class GWDCAM_QR extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setQuid(2432447552526665703L);
			super.setChecksum("1893776592");
			super.setNom("CAM_QR");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(16645629);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,3);
			super.setTailleInitiale(587,720);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no practical limit on the size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(3,23,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true,true);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,6306828,0,16645629,2.0,2.0,1,1,null),0,0,0,0);
			// activerEcoute is empty in this class, so this call registers no listener here.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers the method named fWD_decodageCodeBarres as the decoding callback by a string,
		 * so renaming that method means changing both string literals here as well.
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Handles one decoded code. Decoding is stopped first, so no second code arrives while
		 * this one is handled; every path then either restarts decoding or hides the camera and
		 * leaves the restart to the click code of BTN_OK. A number equal to the last accepted key,
		 * or one not found in local_enfant, just restarts decoding.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet pCodeBarres)
		{
			// Converts the incoming argument to a WDCodeBarres object so that its PROP_CONTENU
			// property can be read below.
			pCodeBarres = WDParametre.traiterParametreClasse(pCodeBarres,1,false,WDCodeBarres.class,111);
			try
			{
				WDAPICamera.videoArreteDecodage(this);
				// Keeps 10 characters starting at position 2 of the decoded content and stores
				// them in the integer global; for a content of "A0000012345Z" this takes
				// "0000012345", which the integer holds as 12345.
				vWD_NumEnfant.setValeur(WDAPIChaine.milieu(pCodeBarres.getProp(EWDPropriete.PROP_CONTENU),2,10));
				// A number equal to the last accepted key skips all lookups and decoding restarts
				// in the final else, so holding the same card before the camera does not repeat
				// the passage.
				if (vWD_NumEnfant.opDiff(vWD_DerniercodeLu))
				{
					// Positions local_enfant on the record whose encleunik key equals the scanned
					// number; the surname, first name and photo fields read below come from that
					// current record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_enfant"),WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"),vWD_NumEnfant);
					// The single & evaluates both operands; the record must be found and its key
					// must differ from the last accepted one, otherwise decoding simply restarts.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_enfant")).getBoolean()&vWD_DerniercodeLu.opDiff(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik")))
					{
						vWD_DerniercodeLu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("encleunik"));
						// When mWD_INSRAP of getinse() is false, the result is shown on this
						// window and waits for BTN_OK; when it is true, the Signature window is
						// opened instead and decoding restarts at once.
						if (!GWDPLetaMobil3.getInstance().getinse().mWD_INSRAP.getBoolean())
						{
							// Row index of the child in the looping fields; the code treats -1
							// from zoneRepeteeCherche as no row whose ATT_ENCLEUNIK attribute
							// matches the number.
							WDObjet vTmp_ligne = new WDEntier4();
							vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_NONPOINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
							// Found among ZR_NONPOINTE rows: the label becomes "Arrivée", a line
							// break, then the trimmed surname, a space and the trimmed first name.
							if (vTmp_ligne.opDiff(-1))
							{
								mWD_LIB_ENFANT.setValeur(((WDObjet)(new WDChaineU("Arrivée \r\n")))
										.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom")))
										.opPlus(" ")
										.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))));
								mWD_IMG_PHOTO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
							}
							else
							{
								// Not found in ZR_NONPOINTE, so the same number is searched among
								// ZR_POINTE rows, which gives the "Départ" label.
								vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_POINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
								if (vTmp_ligne.opDiff(-1))
								{
									mWD_LIB_ENFANT.setValeur(((WDObjet)(new WDChaineU("Départ\r\n")))
											.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom")))
											.opPlus(" ")
											.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))));
									mWD_IMG_PHOTO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
								}
								else
								{
									// The child exists in local_enfant but is in neither looping
									// field; name and photo are still shown with an "Erreur"
									// prefix, and BTN_OK then records nothing but still restores
									// the camera.
									mWD_LIB_ENFANT.setValeur(((WDObjet)(new WDChaineU("Erreur\r\n")))
											.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfnom")))
											.opPlus(" ")
											.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("enfprenom"))));
									mWD_IMG_PHOTO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_enfant").getRubriqueSansCasseNiAccent("photoenfant"));
								}
							}
							// Whatever the label, the photo and OK button take the place of the
							// camera; decoding stays stopped until the click code of BTN_OK
							// restarts it.
							mWD_IMG_PHOTO.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
							// setProp here is the camera field's own method, so this hides the
							// camera itself.
							setProp(EWDPropriete.PROP_VISIBLE,false);
							// When the couleur field of local_param evaluates to 1, the click code
							// of BTN_OK is run immediately, instead of waiting for the user to
							// press the button.
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("local_param").getRubriqueSansCasseNiAccent("couleur")).opEgal(1,0))
							{
								// The click code records the passage, clears the label, hides the
								// photo and shows the camera again, so with this setting the
								// result is not left on screen for confirmation.
								WDAPIVM.executeTraitement(mWD_BTN_OK,WDAPIVM.TRT_CLIC);
							}
						}
						else
						{
							// Signature branch: the same two searches run, and the found row plus
							// a mode, 1 for ZR_NONPOINTE and 2 for ZR_POINTE, go to the Signature
							// window, matching the modes BTN_OK passes to fWD_inscrivite.
							WDObjet vTmp_ligne = new WDEntier4();
							vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_NONPOINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
							if (vTmp_ligne.opDiff(-1))
							{
								WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_Signature,(new WDObjet[]{
										new WDEntier4(1),
										vTmp_ligne}));
							}
							else
							{
								vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_POINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
								if (vTmp_ligne.opDiff(-1))
								{
									WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_Signature,(new WDObjet[]{
											new WDEntier4(2),
											vTmp_ligne}));
								}
							}
							// Decoding restarts here whether or not either search found a row, and
							// the camera is never hidden on this branch, so an unlisted child
							// opens nothing and scanning goes on.
							WDAPICamera.videoDemarreDecodage(this,23);
						}
					}
					else
					{
						// Unknown card: scanning resumes.
						WDAPICamera.videoDemarreDecodage(this,23);
					}
				}
				else
				{
					// Same number as the last accepted one: nothing is shown and scanning resumes.
					WDAPICamera.videoDemarreDecodage(this,23);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The framework handles the error, and the callback returns the value carried by
				// the exception instead of the WDVoid.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}
	/**
	 * Label placed just under the camera at y 723; the camera callback fills it with the status
	 * line and the child's name, and BTN_OK empties it.
	 */
	class GWDLIB_ENFANT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setQuid(2432498100928994025L);
			super.setChecksum("-1468966813");
			super.setNom("LIB_ENFANT");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(62,723);
			super.setTailleInitiale(469,57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-15.0F,2,0,1.0F,0.0F),3,0,2960685,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Confirmation button at 525,723, hidden at start and made visible by the camera callback
	 * after a scan that is shown on this window.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Looks the child up again from vWD_NumEnfant, so it relies on that global still holding
		 * the number of the last scan. fWD_inscrivite receives true, mode 1 for a ZR_NONPOINTE row
		 * or mode 2 for a ZR_POINTE row, and the row index; when neither search finds the child,
		 * nothing is recorded.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vTmp_ligne = new WDEntier4();
			try
			{
				vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_NONPOINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
				if (vTmp_ligne.opDiff(-1))
				{
					GWDPLetaMobil3.getInstance().getInscriptions().fWD_inscrivite(new WDBooleen(true),new WDEntier4(1),vTmp_ligne);
				}
				else
				{
					vTmp_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("inscriptions.ZR_POINTE.ATT_ENCLEUNIK"),vWD_NumEnfant.getString()));
					if (vTmp_ligne.opDiff(-1))
					{
						GWDPLetaMobil3.getInstance().getInscriptions().fWD_inscrivite(new WDBooleen(true),new WDEntier4(2),vTmp_ligne);
					}
				}
				// Returns the screen to scanning by hiding this button and the photo, emptying the
				// label and showing the camera; these steps also run when no row was found.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_PHOTO.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_ENFANT.setValeur("");
				mWD_CAM_QR.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Restarts the decoding that fWD_decodageCodeBarres stopped on entry; without it
				// the camera would be visible again but would decode nothing.
				WDAPICamera.videoDemarreDecodage(mWD_CAM_QR);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If fWD_inscrivite raises an error, control jumps here and the reset steps above
				// are skipped.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setQuid(2432498118112537303L);
			super.setChecksum("-1465292259");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(525,723);
			super.setTailleInitiale(67,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Stays hidden until a scan result is displayed.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\FLS01611_40_5@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,1118481);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,1118481);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,1118481);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Photo field laid over the camera area at 86,29, 442 by 629, hidden at start; the camera
	 * callback loads it from the photoenfant field of the scanned record.
	 */
	class GWDIMG_PHOTO extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setQuid(2432500841202129384L);
			super.setChecksum("-1384963384");
			super.setNom("IMG_PHOTO");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,29);
			super.setTailleInitiale(442,629);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16047289,2.0,2.0,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Bottom menu super-field grouping five navigation buttons; it sits at y 784, just below the
	 * label (723 + 57 = 780) and the OK button (723 + 59 = 782).
	 */
	class GWDSC_MenuBasdePage  extends WDSuperChamp
	{
		class GWDBTN_QUITTER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// hFerme with "*" closes every open HF file before finProgramme ends the
					// application.
					WDAPIHF.hFerme(new WDChaineU("*"));
					WDAPIVM.finProgramme();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
				super.setQuid(2513741734663470667L);
				super.setChecksum("848519221");
				super.setNom("BTN_QUITTER");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Quitter");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(486,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,200,1000,1000,1000,0,false);
				super.setNumTab(5);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBTN_MENU extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Delegates entirely to the global procedure fWD_retourAuMenu.
					GWDCPCOL_ProceduresGlobales.fWD_retourAuMenu();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
				super.setQuid(2513741734663536203L);
				super.setChecksum("848584757");
				super.setNom("BTN_MENU");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Menu");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,0);
				super.setTailleInitiale(99,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,200,1000,0,1000,0,false);
				super.setNumTab(1);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBTN_MESSAGE extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes the full name of the window in the current context to the global
					// message procedure, the same value that init gives fWD_iniBtnMessage.
					GWDCPCOL_ProceduresGlobales.fWD_clicKBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Hands the current window's full name to fWD_iniBtnMessage when the button is
					// initialised.
					GWDCPCOL_ProceduresGlobales.fWD_iniBtnMessage(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
				super.setQuid(2513741734663601739L);
				super.setChecksum("848650293");
				super.setNom("BTN_MESSAGE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Message");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,200,1000,200,1000,0,false);
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBTN_SYNCHRO extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the project's FEN_ListeSynchonisations window as a child window.
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeSynchonisations);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
				super.setQuid(2513741734663667275L);
				super.setChecksum("848715829");
				super.setNom("BTN_SYNCHRO");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Synchro");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(361,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,200,1000,600,1000,0,false);
				super.setNumTab(4);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBTN_ENFANT extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the project's FEN_ListeEnfant window as a child window.
					WDAPIFenetre.ouvreFille(GWDPLetaMobil3.getInstance().mWD_FEN_ListeEnfant);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
				super.setQuid(2513741734663732811L);
				super.setChecksum("848781365");
				super.setNom("BTN_ENFANT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Enfants");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(240,0);
				super.setTailleInitiale(115,52);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,200,1000,500,1000,0,false);
				super.setNumTab(3);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8023658);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.0,2.0,0,1,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The five buttons are created together with the super-field object; initialiserSousObjets
		 * configures and registers them later.
		 */
		public GWDBTN_QUITTER mWD_BTN_QUITTER = new GWDBTN_QUITTER();
		public GWDBTN_MENU mWD_BTN_MENU = new GWDBTN_MENU();
		public GWDBTN_MESSAGE mWD_BTN_MESSAGE = new GWDBTN_MESSAGE();
		public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO = new GWDBTN_SYNCHRO();
		public GWDBTN_ENFANT mWD_BTN_ENFANT = new GWDBTN_ENFANT();
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Cette méthode permet de créer les sous objets du Super Champ.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each button is configured before ajouter registers it under its name, and the
			// registration order follows the order of these calls.
			super.initialiserSousObjets();
			mWD_BTN_QUITTER.initialiserObjet();
			super.ajouter("BTN_QUITTER",mWD_BTN_QUITTER);
			mWD_BTN_MENU.initialiserObjet();
			super.ajouter("BTN_MENU",mWD_BTN_MENU);
			mWD_BTN_MESSAGE.initialiserObjet();
			super.ajouter("BTN_MESSAGE",mWD_BTN_MESSAGE);
			mWD_BTN_SYNCHRO.initialiserObjet();
			super.ajouter("BTN_SYNCHRO",mWD_BTN_SYNCHRO);
			mWD_BTN_ENFANT.initialiserObjet();
			super.ajouter("BTN_ENFANT",mWD_BTN_ENFANT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setQuid(2513741734663405131L);
			super.setChecksum("848470101");
			super.setNom("SC_MenuBasdePage");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(-8,784);
			super.setTailleInitiale(612,53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setTailleUtile(612,53);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,4405041,2.0,2.0,0,1,null),0,0,0,0);
			activerEcoute();
			// Sub-objects are set up after the super-field's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * Standard action bar, as isBarrePersonnalisee returns false, with its height set to 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Description de l'ActionBar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_litcode.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-201326592,15384181,false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	/**
	 * Field references are null until creerChamps assigns them; the window's initialiserObjet
	 * dereferences each one, so it depends on creerChamps having run first.
	 */
	public GWDCAM_QR mWD_CAM_QR;
	public GWDLIB_ENFANT mWD_LIB_ENFANT;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	public GWDSC_MenuBasdePage mWD_SC_MenuBasdePage;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GRPHREELLES;

	/**
	 .  Activité Android associée à la fenêtre :  FEN_litcode
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 .  Constructeur
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 .  Retourne la WDFenetre associée à l'activité
		 .
		 .  @return la WDFenetre associée à l'activité (WDFenetre)
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the FEN_litcode instance held by the project object
			// rather than creating a window.
			return GWDPLetaMobil3.getInstance().mWD_FEN_litcode;
		}
	}

	/**
	 .  Constructeur
	 */
	public GWDFFEN_litcode()
	{
		super();
	}

	/**
	 .  Déclaration des variables globales de la fenêtre FEN_litcode
	 .
	 .  @param _oParamPropGlob - Paramètres des propriétés des composants
	 */
	@Override
	public void declarerGlobale(WDObjet[] _oParamPropGlob)
	{
		// Base globals are declared first; then the two integers used by the scan logic replace
		// the WDVarNonAllouee.ref initial values and are registered under the names NumEnfant and
		// DerniercodeLu.
		super.declarerGlobale(_oParamPropGlob,0,0);
		try
		{
			super.ajouterVariableGlobale("NumEnfant",vWD_NumEnfant = new WDEntier4());
			super.ajouterVariableGlobale("DerniercodeLu",vWD_DerniercodeLu = new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException _vWDCatch_)
		{
			_vWDCatch_.catch_GEN();
		}
	}

	/**
	 .  Code de fermeture de la fenêtre FEN_litcode
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 .  Initialisation de la fenêtre FEN_litcode
	 */
	@Override
	protected void creerChamps()
	{
		// Only instantiates the fields; their properties are set later in initialiserObjet, so
		// adding a field means touching both methods and the field list.
		mWD_GRPHREELLES = new WDGroupe();
		mWD_CAM_QR = new GWDCAM_QR();
		mWD_LIB_ENFANT = new GWDLIB_ENFANT();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_SC_MenuBasdePage = new GWDSC_MenuBasdePage();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 .  Description de la fenêtre FEN_litcode
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window properties, then initialises each field and registers it by name; the
		// action bar goes through ajouterActionBar instead of ajouter, and terminerInitialisation
		// runs last.
		super.setQuid(2432447483806189411L);
		super.setChecksum("1901719085");
		super.setNom("FEN_litcode");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,836);
		super.setTitre("PRESENTEZ UN QR CODE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is initialised and added before any field.
		mWD_GRPHREELLES.init("GRPHREELLES");
		ajouter("GRPHREELLES",mWD_GRPHREELLES);
		mWD_CAM_QR.initialiserObjet();
		super.ajouter("CAM_QR",mWD_CAM_QR);
		mWD_LIB_ENFANT.initialiserObjet();
		super.ajouter("LIB_ENFANT",mWD_LIB_ENFANT);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO",mWD_IMG_PHOTO);
		mWD_SC_MenuBasdePage.initialiserObjet();
		super.ajouter("SC_MenuBasdePage",mWD_SC_MenuBasdePage);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 .  Retourne une référence au projet dans lequel est définie la fenêtre
	 .
	 .  @return Une référence au projet
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project object serves both as the project and, in getEnsemble, as the set the window
		// belongs to.
		return GWDPLetaMobil3.getInstance();
	}

	/**
	 .  Retourne l'ensemble auquel appartient la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

	/**
	 .  Indique si l'ActionBar est masquée automatiquement.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 .  Retourne le mode d'affichage de l'ActionBar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 .  Retourne le mode de rendu de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 .  Retourne le mode d'utilisation du Contexte Hors Fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 .  Retourne le nom du gabarit de la fenêtre
	 .
	 .  @return le nom du gabarit (String)
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	/**
	 .  Indique si la fenêtre est éditée dans un gabarit sombre.
	 .
	 .  @return vrai si la fenêtre est éditée dans un gabarit sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 .  Indique si la fenêtre utilise l'ascenseur automatique.
	 .
	 .  @return vrai si la fenêtre utilise l'ascenseur automatique.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 .  Indique si la barre de titre doit être affichée.
	 .
	 .  @return vrai si la barre de titre doit être affichée.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 .  Indique si la fenêtre ignore le mode nuit.
	 .
	 .  @return vrai si la fenêtre ignore le mode nuit.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 .  Cette information permet de savoir si la fenêtre est maximisée à l'affichage ou non.
	 .
	 .  @return vrai si la fenêtre est maximisée à l'affichage ou non.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 .  Indique si la fenêtre utilise la notion de pixels logique ou non.
	 .
	 .  @return vrai si la fenêtre utilise les pixels logique.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 .  Permet d'activer les écouteurs spécifiques à déclarer sur les champs de la fenêtre FEN_litcode.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Unallocated until declarerGlobale assigns a WDEntier4; holds the number taken from the last
	 * decoded code and is read again by the click code of BTN_OK.
	 */
	public WDObjet vWD_NumEnfant = WDVarNonAllouee.ref;
	/**
	 * Key of the last child accepted by the camera callback; no method in this class clears it
	 * after declaration, so a card is ignored until a different card has been accepted.
	 */
	public WDObjet vWD_DerniercodeLu = WDVarNonAllouee.ref;
}
