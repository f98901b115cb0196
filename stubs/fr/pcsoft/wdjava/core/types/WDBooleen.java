// Stand-in for the runtime the generated code was built against: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDTypeSimple
{
	public WDBooleen()
	{
		m_valeur = false;
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		WDObjet v = new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return valeur;
			}
		};
		return v.getBoolean();
	}

	@Override
	public boolean opEgal(WDObjet autre, int mode)
	{
		return getBoolean() == autre.getBoolean();
	}
}
