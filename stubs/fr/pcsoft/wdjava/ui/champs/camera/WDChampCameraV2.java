// Stand-in for the runtime the generated code was built against: the camera control. It decodes
// nothing itself: a scan is handed in as its text content (scanner) and reaches the decoding
// callback as a WDCodeBarres while decoding runs.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{
	private String m_callbackDecodage = null;
	private boolean m_decodage = true;

	public WDObjet decodageCodeBarres()
	{
		return new WDVoid();
	}

	public void setCallbackPCodeDecodage(String procedure)
	{
		m_callbackDecodage = procedure;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		decodageCodeBarres();
	}

	public void setDecodage(boolean actif)
	{
		m_decodage = actif;
		rafraichirVue();
	}

	public boolean isDecodage()
	{
		return m_decodage && m_callbackDecodage != null;
	}

	/** A code seen by the camera: hands its content to the decoding callback; false when decoding is stopped. */
	public boolean scanner(String contenu)
	{
		if (!isDecodage())
		{
			return false;
		}
		WDContexte.entrer(this);
		try
		{
			WDProjet.appelerProcedure(getClass(), this, m_callbackDecodage, new WDCodeBarres(contenu));
		}
		finally
		{
			WDContexte.sortir();
		}
		return true;
	}

	@Override
	public String getTexteAffiche()
	{
		return "[Caméra " + m_nom + (isDecodage() ? " : lecture de code en cours]" : "]");
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new TextView(contexte);
		m_vue.setTag(m_nom);
		rafraichirVue();
		return m_vue;
	}
}
