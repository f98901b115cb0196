// Stand-in for the runtime the generated code was built against: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple
{
	public WDEntier4()
	{
		m_valeur = 0L;
	}

	public WDEntier4(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		if (valeur instanceof Number)
		{
			return (long) ((Number) valeur).intValue();
		}
		Double d = enNombre(valeur);
		return d == null ? 0L : (long) d.intValue();
	}
}
