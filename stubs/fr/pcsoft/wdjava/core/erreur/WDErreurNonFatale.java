// Stand-in for the runtime the generated code was built against: a non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message, null);
	}
}
