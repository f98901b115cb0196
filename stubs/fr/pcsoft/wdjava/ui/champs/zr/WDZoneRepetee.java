// Stand-in for the runtime the generated code was built against: a looper. Its rows hold one value
// per attribute; its value is the current row (the row of the control last clicked).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_ligneEnCours = 0;

	public void initialiserSousObjets()
	{
		m_attributs.clear();
		m_champs.clear();
		m_lignes.clear();
	}

	public void creerAttributAuto()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.put(sansCasseNiAccent(nom), champ);
	}

	@Override
	public WDChamp getFils(String nom)
	{
		for (WDAttributZR attribut : m_attributs)
		{
			if (sansCasseNiAccent(attribut.getNom()).equals(sansCasseNiAccent(nom)))
			{
				return attribut;
			}
		}
		return m_champs.get(sansCasseNiAccent(nom));
	}

	@Override
	public Collection<WDChamp> getFils()
	{
		return m_champs.values();
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public int ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = i < valeurs.length ? valeurs[i].getValeur() : m_attributs.get(i).getValeurDefaut();
		}
		m_lignes.add(ligne);
		rafraichirVue();
		return m_lignes.size();
	}

	public void supprimerLigne(int ligne)
	{
		m_lignes.remove(ligne - 1);
		rafraichirVue();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_ligneEnCours = 0;
		rafraichirVue();
	}

	public Object getCellule(int ligne, int colonne)
	{
		return ligne >= 1 && ligne <= m_lignes.size() ? m_lignes.get(ligne - 1)[colonne] : null;
	}

	public void setCellule(int ligne, int colonne, Object valeur)
	{
		m_lignes.get(ligne - 1)[colonne] = valeur;
		rafraichirVue();
	}

	/** The first row whose attribute holds the value, or -1. */
	public int chercher(WDAttributZR attribut, String valeur)
	{
		for (int i = 0; i < m_lignes.size(); i++)
		{
			if (enChaine(m_lignes.get(i)[attribut.getColonne()]).equals(valeur))
			{
				return i + 1;
			}
		}
		return -1;
	}

	@Override
	public Object getValeur()
	{
		return (long) m_ligneEnCours;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_ligneEnCours = (int) (enNombre(valeur) == null ? 0 : enNombre(valeur).doubleValue());
	}

	/** Runs a control of a row as a click on that row does. */
	public void cliquer(int ligne, String nomChamp)
	{
		m_ligneEnCours = ligne;
		getFils(nomChamp).executerClic();
	}

	/** The value of a row's attribute bound to a property of the control, or null. */
	private WDObjet valeurLiee(int ligne, WDChamp champ, EWDPropriete propriete)
	{
		for (WDAttributZR attribut : m_attributs)
		{
			if (attribut.isLie(champ, propriete))
			{
				return valeurDe(getCellule(ligne, attribut.getColonne()));
			}
		}
		return null;
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setTag(m_nom);
		m_vue = vue;
		rafraichirVue();
		return vue;
	}

	@Override
	public void rafraichirVue()
	{
		if (!(m_vue instanceof LinearLayout))
		{
			return;
		}
		LinearLayout vue = (LinearLayout) m_vue;
		vue.removeAllViews();
		vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			final int ligne = i + 1;
			LinearLayout rangee = new LinearLayout(vue.getContext());
			StringBuilder texte = new StringBuilder();
			for (WDAttributZR attribut : m_attributs)
			{
				Object valeur = m_lignes.get(i)[attribut.getColonne()];
				if (!(valeur instanceof byte[]) && !enChaine(valeur).isEmpty())
				{
					texte.append(attribut.getNom()).append('=').append(enChaine(valeur)).append(' ');
				}
			}
			TextView contenu = new TextView(vue.getContext());
			contenu.setTag(m_nom + "[" + ligne + "]");
			contenu.setText(texte.toString().trim());
			rangee.addView(contenu);
			for (WDChamp champ : m_champs.values())
			{
				if (champ.isEcouteClic())
				{
					TextView bouton = new android.widget.Button(vue.getContext());
					bouton.setTag(champ.getNom() + "[" + ligne + "]");
					WDObjet libelle = valeurLiee(ligne, champ, EWDPropriete.PROP_LIBELLE);
					bouton.setText(libelle != null ? libelle.getString() : champ.getNom());
					bouton.setOnClickListener(v -> cliquer(ligne, champ.getNom()));
					WDObjet visible = valeurLiee(ligne, champ, EWDPropriete.PROP_VISIBLE);
					bouton.setVisibility((visible != null ? visible.getBoolean() : champ.isVisible()) ? View.VISIBLE : View.GONE);
					rangee.addView(bouton);
				}
			}
			vue.addView(rangee);
		}
	}
}
