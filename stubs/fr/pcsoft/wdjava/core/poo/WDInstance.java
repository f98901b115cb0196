// Stand-in for the runtime the generated code was built against: a variable referring to an
// object; reads, writes, properties and elements go to that object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	protected WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	/** Runs after each write through this variable. */
	protected void apresEcriture()
	{
	}

	@Override
	public WDObjet getValeurObjet()
	{
		return m_objet.getValeurObjet();
	}

	@Override
	public Object getValeur()
	{
		return m_objet.getValeur();
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_objet.setValeur(valeur == null ? NULL : valeurDe(valeur));
		apresEcriture();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet.setValeur(valeur);
		apresEcriture();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_objet.setProp(propriete, valeur);
		apresEcriture();
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return m_objet.get(indice);
	}
}
