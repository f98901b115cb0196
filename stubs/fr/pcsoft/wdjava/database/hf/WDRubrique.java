// Stand-in for the runtime the generated code was built against: an item of a record buffer (file,
// query or record) or a query parameter. Its value is converted to the item's type from the analysis
// (e, r, b, t, d, h, dh, bin, id; null leaves it as given); an array item holds its elements.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDRubrique extends WDObjet
{
	final String m_nom;
	final String m_type;
	final WDRubrique[] m_elements;
	private Object m_valeur;
	boolean m_affectee = false;

	WDRubrique(String nom, String type, int taille)
	{
		m_nom = nom;
		m_type = type;
		m_elements = taille > 0 ? new WDRubrique[taille] : null;
		for (int i = 0; i < taille; i++)
		{
			m_elements[i] = new WDRubrique(nom + "_" + (i + 1), type, 0);
		}
		m_valeur = convertir(type, null);
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public Object getValeur()
	{
		return m_elements != null ? m_elements[0].getValeur() : m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = convertir(m_type, valeur);
		m_affectee = true;
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		if (m_elements == null || i < 1 || i > m_elements.length)
		{
			throw new WDException("Indice " + i + " invalide pour la rubrique " + m_nom);
		}
		return m_elements[i - 1];
	}

	void raz()
	{
		m_valeur = convertir(m_type, null);
		m_affectee = false;
		if (m_elements != null)
		{
			for (WDRubrique element : m_elements)
			{
				element.raz();
			}
		}
	}

	/** Copies the value (or the elements) of another item. */
	void copier(WDRubrique source)
	{
		if (m_elements != null && source.m_elements != null)
		{
			for (int i = 0; i < Math.min(m_elements.length, source.m_elements.length); i++)
			{
				m_elements[i].affecter(source.m_elements[i].m_valeur);
			}
		}
		else
		{
			affecter(source.getValeur());
		}
	}

	/** A Java value converted to an item type; null stays null only for untyped items. */
	static Object convertir(String type, Object v)
	{
		if (type == null)
		{
			return v;
		}
		switch (type)
		{
			case "e":
			case "id":
				Double n = enNombre(v);
				return v instanceof Long ? v : (n == null ? 0L : Math.round(n));
			case "r":
				Double d = enNombre(v);
				return d == null ? 0.0 : d;
			case "b":
				return v instanceof Boolean ? v : enNombre(v) != null ? enNombre(v) != 0 : v != null && !enChaine(v).isEmpty() && !enChaine(v).equalsIgnoreCase("faux");
			case "bin":
				return v instanceof byte[] ? v : v == null ? new byte[0] : enChaine(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
			default:
				return enChaine(v);
		}
	}

	/** The column (or, for an array, the first column) this item is stored in. */
	static String colonne(String nom)
	{
		return "\"" + sansCasseNiAccent(nom).toUpperCase() + "\"";
	}
}
