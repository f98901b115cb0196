// Stand-in for the runtime the generated code was built against: what a report, its blocks and
// their controls share (identity, children registered by name).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet
{
	protected String m_nom = "";
	protected int m_type = 0;
	protected final List<WDElementEtat> m_fils = new ArrayList<>();

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setType(int type)
	{
		m_type = type;
	}

	public void setEtatParent(WDEtat etat)
	{
	}

	protected void ajouterFils(String nom, WDElementEtat fils)
	{
		if (fils.m_nom.isEmpty())
		{
			fils.m_nom = nom;
		}
		m_fils.add(fils);
	}
}
