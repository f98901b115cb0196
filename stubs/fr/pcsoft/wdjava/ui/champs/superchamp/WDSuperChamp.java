// Stand-in for the runtime the generated code was built against: a super-control, which holds
// controls of its own.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();

	public void initialiserSousObjets()
	{
		m_champs.clear();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(sansCasseNiAccent(nom), champ);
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
	public boolean isConteneurVue()
	{
		return true;
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.HORIZONTAL);
		vue.setTag(m_nom);
		m_vue = vue;
		return vue;
	}

	@Override
	public void rafraichirVue()
	{
		if (m_vue != null)
		{
			m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		}
	}
}
