/*
 * Defines a small input window holding a multiline entry bound to the observations item of
 * local_obsvalid, plus an OK button. When globals are declared, the bound record is copied onto
 * the screen. Clicking OK trims the entered text. Non-empty text is saved together with the key
 * and date taken from local_ivalide. Otherwise an existing observation record is deleted. Either
 * way the window then closes. WDActiviteFenetre lets the platform display the window instance held
 * by the project singleton.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_SaiMessage extends WDFenetre
{


	/**
	 * Both fields are null until creerChamps runs. Both initialiserObjet and the click handler
	 * dereference them.
	 */
	public GWDSAI_Observations mWD_SAI_Observations;
	public GWDBTN_OK mWD_BTN_OK;


	public GWDFFEN_SaiMessage()
	{
		super();
	}
	/**
	 * Must run before initialiserObjet, which initialises and registers these two objects.
	 */
	protected void creerChamps()
	{
		 mWD_SAI_Observations = new GWDSAI_Observations();
		 mWD_BTN_OK = new GWDBTN_OK();
	}
	/**
	 * Declares the window's globals with both extra arguments set to zero, then loads the data.
	 */
	public void declarerGlobale(WDObjet[] poParam)
	{
		   super.declarerGlobale(poParam,0, 0);
		try
		{
			// Copies the current record into bound controls, so SAI_Observations starts with the
			// stored observations. Any framework error is handed to catch_GEN instead of escaping.
			WDAPIFenetre.fichierVersEcran();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window properties first. The entry is then initialised and added before the button,
	 * and terminerInitialisation comes only after both are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2538624753495746487L);
		super.setChecksum("2105863171");
		super.setNom("FEN_SaiMessage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// The window is 324 by 238; the entry and button placed below fit inside this area.
		super.setTailleInitiale(324, 238);
		super.setTitre("SaiMessage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level listener hook is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		mWD_SAI_Observations.initialiserObjet();
		super.ajouter("SAI_Observations", mWD_SAI_Observations);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}
	public int getModeContexteHF()
	{
         return 1;
    }
    public boolean isMaximisee()
    {
        return false;
    }
    public WDProjet getProjet()
    {
         return GWDPLetaMobil3.getInstance();
    }
    public int getModeActionBar()
    {
         return 0;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
         return false;
    }
    public boolean isIgnoreModeNuit()
    {
         return false;
    }
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPLetaMobil3.getInstance();
    }
    public boolean isUniteAffichageLogique()
    {
         return false;
    }
    public boolean isAvecAscenseurAuto()
    {
         return true;
    }
    public String getNomGabarit()
    {
        return "180 AQUABLUE#WM";
    }
    public boolean isAvecBarreDeTitre()
    {
         return false;
    }
    public int getModeBarreSysteme()
    {
         return 1;
    }
    public boolean isGabaritSombre()
    {
         return false;
    }
	public void activerEcoute()
	{
	}
	/**
	 * Inner class, so it can reach the enclosing window through GWDFFEN_SaiMessage.this.
	 */
	class GWDSAI_Observations extends WDChampSaisieMultiLigne
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SaiMessage.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 24);
			// The label takes the top 24 pixels and the text area the next 207, so the text area
			// ends at 231, within the 233-pixel control height.
			super.setRectCompPrincipal(0, 24, 314, 207);
			super.setQuid(2538624835102241154L);
			super.setChecksum("2105283994");
			super.setNom("SAI_Observations");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Observations");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (5, 6) with size 314 by 233, the control covers x 5 to 319 and y 6 to 239. That
			// area includes the OK button's rectangle.
			super.setPositionInitiale(5, 6);
			super.setTailleInitiale(314, 233);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("local_obsvalid", "observations");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order puts the entry first (1) and the button second (2).
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x2D2D2D,creerPolice_GEN("Trebuchet MS", -9.0f, 2, 0, 1.0f, 0.0f),0, 0, 0x2D2D2D);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x603C0C, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xFBE1BD, 0x7B613D, 0xFDFDFD, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x2D2D2D, creerPolice_GEN("Trebuchet MS", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(0x969696, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x330000, 0x7A582D, 4.0, 4.0, 1, 1, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x2D2D2D,creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x2D2D2D,creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2D2D2D,creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}	
	/**
	 * Closes the window after saving or deleting the observation. The work is done in
	 * clicSurBoutonGauche.
	 */
	class GWDBTN_OK extends WDBouton
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SaiMessage.this.getWDFenetreThis());
			super.setQuid(2538625208765335624L);
			super.setChecksum("2106216853");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 250 to 317 and y 171 to 230, inside the entry's area. Its altitude of 2
			// against the entry's 1 places it above the entry.
			super.setPositionInitiale(250, 171);
			super.setTailleInitiale(67, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\LetaMobileV2\\FLS01611_40_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0, 0x111111);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0, 0x111111);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),0, 0x111111);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xE5E5E5, 0x656565, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xE5E5E5, 0x656565, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xE5E5E5, 0x656565, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xE5E5E5, 0x656565, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener through the base class; initialiserObjet calls this just
		 * before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base handler first, then runs the save-or-delete logic and closes the window
		 * inside one try block.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The check uses the text with spaces stripped. For example, "   " becomes "" and
				// takes the delete branch, while " ok " becomes non-empty and is saved.
				if ((WDAPIChaine.sansEspace(GWDFFEN_SaiMessage.this.mWD_SAI_Observations)).opDiff(""))
				{
					// Copies the key and date items from local_ivalide's current values. The
					// observation record is therefore tied to whatever local_ivalide record is
					// current when OK is pressed.
					WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid").getRubriqueSansCasseNiAccent("a0cleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("a0cleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_ivalide").getRubriqueSansCasseNiAccent("date"));
					WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid").getRubriqueSansCasseNiAccent("observations").setValeur(GWDFFEN_SaiMessage.this.mWD_SAI_Observations);
					// Writes the buffer of local_obsvalid after all three items are set.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid"));
				}
				else
				{
					// Deletes only when the id item is non-null, that is when the buffer holds a
					// stored observation. With blank text and no stored record, nothing is
					// changed.
					if (WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid").getRubriqueSansCasseNiAccent("idlocal_obsvalid").isNotNull())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("local_obsvalid"));
					}
				}
				// Inside the try, so if any earlier call throws, this is skipped and the window
				// stays open.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window object held by the project singleton rather than a new instance,
			// so the activity displays the shared window.
			return(GWDPLetaMobil3.getInstance().mWD_FEN_SaiMessage);
		}
	}
}
