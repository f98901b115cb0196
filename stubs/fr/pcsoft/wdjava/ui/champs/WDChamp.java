// Stand-in for the runtime the generated code was built against: what every control shares. A
// control holds its value and properties and shows them on a plain Android view tagged with its
// name; styling setters are empty.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected Object m_valeur = "";
	protected Object m_valeurInitiale = "";
	protected boolean m_visible = true;
	protected int m_etat = 0;
	protected String m_image = "";
	protected String m_note = "";
	protected boolean m_ecouteClic = false;
	protected boolean m_persistant = false;
	protected String m_fichierLie = null;
	protected String m_rubriqueLiee = null;
	protected WDFenetre m_fenetre = null;
	protected View m_vue = null;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
		m_valeur = m_valeurInitiale;
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void declarerGlobale()
	{
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public boolean isEcouteClic()
	{
		return m_ecouteClic;
	}

	/** Runs this control's click code as a user's click does. */
	public void executerClic()
	{
		WDContexte.entrer(this);
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	/** Runs this control's init code. */
	public void executerInit()
	{
		WDContexte.entrer(this);
		try
		{
			init();
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeurInitiale = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public void setNote(String note, String noteRTF)
	{
		m_note = note;
	}

	public void setPersistant(boolean persistant)
	{
		m_persistant = persistant;
	}

	public boolean isPersistant()
	{
		return m_persistant;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_fichierLie = fichier;
		m_rubriqueLiee = rubrique;
	}

	/** The data file item this control is bound to, or null. */
	public WDObjet getRubriqueLiee()
	{
		return m_fichierLie == null || m_fichierLie.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(m_fichierLie).getRubriqueSansCasseNiAccent(m_rubriqueLiee);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	/** The controls this one holds, by name (none for a plain control). */
	public WDChamp getFils(String nom)
	{
		return null;
	}

	public java.util.Collection<WDChamp> getFils()
	{
		return java.util.Collections.emptyList();
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = valeur;
		rafraichirVue();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? null : valeur.getValeur());
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VISIBLE:
				return new WDBooleen(m_visible);
			case PROP_ETAT:
				return new WDEntier4(m_etat);
			case PROP_LIBELLE:
			case PROP_TITRE:
				return new WDChaineU(m_libelle);
			case PROP_IMAGE:
				return new WDChaineU(m_image);
			case PROP_NOTE:
				return new WDChaineU(m_note);
			case PROP_NOM:
				return new WDChaineU(m_nom);
			case PROP_NOMCOMPLET:
				return new WDChaineU(m_fenetre != null && m_fenetre != this ? m_fenetre.getNom() + "." + m_nom : m_nom);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_VISIBLE:
				m_visible = valeur.getBoolean();
				break;
			case PROP_ETAT:
				m_etat = valeur.getInt();
				break;
			case PROP_LIBELLE:
			case PROP_TITRE:
				m_libelle = valeur.getString();
				break;
			case PROP_IMAGE:
				m_image = valeur.getString();
				break;
			case PROP_NOTE:
				m_note = valeur.getString();
				break;
			// Background colour, height and width are accepted and dropped here, unlike the
			// runtime, where setting them recolours or resizes the control.
			case PROP_COULEURFOND:
			case PROP_HAUTEUR:
			case PROP_LARGEUR:
				break;
			default:
				super.setProp(propriete, valeur);
				return;
		}
		rafraichirVue();
	}

	// The Android view

	public View creerVue(Context contexte)
	{
		m_vue = new TextView(contexte);
		if (m_ecouteClic)
		{
			m_vue.setOnClickListener(v -> executerClic());
		}
		m_vue.setTag(m_nom);
		rafraichirVue();
		return m_vue;
	}

	/** Whether the controls this one holds show inside its own view. */
	public boolean isConteneurVue()
	{
		return false;
	}

	public View getVue()
	{
		return m_vue;
	}

	/** The text the view shows. */
	public String getTexteAffiche()
	{
		String valeur = getString();
		return m_libelle.isEmpty() ? valeur : valeur.isEmpty() ? m_libelle : m_libelle + " : " + valeur;
	}

	public void rafraichirVue()
	{
		if (m_vue == null)
		{
			return;
		}
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_etat == 0);
		if (!m_image.isEmpty())
		{
			m_vue.setContentDescription(m_image);
		}
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(getTexteAffiche());
		}
	}

	// Styling (no effect here)

	public Object creerPolice_GEN(String police, float taille, int style, int effet, float a, float b)
	{
		return null;
	}

	public Object creerPolice_GEN(String police, float taille, int style, int effet, float a, float b, int c)
	{
		return null;
	}

	public void setAltitude(int p0)
	{
	}

	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6)
	{
	}

	public void setAnimationFenetre(int p0)
	{
	}

	public void setAnimationInitiale(boolean p0)
	{
	}

	public void setBoutonOnOff(boolean p0)
	{
	}

	public void setBoutonSuppression(int p0)
	{
	}

	public void setBtnEnrouleDeroule(boolean p0)
	{
	}

	public void setBulle(String p0)
	{
	}

	public void setCadrageHorizontal(int p0)
	{
	}

	public void setCadrageVertical(int p0)
	{
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
	}

	public void setChecksum(String p0)
	{
	}

	public void setClavierEnSaisie(boolean p0)
	{
	}

	public void setCopieEcranAutorisee(boolean p0)
	{
	}

	public void setCouleur(int p0)
	{
	}

	public void setCouleurBarreSysteme(int p0)
	{
	}

	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setCouleurFond(int p0)
	{
	}

	public void setCouleurTexteAutomatique(int p0)
	{
	}

	public void setCurseurSouris(int p0)
	{
	}

	public void setDeplacementParDnd(int p0)
	{
	}

	public void setDessinerLigneVide(boolean p0)
	{
	}

	public void setEffacementAutomatique(boolean p0)
	{
	}

	public void setEllipse(int p0)
	{
	}

	public void setEnregistrementSortieLigne(boolean p0)
	{
	}

	public void setFenetreInterneRDV(String p0, boolean p1)
	{
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
	}

	public void setFormatMemorise(String p0)
	{
	}

	public void setGFI(boolean p0)
	{
	}

	public void setHauteurBarre(int p0)
	{
	}

	public void setImageEtat(int p0)
	{
	}

	public void setImageFond(String p0)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFondEtat(int p0)
	{
	}

	public void setImagePlusMoins(String p0)
	{
	}

	public void setIndication(String p0)
	{
	}

	public void setLettreAppel(int p0)
	{
	}

	public void setLibelleHAlign(int p0)
	{
	}

	public void setLibelleVAlign(int p0)
	{
	}

	public void setMasqueAffichage(WDObjet p0)
	{
	}

	public void setMasquesAffichage(String p0, String p1, Object p2, boolean p3, boolean p4)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean p0)
	{
	}

	public void setModeAffichage(int p0, int p1, boolean p2)
	{
	}

	public void setModeAscenseur(int p0, int p1)
	{
	}

	public void setModeSelection(int p0)
	{
	}

	public void setMotDePasse(boolean p0)
	{
	}

	public void setNavigable(boolean p0)
	{
	}

	public void setNumTab(int p0)
	{
	}

	public void setOpacite(int p0)
	{
	}

	public void setOrientationExif(boolean p0)
	{
	}

	public void setPCodeMultitouch(boolean p0)
	{
	}

	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setParamAffichageRDV(int p0, int p1, int p2, boolean p3)
	{
	}

	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5)
	{
	}

	public void setParamAnimationChamp(int p0, int p1, int p2)
	{
	}

	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3)
	{
	}

	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3)
	{
	}

	public void setParamBtnActionClavier(int p0, String p1)
	{
	}

	public void setParamCamera(int p0, int p1)
	{
	}

	public void setParamDecodageCodeBarres(int p0, int p1, int p2)
	{
	}

	public void setParamEditionRDV(boolean p0, boolean p1, boolean p2, boolean p3)
	{
	}

	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3)
	{
	}

	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3)
	{
	}

	public void setParamGesture(boolean p0, boolean p1)
	{
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2)
	{
	}

	public void setParamPlageHoraire(int p0, boolean p1)
	{
	}

	public void setParamPrevisualisation(int p0)
	{
	}

	public void setParamSaisieAJeton(boolean p0, String p1, boolean p2, boolean p3)
	{
	}

	public void setParamSaisieObligatoire(boolean p0, boolean p1)
	{
	}

	public void setPeriodeInitiale(int p0, int p1)
	{
	}

	public void setPlageHoraireOuvrable(String p0, String p1)
	{
	}

	public void setPlageHoraireVisible(String p0, String p1)
	{
	}

	public void setPlan(int p0)
	{
	}

	public void setPositionFenetre(int p0)
	{
	}

	public void setPositionInitiale(int p0, int p1)
	{
	}

	public void setPresenceLibelle(boolean p0)
	{
	}

	public void setQuid(long p0)
	{
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
	}

	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
	}

	public void setRecyclageChamp(boolean p0)
	{
	}

	public void setSaisieEnCascade(boolean p0)
	{
	}

	public void setScrollRapide(boolean p0, Object p1)
	{
	}

	public void setSelectionEnAffichage(boolean p0)
	{
	}

	public void setStyleActionBar(int p0, int p1, boolean p2)
	{
	}

	public void setStyleBarreNavigation(int p0, int p1)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleDimanche(int p0, int p1, Object p2)
	{
	}

	public void setStyleHoraireOuvrable(int p0, int p1, Object p2)
	{
	}

	public void setStyleHoraireSelectionne(int p0, int p1, Object p2)
	{
	}

	public void setStyleJourFerie(int p0, int p1, Object p2)
	{
	}

	public void setStyleJourHorsMois(int p0, int p1, Object p2)
	{
	}

	public void setStyleLibelle(int p0, Object p1, int p2, int p3, int p4)
	{
	}

	public void setStyleLibelle(int p0, int p1, Object p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setStyleLibelleEnfonce(int p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int p0, Object p1)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int p0, Object p1)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int p0, Object p1)
	{
	}

	public void setStyleLibelleJourEnModeMois(int p0, int p1)
	{
	}

	public void setStyleLibelleOff(int p0, int p1, Object p2)
	{
	}

	public void setStyleLibelleOn(int p0, int p1, Object p2)
	{
	}

	public void setStyleLibelleRepos(int p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleLibelleSurvol(int p0, Object p1, int p2, int p3)
	{
	}

	public void setStyleLigneImpaire(int p0, int p1, Object p2)
	{
	}

	public void setStyleLignePaire(int p0, int p1, Object p2)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int p0, int p1)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int p0, int p1)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1)
	{
	}

	public void setStyleSaisie(int p0, Object p1)
	{
	}

	public void setStyleSamedi(int p0, int p1, Object p2)
	{
	}

	public void setStyleSeparateurHorizontaux(int p0, int p1)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p0, int p1)
	{
	}

	public void setStyleTexteIndication(int p0, Object p1, int p2)
	{
	}

	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6)
	{
	}

	public void setSymetrie(int p0)
	{
	}

	public void setTaille(int p0)
	{
	}

	public void setTailleInitiale(int p0, int p1)
	{
	}

	public void setTailleMax(int p0, int p1)
	{
	}

	public void setTailleMin(int p0, int p1)
	{
	}

	public void setTailleUtile(int p0, int p1)
	{
	}

	public void setTauxParallaxe(int p0, int p1, boolean p2)
	{
	}

	public void setTransparence(int p0)
	{
	}

	public void setType(int p0)
	{
	}

	public void setTypeActionPredefinie(int p0)
	{
	}

	public void setTypeBouton(int p0)
	{
	}

	public void setVerifieOrthographe(boolean p0)
	{
	}

	public void setZoneClicage(boolean p0)
	{
	}

	public void setCadreEnfonce(Object p0)
	{
	}

	public void setCadreExterieur(Object p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setCadreFondLigne(Object p0)
	{
	}

	public void setCadreGrise(Object p0)
	{
	}

	public void setCadreInterne(Object p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setCadreRepos(Object p0)
	{
	}

	public void setCadreSurvol(Object p0)
	{
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setMasqueSaisie(WDObjet p0)
	{
	}

	public void setStyleAujourdhui(Object p0, int p1, int p2, Object p3)
	{
	}

	public void setStyleCurseur(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14)
	{
	}

	public void setStyleDefaut(Object p0, int p1, int p2, Object p3)
	{
	}

	public void setStyleEnteteNumSemaine(Object p0, int p1, int p2, Object p3, int p4)
	{
	}

	public void setStyleGlissiere(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14, int p15, int p16)
	{
	}

	public void setStyleJeton(Object p0, int p1, int p2, String p3, int p4)
	{
	}

	public void setStyleRendezVous(Object p0, int p1, Object p2, int p3, boolean p4, int[] p5)
	{
	}

	public void setStyleRendezVousSelectionne(Object p0, int p1, Object p2)
	{
	}

	public void setTypeSaisie(int p0)
	{
	}

	public void setStyleHoraireNonOuvrable(int p0, int p1, Object p2)
	{
	}

	public void setStyleEnteteJourSemaine(Object p0, int p1, int p2, Object p3, int p4, int p5)
	{
	}

	public void setStylePlageHoraire(Object p0, int p1, int p2, Object p3)
	{
	}
}
