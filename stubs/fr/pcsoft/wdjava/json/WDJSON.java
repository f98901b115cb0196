// Stand-in for the runtime the generated code was built against: a JSON document on the host's
// org.json. Assigning a string parses it; a member is read by its case-sensitive name.
package fr.pcsoft.wdjava.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDJSON extends WDObjet
{
	private Object m_document = new JSONObject();
	private final WDJSON m_parent;
	private final String m_nom;

	public WDJSON()
	{
		this(null, null);
	}

	private WDJSON(WDJSON parent, String nom)
	{
		m_parent = parent;
		m_nom = nom;
	}

	/** The org.json value this stands for, or null for a missing member. */
	private Object brut()
	{
		if (m_parent == null)
		{
			return m_document;
		}
		Object parent = m_parent.brut();
		return parent instanceof JSONObject ? ((JSONObject) parent).opt(m_nom) : null;
	}

	@Override
	public Object getValeur()
	{
		Object v = brut();
		if (v == null || v == JSONObject.NULL)
		{
			return null;
		}
		if (v instanceof Integer || v instanceof Long)
		{
			return ((Number) v).longValue();
		}
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		return v instanceof Boolean ? v : v.toString();
	}

	@Override
	protected void affecter(Object valeur)
	{
		if (m_parent != null)
		{
			// Assigning a member throws in this stub, unlike the runtime, where a member of a JSON
			// variable can be written.
			throw new UnsupportedOperationException("Écriture d'un membre JSON");
		}
		try
		{
			Object document = new JSONTokener(enChaine(valeur)).nextValue();
			if (!(document instanceof JSONObject || document instanceof JSONArray))
			{
				throw new JSONException("Ni objet ni tableau");
			}
			m_document = document;
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage(), e);
		}
	}

	@Override
	public WDObjet get(WDObjet nom)
	{
		return new WDJSON(this, nom.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_EXISTE)
		{
			return new WDBooleen(m_parent == null || brut() != null);
		}
		return super.getProp(propriete);
	}
}
