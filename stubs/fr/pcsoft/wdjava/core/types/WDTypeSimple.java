// Stand-in for the runtime the generated code was built against: a variable holding one value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet
{
	protected Object m_valeur;

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = convertir(valeur);
	}

	/** The value as this type keeps it. */
	protected abstract Object convertir(Object valeur);
}
