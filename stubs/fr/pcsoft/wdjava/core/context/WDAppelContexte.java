// Stand-in for the runtime the generated code was built against: the chain of running procedures
// and the internal procedures they declared.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private final Deque<String> m_pile = new ArrayDeque<>();
	private final Map<String, WDProcedureInterne> m_proceduresInternes = new HashMap<>();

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
		m_proceduresInternes.put(WDObjet.sansCasseNiAccent(procedure.getNom()), procedure);
	}

	public WDProcedureInterne getProcedureInterne(String nom)
	{
		return m_proceduresInternes.get(WDObjet.sansCasseNiAccent(nom));
	}
}
