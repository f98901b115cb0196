// Stand-in for the runtime the generated code was built against: checks a parameter passed to a
// procedure against its declared class.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDParametre
{
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int typeWL)
	{
		WDObjet objet = parametre instanceof WDInstance ? ((WDInstance) parametre).getObjet() : parametre;
		if (objet != null && !classe.isInstance(objet))
		{
			throw new WDException("Paramètre " + rang + " : " + classe.getSimpleName() + " attendu");
		}
		return objet;
	}
}
