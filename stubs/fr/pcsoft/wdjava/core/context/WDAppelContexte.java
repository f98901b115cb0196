// Stand-in for the runtime the generated code was built against: the chain of running procedures.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private final Deque<String> m_pile = new ArrayDeque<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void entrer(String nom)
	{
		m_pile.push(nom);
	}

	public void sortir()
	{
		m_pile.poll();
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
