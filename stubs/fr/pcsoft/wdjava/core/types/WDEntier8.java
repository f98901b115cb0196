// Stand-in for the runtime the generated code was built against: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDTypeSimple
{
	public WDEntier8()
	{
		m_valeur = 0L;
	}

	public WDEntier8(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		if (valeur instanceof Number)
		{
			return ((Number) valeur).longValue();
		}
		Double d = enNombre(valeur);
		return d == null ? 0L : d.longValue();
	}
}
