// Stand-in for the runtime the generated code was built against: the tokens of an edit control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDAPIJeton
{
	/** Adds a copy of the token when the control's add callback accepts it. */
	public static void saisieAjouteJeton(WDObjet champ, WDObjet jeton)
	{
		((WDChampSaisieSimple) champ.getValeurObjet()).ajouterJeton(((WDJeton) jeton.getValeurObjet()).copie());
	}
}
