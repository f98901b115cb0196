// Stand-in for the runtime the generated code was built against: an array of elements by key,
// kept in the order they were added.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class WDTableauAssociatif extends WDCollection
{
	private final LinkedHashMap<String, Map.Entry<WDObjet, WDObjet>> m_elements = new LinkedHashMap<>();

	public WDTableauAssociatif(Class<? extends WDObjet> type)
	{
		super(type, null);
	}

	public WDTableauAssociatif(int options, WDObjet typeCle, int typeElement, int optionsElement, IWDAllocateur allocateur)
	{
		// The options, the key type and the element options are ignored here, so keys match only
		// by their exact text, while the real array applies its options to keys.
		super(allocateur == null ? typeDe(typeElement) : null, allocateur);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		String nom = cle.getString();
		Map.Entry<WDObjet, WDObjet> entree = m_elements.get(nom);
		if (entree != null)
		{
			return entree.getValue();
		}
		WDObjet copieCle = valeurDe(cle.getValeur());
		return elementAbsent(element -> m_elements.put(nom, Map.entry(copieCle, element)));
	}

	@Override
	public List<Map.Entry<WDObjet, WDObjet>> getElements()
	{
		return new ArrayList<>(m_elements.values());
	}
}
