// Stand-in for the runtime the generated code was built against: a one-dimension array, indexed
// from 1, that grows when an element past its end is written. A read outside it gives an element's
// default value.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class WDTableauSimple extends WDCollection
{
	private final ArrayList<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(Class<? extends WDObjet> type)
	{
		super(type, null);
	}

	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement, int optionsElement)
	{
		super(typeDe(typeElement), null);
		// Only the first size is used, so any further dimension is ignored, unlike the real array,
		// which keeps every dimension it is given.
		for (int i = 0; i < tailles[0]; i++)
		{
			m_elements.add(nouvelElement());
		}
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		if (i < 1)
		{
			return nouvelElement();
		}
		if (i <= m_elements.size())
		{
			return m_elements.get(i - 1);
		}
		return elementAbsent(element ->
		{
			while (m_elements.size() < i)
			{
				m_elements.add(nouvelElement());
			}
			m_elements.set(i - 1, element);
		});
	}

	/** Adds a copy of the value at the end; returns its index. */
	public int ajoute(WDObjet valeur)
	{
		WDObjet element = nouvelElement();
		element.setValeur(valeur);
		m_elements.add(element);
		return m_elements.size();
	}

	public void supprimeTout()
	{
		m_elements.clear();
	}

	@Override
	public List<Map.Entry<WDObjet, WDObjet>> getElements()
	{
		List<Map.Entry<WDObjet, WDObjet>> elements = new ArrayList<>();
		for (int i = 0; i < m_elements.size(); i++)
		{
			elements.add(Map.entry(new WDEntier4(i + 1), m_elements.get(i)));
		}
		return elements;
	}
}
