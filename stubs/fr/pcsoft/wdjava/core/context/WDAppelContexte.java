// Stand-in for the runtime the generated code was built against: the call context internal
// procedures are declared to; they are called directly, so it keeps none.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
