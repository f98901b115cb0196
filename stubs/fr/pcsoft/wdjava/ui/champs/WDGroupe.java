// Stand-in for the runtime the generated code was built against: a group of controls. Its
// visibility and state apply to its members; it shows no view of its own.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
		m_nom = nom;
	}

	void ajouterMembre(WDChamp champ)
	{
		m_membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE || propriete == EWDPropriete.PROP_ETAT)
		{
			for (WDChamp champ : m_membres)
			{
				champ.setProp(propriete, valeur);
			}
			return;
		}
		super.setProp(propriete, valeur);
	}

	@Override
	public void rafraichirVue()
	{
		if (m_vue != null)
		{
			m_vue.setVisibility(View.GONE);
		}
	}
}
