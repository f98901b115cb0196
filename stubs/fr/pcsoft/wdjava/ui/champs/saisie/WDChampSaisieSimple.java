// Stand-in for the runtime the generated code was built against: an edit control. A time control
// shows "HH:MM" and keeps its value in its stored format ("HHMM"); a date control shows
// "JJ/MM/AAAA", keeps "AAAAMMJJ" and refuses an impossible date.
package fr.pcsoft.wdjava.ui.champs.saisie;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDChampSaisieSimple extends WDChamp
{
	private String m_formatMemorise = "";

	@Override
	public void setFormatMemorise(String format)
	{
		m_formatMemorise = format;
	}

	@Override
	protected void affecter(Object valeur)
	{
		if (m_formatMemorise.startsWith("HH") && valeur != null)
		{
			String heure = enChaine(valeur).replace(":", "");
			valeur = heure.length() > m_formatMemorise.length() ? heure.substring(0, m_formatMemorise.length()) : heure;
		}
		else if (m_formatMemorise.equals("AAAAMMJJ") && valeur != null && !enChaine(valeur).isEmpty())
		{
			valeur = versDate(enChaine(valeur));
			if (valeur == null)
			{
				return;
			}
		}
		super.affecter(valeur);
	}

	/** "JJ/MM/AAAA" or "AAAAMMJJ" as "AAAAMMJJ", or null for an impossible date. */
	private static String versDate(String texte)
	{
		try
		{
			return LocalDate.parse(texte, DateTimeFormatter.ofPattern(texte.contains("/") ? "dd/MM/uuuu" : "uuuuMMdd").withResolverStyle(ResolverStyle.STRICT)).format(DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}

	@Override
	public String getTexteAffiche()
	{
		String valeur = getString();
		if (m_formatMemorise.equals("AAAAMMJJ") && valeur.length() == 8)
		{
			return valeur.substring(6) + "/" + valeur.substring(4, 6) + "/" + valeur.substring(0, 4);
		}
		return m_formatMemorise.equals("HHMM") && valeur.length() == 4 ? valeur.substring(0, 2) + ":" + valeur.substring(2) : valeur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		m_vue = vue;
		vue.setTag(m_nom);
		vue.setHint(m_libelle);
		rafraichirVue();
		vue.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres)
			{
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int n)
			{
			}

			public void afterTextChanged(Editable texte)
			{
				String valeur = m_formatMemorise.startsWith("HH") ? texte.toString().replace(":", "") : m_formatMemorise.equals("AAAAMMJJ") ? versDate(texte.toString()) : texte.toString();
				if (!texte.toString().equals(getTexteAffiche()) && valeur != null)
				{
					m_valeur = valeur;
				}
			}
		});
		return m_saisieAJeton || !m_jetons.isEmpty() ? vueAvecJetons(contexte, vue) : vue;
	}

	@Override
	public void rafraichirVue()
	{
		if (m_vue instanceof EditText && !((EditText) m_vue).getText().toString().equals(getTexteAffiche()))
		{
			((EditText) m_vue).setText(getTexteAffiche());
		}
		if (m_vue != null)
		{
			m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
			m_vue.setEnabled(m_etat == 0);
		}
	}

	// Tokens: shown as a row above the edit area; a click runs the click callback, a long click removes the token.

	private final java.util.List<WDJeton> m_jetons = new java.util.ArrayList<>();
	private boolean m_saisieAJeton = false;
	private String m_callbackAjoutJeton = null;
	private String m_callbackSuppressionJeton = null;
	private String m_callbackClicJeton = null;
	private LinearLayout m_vueJetons = null;

	public WDObjet trtAjoutJeton()
	{
		return new WDVoid();
	}

	public WDObjet trtSuppressionJeton()
	{
		return new WDVoid();
	}

	public void trtClicJeton()
	{
	}

	public void setCallbackPCodeAjoutJeton(String procedure)
	{
		m_callbackAjoutJeton = procedure;
	}

	public void setCallbackPCodeSuppressionJeton(String procedure)
	{
		m_callbackSuppressionJeton = procedure;
	}

	public void setCallbackPCodeClicJeton(String procedure)
	{
		m_callbackClicJeton = procedure;
	}

	@Override
	public void setParamSaisieAJeton(boolean p0, String p1, boolean p2, boolean p3)
	{
		m_saisieAJeton = true;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		trtAjoutJeton();
		trtSuppressionJeton();
		trtClicJeton();
	}

	private WDObjet appelerJeton(String procedure, WDJeton jeton)
	{
		WDContexte.entrer(this);
		try
		{
			return WDProjet.appelerProcedure(getClass(), this, procedure, jeton);
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	private boolean accepte(String procedure, WDJeton jeton)
	{
		if (procedure == null)
		{
			return true;
		}
		WDObjet reponse = appelerJeton(procedure, jeton);
		return reponse != null && reponse.getBoolean();
	}

	/** Adds the token when the add callback, if any, returns true. */
	public boolean ajouterJeton(WDJeton jeton)
	{
		if (!accepte(m_callbackAjoutJeton, jeton))
		{
			return false;
		}
		m_jetons.add(jeton);
		rafraichirJetons();
		return true;
	}

	/** Removes the token of the given rank (from 1) when the removal callback, if any, returns true. */
	public boolean supprimerJeton(int rang)
	{
		if (!accepte(m_callbackSuppressionJeton, m_jetons.get(rang - 1)))
		{
			return false;
		}
		m_jetons.remove(rang - 1);
		rafraichirJetons();
		return true;
	}

	public void cliquerJeton(int rang)
	{
		if (m_callbackClicJeton != null)
		{
			appelerJeton(m_callbackClicJeton, m_jetons.get(rang - 1));
		}
	}

	private View vueAvecJetons(Context contexte, View saisie)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		m_vueJetons = new LinearLayout(contexte);
		vue.addView(m_vueJetons);
		vue.addView(saisie);
		rafraichirJetons();
		return vue;
	}

	private void rafraichirJetons()
	{
		if (m_vueJetons == null)
		{
			return;
		}
		m_vueJetons.removeAllViews();
		m_vueJetons.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		for (int i = 0; i < m_jetons.size(); i++)
		{
			final int rang = i + 1;
			TextView jeton = new TextView(m_vueJetons.getContext());
			jeton.setTag(m_nom + "[" + rang + "]");
			jeton.setText(m_jetons.get(i).getLibelle());
			jeton.setOnClickListener(v -> cliquerJeton(rang));
			jeton.setOnLongClickListener(v -> supprimerJeton(rang));
			m_vueJetons.addView(jeton);
		}
	}
}
