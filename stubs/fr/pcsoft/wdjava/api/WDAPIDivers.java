// Stand-in for the runtime the generated code was built against: miscellaneous functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers
{
	public static WDObjet champExiste(String nom)
	{
		return new WDBooleen(WDFenetre.chercherChamp(nom) != null);
	}

	/**
	 * Empty here, whereas Sablier in WLanguage shows or hides the wait cursor.
	 */
	public static void sablier(int affiche)
	{
	}

	/** The code that embeds an image in a label: here a plain marker. */
	public static WDObjet gImage(WDObjet image)
	{
		return new WDChaineU("[image]");
	}
}
