// Stand-in for the runtime the generated code was built against: a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDTypeSimple
{
	public WDChaineU()
	{
		m_valeur = "";
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return valeur == null ? "" : enChaine(valeur);
	}
}
