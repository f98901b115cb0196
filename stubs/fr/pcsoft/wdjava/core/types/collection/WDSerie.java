// Stand-in for the runtime the generated code was built against: the values of the parts of a
// composite key, in the key's order.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_parties;

	public WDSerie(WDObjet[] parties)
	{
		m_parties = parties;
	}

	public WDObjet[] getParties()
	{
		return m_parties;
	}
}
