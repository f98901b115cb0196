/*
 * Shows a maximised window whose camera field scans a QR code and imports database connection
 * settings from it. Each scan reaches fWD_decodageCodeBarres, which stops decoding and decodes the
 * scanned text into bytes. It then decrypts those bytes with a key hashed from a fixed string and
 * parses the result as JSON. After the user confirms, it copies the values into the project-wide
 * param object and closes the window. Every rejection shows an error and restarts decoding.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences both child
 * fields.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ScanTablette extends WDFenetre {
	public GWDCAM_QR mWD_CAM_QR;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The activity resolves its window through the project singleton, so the activity and the
	 * project share one window instance rather than building their own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLetaMobil3.getInstance().mWD_FEN_ScanTablette;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobales) {
		super.declarerGlobale(p_tabGlobales, 0, 0);
	}

	@Override
	protected void creerChamps() {
		// These fields stay null until this runs; initialiserObjet calls methods on them directly,
		// so reordering the two calls would fail with a null dereference.
		mWD_CAM_QR = new GWDCAM_QR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() { 
		super.setQuid(2443157903068256897L);
		super.setChecksum("1087342941");
		super.setNom("FEN_ScanTablette");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,500);
		super.setTitre("Présentez le QR code de la tablette");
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
		
		// Each child is configured before it is registered, and terminerInitialisation comes only
		// after both children are attached.
		mWD_CAM_QR.initialiserObjet();
		super.ajouter("CAM_QR",mWD_CAM_QR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPLetaMobil3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLetaMobil3.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDCAM_QR extends WDChampCameraV2 {
		public void initialiserObjet() { 
			super.initialiserObjet();
			
			// The inner field binds to the enclosing window instance through the outer-class
			// reference, so it belongs to this window object.
			super.setFenetre(GWDFFEN_ScanTablette.this.getWDFenetreThis());
			super.setQuid(2443158783569001946L);
			super.setChecksum("1114210450");
			super.setNom("CAM_QR");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(16777215);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,0);
			super.setTailleInitiale(593,502);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,500,500,0,false);
			// The middle argument, 23, is the same value the callback passes to
			// videoDemarreDecodage whenever it resumes scanning.
			super.setParamDecodageCodeBarres(3,23,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true, true);
			super.setStyleLibelle(8023658,creerPolice_GEN("Verdana", -11f, 2, 0, 1f, 0f),-1,0,8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, 16777215, 2.0, 2.0, 1, 1, null),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		} 
		
		public void activerEcoute()
		{
		}
		
		public WDObjet decodageCodeBarres()
		{
			// The callback is registered by name, so renaming fWD_decodageCodeBarres without
			// changing this string would break the link.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		public WDObjet fWD_decodageCodeBarres(WDObjet pCodeBarres)
		{
		  // Variables Locales
		  WDObjet vLoc_jcleE = new WDBuffer();
		  WDObjet vLoc_cleHCrypt = new WDBuffer();
		  WDObjet vLoc_BUFFEROri = new WDBuffer();
		  WDObjet vLoc_chaineBase = new WDChaineU();

		  // Corps de la fonction
		  WDObjet vLoc_codeBarres = WDParametre.traiterParametreClasse(pCodeBarres,1,false,WDCodeBarres.class,111);
		  
		  try {
		    vLoc_jcleE.setValeur(vLoc_codeBarres.getProp(EWDPropriete.PROP_CONTENU)); // code_qr_E
		    WDObjet vLoc_jcleH = new WDInstance(new WDJSON()); // jcleH
		    // The decryption key is rebuilt on every scan by hashing the UTF-8 bytes of a fixed
		    // string, so every QR code must be encrypted with that same key.
		    vLoc_cleHCrypt.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(new WDChaineU("QR_CONFIG_KEY_PLACEHOLDER")))); // H_CLE
		    
		    // Decoding stops first so that no further callback fires while dialogs are open. Every
		    // path that expects another scan restarts it explicitly; the accept path closes the
		    // window instead.
		    WDAPICamera.videoArreteDecodage(this); // on arrete analyse QR code
		    
		    // local() and reset() bracket one step, so a decode failure lands in the inner catch
		    // rather than the outer ones; the finally block restores the state even on the early
		    // return.
		    WDException.local();
		    try
		    {
		      vLoc_BUFFEROri.setValeur(WDAPIEncode.decode(vLoc_jcleE,11).getDonneeBinaire()); // BUFFEROri = code_qr_E décodé
		    }
		    catch (WDException e)
		    {
		      e.catch_GEN();
		      WDAPIDialogue.erreur("QRCode invalide"); // on reprend le scannage
		      WDAPICamera.videoDemarreDecodage(this, 23); // on analyse de nouveau le QR code
		      return new WDVoid("fWD_decodageCodeBarres");
		    }
		    finally
		    {
		      WDException.reset();
		    }
		    
		    // This step has no local bracket, so a decryption failure falls through to the outer
		    // catch blocks.
		    vLoc_chaineBase.setValeur(WDAPIChaine.UTF8VersChaine(WDAPICrypt.decrypteStandard(vLoc_BUFFEROri, vLoc_cleHCrypt, 1))); // déchiffrement de BUFFEROri avec H_CLE
		    WDException.local();
		    try
		    {
		      // Assigning the decrypted text to the JSON instance parses it, so malformed JSON
		      // throws here and is reported as an invalid QR code.
		      vLoc_jcleH.setValeur(vLoc_chaineBase); // jcleH = JSON de chaineBase
		    }
		    catch (WDException e)
		    {
		      e.catch_GEN();
		      WDAPIDialogue.erreur("QRCode invalide"); // on reprend le scannage
		      WDAPICamera.videoDemarreDecodage(this, 23); // on analyse de nouveau le QR code
		      return new WDVoid("fWD_decodageCodeBarres");
		    }
		    finally
		    {
		      WDException.reset();
		    }
		    
		    // The code is rejected only when both keys are absent. For example, JSON containing
		    // only Base passes this check, and Ip is then read as a missing member.
		    if (vLoc_jcleH.get("Ip").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0) && vLoc_jcleH.get("Base").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0)) // ni Ip ni Base dans jcleH
		    {
		      WDAPIDialogue.erreur("Format invalide"); // on reprend le scannage
		      WDAPICamera.videoDemarreDecodage(this, 23); // on analyse de nouveau le QR code
		      return new WDVoid("fWD_decodageCodeBarres");
		    }
		    
		    
		    // The Nom value is passed as a parameter of the question text.
		    if (WDAPIDialogue.ouiNon(new WDChaineU("Importer la configuration de la base ? "),(new String[] { vLoc_jcleH.get("Nom").getString()})).getBoolean())
		    { 
		        // These writes go to the project-wide param object, so every other window sees the
		        // imported settings once this one closes.
		        GWDPLetaMobil3.getInstance().getparam().mWD_MDPBASE.setValeur(vLoc_jcleH.get("MotDePasse")); // param.MDPBASE = jcleH.MotDePasse
		        GWDPLetaMobil3.getInstance().getparam().mWD_AdresseHF.setValeur(vLoc_jcleH.get("Ip"));
		        GWDPLetaMobil3.getInstance().getparam().mWD_NomBaseHF.setValeur(vLoc_jcleH.get("Base"));
		        GWDPLetaMobil3.getInstance().getparam().mWD_UTBASE.setValeur(vLoc_jcleH.get("Utilisateur")); // param.UTBASE = jcleH.Utilisateur
		        GWDPLetaMobil3.getInstance().getparam().mWD_NomLongBase.setValeur(vLoc_jcleH.get("Nom"));
		        
		        WDAPIFenetre.ferme();
		    }
		    else
		    {
		      // Declining leaves the window open and resumes scanning for another code.
		      WDAPICamera.videoDemarreDecodage(this, 23);
		    }
		    
		  }
		  catch (WDErreurNonFatale e)
		  {
		    e.catch_GEN();
		    return e.getValeurRetour();
		  }
		  catch (WDException e)
		  {
		    e.catch_GEN();
		    return e.getValeurRetour();
		  }
		  //Fin de fonction
		  return new WDVoid("fWD_decodageCodeBarres");
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() { 
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_ScanTablette.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left action-bar button is enabled; the right one is disabled.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,9071910,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			
			
			super.terminerInitialisation();
		} 
		
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}
	}

	/**
	 * The overrides below give fixed answers that the framework reads to configure the window's
	 * bars, layout and context.
	 */
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}

	public int getModeActionBar() 
	{
		return 1;
	}

	public int getModeBarreSysteme() 
	{
		return 0;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	public boolean isIgnoreModeNuit() 
	{
		return false;
	}

	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}

	public boolean isAvecBarreDeTitre() 
	{
		return true;
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public String getNomGabarit() 
	{
		return "190 FBOOKING2#WM";
	}

	public boolean isGabaritSombre() 
	{
		return false;
	}

	public boolean isMaximisee() 
	{
		return true;
	}

}
