// Stand-in for the runtime the generated code was built against: reaches a control, a data file or
// an item by its name ({name, mode}).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int mode)
	{
		String chemin = nom.getString();
		WDObjet resultat = null;
		switch (mode)
		{
			case 3:
				return WDAPIHF.getFichierSansCasseNiAccent(chemin);
			case 6:
				int point = chemin.indexOf('.');
				return WDAPIHF.getFichierSansCasseNiAccent(chemin.substring(0, point)).getRubriqueSansCasseNiAccent(chemin.substring(point + 1));
			default:
				resultat = WDEtat.getChampEnCours(chemin);
				if (resultat == null)
				{
					resultat = WDFenetre.chercherChamp(chemin);
				}
		}
		if (resultat == null)
		{
			throw new WDException("Élément " + chemin + " inconnu");
		}
		return resultat;
	}
}
