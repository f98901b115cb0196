// Stand-in for the runtime the generated code was built against: the camera functions. The photo
// "taken" by the camera application is a file handed in beforehand with setPhotoPrise.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera
{
	private static String ms_photoPrise = "";

	/** The image file the next launch of the camera application returns (once). */
	public static void setPhotoPrise(String chemin)
	{
		ms_photoPrise = chemin == null ? "" : chemin;
	}

	public static WDObjet videoLanceAppli(int mode)
	{
		String chemin = ms_photoPrise;
		ms_photoPrise = "";
		return new WDChaineU(chemin);
	}

	public static void videoDemarreDecodage(WDObjet camera)
	{
		((WDChampCameraV2) camera.getValeurObjet()).setDecodage(true);
	}

	/**
	 * typeCode is ignored: only the field's decoding flag is set, and no camera starts.
	 */
	public static void videoDemarreDecodage(WDObjet camera, int typeCode)
	{
		videoDemarreDecodage(camera);
	}

	public static void videoArreteDecodage(WDObjet camera)
	{
		((WDChampCameraV2) camera.getValeurObjet()).setDecodage(false);
	}
}
