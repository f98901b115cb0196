// Stand-in for the runtime the generated code was built against: a report control. It holds a
// value, set by the report's code or by its binding to an item of the report's source.
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends WDElementEtat
{
	private static final int TYPE_INTERRUPTEUR = 13;
	private static final int TYPE_CALCULE = 3;

	private Object m_valeur = "";

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = valeur;
	}

	/** Back to its value before any print: zero for a counter or calculation, empty otherwise. */
	void raz()
	{
		m_valeur = m_type == TYPE_CALCULE ? 0L : "";
	}

	/** The text the printed page shows for this control. */
	String getTexteImprime()
	{
		return m_type == TYPE_INTERRUPTEUR ? (getBoolean() ? "[X]" : "[ ]") : getString();
	}
}
