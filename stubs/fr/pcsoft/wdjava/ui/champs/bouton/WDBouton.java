// Stand-in for the runtime the generated code was built against: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		m_image = image;
	}

	@Override
	public String getTexteAffiche()
	{
		return m_libelle;
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new Button(contexte);
		m_vue.setOnClickListener(v -> executerClic());
		m_vue.setTag(m_nom);
		rafraichirVue();
		return m_vue;
	}
}
