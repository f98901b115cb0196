// Stand-in for the runtime the generated code was built against: an on/off switch, whose value is
// its "on" or "off" value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp
{
	private String m_valeurOn = "1";
	private String m_valeurOff = "0";

	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff)
	{
		m_valeurOn = valeurOn;
		m_valeurOff = valeurOff;
	}

	@Override
	public View creerVue(Context contexte)
	{
		Switch vue = new Switch(contexte);
		m_vue = vue;
		vue.setTag(m_nom);
		rafraichirVue();
		vue.setOnCheckedChangeListener((bouton, coche) -> {
			if (coche != getBoolean())
			{
				m_valeur = coche ? m_valeurOn : m_valeurOff;
				executerClic();
			}
		});
		return vue;
	}

	@Override
	public void rafraichirVue()
	{
		super.rafraichirVue();
		if (m_vue instanceof Switch)
		{
			((Switch) m_vue).setText(m_libelle);
			((Switch) m_vue).setChecked(getBoolean());
		}
	}
}
