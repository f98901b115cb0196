// Stand-in for the runtime the generated code was built against: a window. It holds its controls
// by name, is hosted by its activity (WDActivite) and knows the windows that are open.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private static final Map<String, WDFenetre> ms_fenetres = new LinkedHashMap<>();
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private WDActivite m_activite = null;
	private WDObjet[] m_parametres = new WDObjet[0];
	private String m_procedureRetour = null;
	private WDObjet m_valeurRenvoyee = null;

	public WDFenetre()
	{
		m_nom = getClass().getSimpleName().replaceFirst("^GWDF", "");
		ms_fenetres.put(sansCasseNiAccent(m_nom), this);
		m_fenetre = this;
	}

	protected void creerChamps()
	{
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return false;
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
		return "";
	}

	public boolean isAvecBarreDeTitre()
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

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
	}

	public void fermetureFenetre()
	{
	}

	/** Runs when the window comes back to the front, once the window opened above it is closed. */
	public void priseFocus()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(sansCasseNiAccent(nom), champ);
	}

	public void ajouterActionBar(WDChamp barre)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	@Override
	public WDChamp getFils(String nom)
	{
		return m_champs.get(sansCasseNiAccent(nom));
	}

	@Override
	public Collection<WDChamp> getFils()
	{
		return m_champs.values();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_NOMCOMPLET || propriete == EWDPropriete.PROP_NOM)
		{
			return new WDChaineU(m_nom);
		}
		return super.getProp(propriete);
	}

	@Override
	public Object getValeur()
	{
		return m_nom;
	}

	// Opening and closing

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public boolean isOuverte()
	{
		return ms_ouvertes.contains(this);
	}

	/** Hands the parameters and the procedure to call on closing to the next opening. */
	public void preparerOuverture(WDObjet[] parametres, String procedureRetour)
	{
		m_parametres = parametres == null ? new WDObjet[0] : parametres;
		m_procedureRetour = procedureRetour;
	}

	/** Runs the window's opening: its controls, its globals, the controls' then its own init. */
	public View ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_valeurRenvoyee = null;
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		chargerChamps(activite);
		declarerGlobale(m_parametres);
		initialiser(this);
		executerInit();
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		ajouterVues(activite, racine, this);
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(racine);
		return defilement;
	}

	/** Creates the controls with their initial values, then the values kept from the last closing. */
	public void chargerChamps(Context contexte)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		chargerPersistants(contexte, this);
	}

	private static void initialiser(WDChamp parent)
	{
		for (WDChamp champ : new ArrayList<>(parent.getFils()))
		{
			initialiser(champ);
			champ.executerInit();
		}
	}

	private static void ajouterVues(Context contexte, LinearLayout racine, WDChamp parent)
	{
		for (WDChamp champ : parent.getFils())
		{
			racine.addView(champ.creerVue(contexte));
			if (champ.isConteneurVue())
			{
				ajouterVues(contexte, (LinearLayout) champ.getVue(), champ);
			}
		}
	}

	private SharedPreferences getPreferences(Context contexte)
	{
		return contexte.getSharedPreferences("persistance", Context.MODE_PRIVATE);
	}

	private void chargerPersistants(Context contexte, WDChamp parent)
	{
		for (WDChamp champ : parent.getFils())
		{
			String cle = m_nom + "." + champ.getNom();
			if (champ.isPersistant() && getPreferences(contexte).contains(cle))
			{
				champ.setValeur(getPreferences(contexte).getString(cle, ""));
			}
			chargerPersistants(contexte, champ);
		}
	}

	private void sauverPersistants(SharedPreferences.Editor editeur, WDChamp parent)
	{
		for (WDChamp champ : parent.getFils())
		{
			if (champ.isPersistant())
			{
				editeur.putString(m_nom + "." + champ.getNom(), champ.getString());
			}
			sauverPersistants(editeur, champ);
		}
	}

	/** Closes the windows opened above it, then the window, returning a value to the procedure named at its opening. */
	public void ferme(WDObjet valeurRenvoyee)
	{
		if (!isOuverte())
		{
			return;
		}
		while (getFenetreEnCours() != this)
		{
			getFenetreEnCours().ferme(null);
		}
		m_valeurRenvoyee = valeurRenvoyee;
		WDContexte.entrer(this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDContexte.sortir();
		}
		ms_ouvertes.remove(this);
		if (getFenetreEnCours() != null)
		{
			getFenetreEnCours().priseFocus();
		}
		if (m_activite != null)
		{
			SharedPreferences.Editor editeur = getPreferences(m_activite).edit();
			sauverPersistants(editeur, this);
			editeur.commit();
			m_activite.finish();
		}
		if (m_procedureRetour != null)
		{
			String procedure = m_procedureRetour;
			m_procedureRetour = null;
			WDProjet.appelerProcedure(procedure, m_valeurRenvoyee == null ? new WDChaineU() : m_valeurRenvoyee);
		}
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = valeur;
	}

	public static WDFenetre getFenetre(String nom)
	{
		return ms_fenetres.get(sansCasseNiAccent(nom));
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** The control at "window.control[.sub-control]", or in the current window without a window name. */
	public static WDObjet chercherChamp(String chemin)
	{
		String[] parties = chemin.split("\\.");
		WDChamp champ = getFenetre(parties[0]);
		int debut = 1;
		if (champ == null)
		{
			champ = getFenetreEnCours();
			debut = 0;
		}
		for (int i = debut; i < parties.length && champ != null; i++)
		{
			champ = chercherFils(champ, parties[i]);
		}
		return champ;
	}

	private static WDChamp chercherFils(WDChamp parent, String nom)
	{
		WDChamp champ = parent.getFils(nom);
		if (champ == null)
		{
			for (WDChamp fils : parent.getFils())
			{
				if (fils.getFils(nom) != null || !fils.getFils().isEmpty() && chercherFils(fils, nom) != null)
				{
					return chercherFils(fils, nom);
				}
			}
		}
		return champ;
	}
}
