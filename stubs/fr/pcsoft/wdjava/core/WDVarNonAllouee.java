// Stand-in for the runtime the generated code was built against: a variable declared but not yet
// allocated; writing to it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		throw new WDException("Variable non allouée");
	}
}
