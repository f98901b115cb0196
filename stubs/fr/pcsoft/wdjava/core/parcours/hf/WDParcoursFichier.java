// Stand-in for the runtime the generated code was built against: FOR EACH over a data file (by a key,
// or in the order of its rows) or a query's result (run first if it has not been).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceDonnees m_source;
	private final String m_cle;
	private boolean m_premier = true;

	private WDParcoursFichier(WDSourceDonnees source, WDObjet cle)
	{
		m_source = source;
		m_cle = cle == null ? null : cle.getString();
	}

	public static WDParcoursFichier pourTout(WDSourceDonnees source, WDObjet cle, boolean avant)
	{
		return new WDParcoursFichier(source, cle);
	}

	public boolean testParcours()
	{
		boolean lu = m_premier ? m_source.lirePremier(m_cle) : m_source.lireSuivant(m_cle);
		m_premier = false;
		return lu;
	}

	public void finParcours()
	{
	}

	public WDObjet getVariableParcours()
	{
		return m_source;
	}
}
