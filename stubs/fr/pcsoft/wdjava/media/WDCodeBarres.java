// Stand-in for the runtime the generated code was built against: a barcode read by the camera.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String m_contenu;

	public WDCodeBarres(String contenu)
	{
		m_contenu = contenu == null ? "" : contenu;
	}

	@Override
	public Object getValeur()
	{
		return m_contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_contenu) : super.getProp(propriete);
	}
}
