// Stand-in for the runtime the generated code was built against: functions on loopers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprime(WDObjet zone, WDObjet ligne)
	{
		((WDZoneRepetee) zone).supprimerLigne(ligne.getInt());
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}

	/** The row of "window.looper.attribute" holding the value, or -1. */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur)
	{
		WDAttributZR cible = (WDAttributZR) WDIndirection.get(attribut, 4);
		return new WDEntier4(cible.getZone().chercher(cible, valeur));
	}
}
