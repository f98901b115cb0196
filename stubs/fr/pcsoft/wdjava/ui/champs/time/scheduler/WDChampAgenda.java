// Stand-in for the runtime the generated code was built against: the agenda control. Its view lists
// its appointments in date order as text rows in their background colour; a click on a row runs
// the selection callback.
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampAgenda extends WDChamp
{
	private final List<WDRendezVous> m_rendezVous = new ArrayList<>();
	private int m_nbJours = 7;
	private String m_callbackSelection = null;

	public WDObjet creationRendezVous()
	{
		return new WDVoid();
	}

	public void selectionRendezVous()
	{
	}

	public void deplacementRendezVous()
	{
	}

	public void setCallbackPCodeCreationRendezVous(String procedure)
	{
	}

	public void setCallbackPCodeSelectionRendezVous(String procedure)
	{
		m_callbackSelection = procedure;
	}

	public void setCallbackPCodeDeplacementRendezVous(String procedure)
	{
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		creationRendezVous();
		selectionRendezVous();
		deplacementRendezVous();
	}

	public void changerMode(int mode, int nbJours)
	{
		m_nbJours = nbJours;
		rafraichirVue();
	}

	public void ajouterRendezVous(WDRendezVous rendezVous)
	{
		m_rendezVous.add(rendezVous);
		m_rendezVous.sort(Comparator.comparing(r -> r.getString(EWDPropriete.PROP_DATEDEBUT)));
		rafraichirVue();
	}

	/** Selects the appointment of a row (from 1) as a click on it does. */
	public void selectionner(int ligne)
	{
		if (m_callbackSelection == null)
		{
			return;
		}
		WDContexte.entrer(this);
		try
		{
			WDProjet.appelerProcedure(getClass(), this, m_callbackSelection, m_rendezVous.get(ligne - 1));
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	private static String dateHeure(String d)
	{
		return d.length() < 8 ? d : d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4) + (d.length() < 12 ? "" : " " + d.substring(8, 10) + ":" + d.substring(10, 12));
	}

	/** A row's text: "JJ/MM/AAAA HH:MM - HH:MM title" (the end's date shown when another day). */
	public static String texte(WDRendezVous r)
	{
		String debut = r.getString(EWDPropriete.PROP_DATEDEBUT);
		String fin = r.getString(EWDPropriete.PROP_DATEFIN);
		String finAffichee = fin.length() >= 12 && debut.startsWith(fin.substring(0, 8)) ? dateHeure(fin).substring(11) : dateHeure(fin);
		return dateHeure(debut) + " - " + finAffichee + " " + r.getString(EWDPropriete.PROP_TITRE);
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
		TextView titre = new TextView(vue.getContext());
		titre.setText(m_libelle + " (" + m_nbJours + " jours)");
		vue.addView(titre);
		for (int i = 0; i < m_rendezVous.size(); i++)
		{
			final int ligne = i + 1;
			TextView rangee = new TextView(vue.getContext());
			rangee.setTag(m_nom + "[" + ligne + "]");
			rangee.setText(texte(m_rendezVous.get(i)));
			String couleur = m_rendezVous.get(i).getString(EWDPropriete.PROP_COULEURFOND);
			if (enNombre(couleur) != null)
			{
				rangee.setBackgroundColor(WDAPIDessin.versARGB(enNombre(couleur).intValue()));
			}
			rangee.setOnClickListener(v -> selectionner(ligne));
			vue.addView(rangee);
		}
	}
}
