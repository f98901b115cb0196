// Stand-in for the runtime the generated code was built against: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	/** Adds the value at the end of the array; returns its index. */
	public static WDEntier4 tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(((WDTableauSimple) tableau.getValeurObjet()).ajoute(valeur));
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		((WDTableauSimple) tableau.getValeurObjet()).supprimeTout();
	}
}
