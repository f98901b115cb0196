// Stand-in for the runtime the generated code was built against: a procedure declared inside
// another one, called by name or directly.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne
{
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return null;
	}

	public abstract String getNom();

	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new WDException(getNom() + " : " + attendus + " paramètre(s) attendu(s), " + recus + " reçu(s)");
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
