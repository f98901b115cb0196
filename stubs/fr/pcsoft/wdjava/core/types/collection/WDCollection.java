// Stand-in for the runtime the generated code was built against: what arrays share. Reading an
// element that is not there gives a new element's value; writing to it adds it.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDCollection extends WDObjet
{
	private final Class<? extends WDObjet> m_type;
	private final IWDAllocateur m_allocateur;

	protected WDCollection(Class<? extends WDObjet> type, IWDAllocateur allocateur)
	{
		m_type = type;
		m_allocateur = allocateur;
	}

	/** The class of the elements from the element type code of the generated code. */
	protected static Class<? extends WDObjet> typeDe(int code)
	{
		// Only code 8 is known here and any other element type throws, unlike the real runtime,
		// which builds arrays of every element type.
		switch (code)
		{
			case 8:
				return WDEntier4.class;
			default:
				throw new IllegalArgumentException("Type d'élément " + code);
		}
	}

	protected WDObjet nouvelElement()
	{
		if (m_allocateur != null)
		{
			return m_allocateur.creerInstance();
		}
		try
		{
			return m_type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** An element that joins the collection, by placer, once written. */
	protected WDObjet elementAbsent(Consumer<WDObjet> placer)
	{
		return new WDInstance(nouvelElement())
		{
			@Override
			protected void apresEcriture()
			{
				placer.accept(m_objet);
			}
		};
	}

	/** The keys (1-based indices for an array) and the elements, in order. */
	public abstract List<Map.Entry<WDObjet, WDObjet>> getElements();

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(getElements().size());
		}
		return super.getProp(propriete);
	}
}
