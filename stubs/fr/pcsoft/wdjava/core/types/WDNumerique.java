// Stand-in for the runtime the generated code was built against: a decimal number.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDTypeSimple
{
	public WDNumerique()
	{
		m_valeur = 0.0;
	}

	/**
	 * Ignores both counts, unlike the real numeric type.
	 */
	public WDNumerique(int chiffres, int decimales)
	{
		this();
	}

	public WDNumerique(double valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		Double d = enNombre(valeur);
		return d == null ? 0.0 : d;
	}
}
