// Stand-in for the runtime the generated code was built against: the program's own functions
// (last error, platform, end of the program, running a control's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	public static final int TRT_CLIC = 18;

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreur.getDerniereErreur());
	}

	public static WDObjet enModeWindows()
	{
		return new WDBooleen(false);
	}

	public static void finProgramme()
	{
		while (WDFenetre.getFenetreEnCours() != null)
		{
			WDFenetre.getFenetreEnCours().ferme(null);
		}
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Only the click event runs here and other event numbers are ignored, unlike
		// ExecuteTraitement in WLanguage.
		if (traitement == TRT_CLIC)
		{
			champ.executerClic();
		}
	}
}
