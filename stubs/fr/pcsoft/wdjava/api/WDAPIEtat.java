// Stand-in for the runtime the generated code was built against: the report functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	/** Prints a report: its key bounds first when it takes them, then its own parameters. */
	public static void iImprimeEtat(WDEtat etat, WDObjet... parametres)
	{
		WDEtat.imprimer(etat, parametres);
	}

	/** The values of the report's query parameters, in their #n order. */
	public static void iInitRequeteEtat(WDEtat etat, WDObjet... valeurs)
	{
		etat.initRequete(valeurs);
	}

	/** Whether the next nested report prints its page header and footer. */
	public static void iHautBasPageImbrique(boolean avec)
	{
		WDEtat.setHautBasImbrique(avec);
	}
}
