// Stand-in for the runtime the generated code was built against: an optional string, joined to
// what stands on its left only when that is not empty and something follows it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDTypeSimple
{
	private final String m_option;

	public WDChaineOptionnelle(String option)
	{
		this(option, "");
	}

	private WDChaineOptionnelle(String option, String suite)
	{
		m_option = option;
		m_valeur = suite;
	}

	public String getSuite()
	{
		return (String) m_valeur;
	}

	@Override
	public Object getValeur()
	{
		return getSuite().isEmpty() ? "" : m_option + getSuite();
	}

	@Override
	public WDObjet opPlus(WDObjet autre)
	{
		return new WDChaineOptionnelle(m_option, getSuite() + autre.getString());
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return enChaine(valeur);
	}
}
