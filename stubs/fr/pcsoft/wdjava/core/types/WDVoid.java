// Stand-in for the runtime the generated code was built against: what a procedure with no result
// returns (named after the procedure).
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDTypeSimple
{
	public WDVoid()
	{
	}

	public WDVoid(String procedure)
	{
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return valeur;
	}
}
