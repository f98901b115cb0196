// Stand-in for the runtime the generated code was built against: FOR EACH over the elements of an
// array. The loop variable refers to the current element; the key variable holds its index or key.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class WDParcoursFactory
{
	private static class Variable extends WDInstance
	{
		Variable()
		{
			super(WDObjet.NULL);
		}

		void designer(WDObjet objet)
		{
			m_objet = objet;
		}
	}

	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new Variable();
	}

	public static WDObjet creerCleParcours(WDObjet collection)
	{
		return new Variable();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, Object inutilise1, Object inutilise2, int options, int mode)
	{
		List<Map.Entry<WDObjet, WDObjet>> elements = ((WDCollection) collection.getValeurObjet()).getElements();
		Variable element = variable == null ? new Variable() : (Variable) variable;
		return new IWDParcours()
		{
			private int m_position = -1;

			@Override
			public boolean testParcours()
			{
				if (++m_position >= elements.size())
				{
					return false;
				}
				element.designer(elements.get(m_position).getValue());
				if (cle != null)
				{
					((Variable) cle).designer(elements.get(m_position).getKey());
				}
				return true;
			}

			@Override
			public void finParcours()
			{
				m_position = elements.size();
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return element;
			}
		};
	}
}
