// Stand-in for the runtime the generated code was built against: the photo album. The picture
// "chosen" is a file handed in beforehand with setImageChoisie.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum
{
	private static String ms_imageChoisie = "";

	/** The image file the next album selector returns (once). */
	public static void setImageChoisie(String chemin)
	{
		ms_imageChoisie = chemin == null ? "" : chemin;
	}

	/**
	 * Opens no album, ignores type, and returns the preset path once.
	 */
	public static WDObjet albumSelecteur(WDObjet type)
	{
		String chemin = ms_imageChoisie;
		ms_imageChoisie = "";
		return new WDChaineU(chemin);
	}
}
