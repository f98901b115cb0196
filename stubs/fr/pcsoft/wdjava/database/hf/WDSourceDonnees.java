// Stand-in for the runtime the generated code was built against: what data files, queries and
// records share: a name, one record buffer whose items are found without case or accent, and the
// state of the last read (found, out of range).
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDSourceDonnees extends WDObjet
{
	static String ms_erreur = "";
	protected final String m_nom;
	protected final Map<String, WDRubrique> m_rubriques = new LinkedHashMap<>();
	protected boolean m_trouve = false;
	protected boolean m_enDehors = true;

	protected WDSourceDonnees(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubrique rubrique = m_rubriques.get(sansCasseNiAccent(nom));
		if (rubrique == null)
		{
			throw new WDException("La rubrique " + nom + " n'existe pas dans " + m_nom + ".");
		}
		return rubrique;
	}

	protected WDRubrique ajouterRubrique(String nom, String type, int taille)
	{
		WDRubrique rubrique = new WDRubrique(nom, type, taille);
		m_rubriques.put(sansCasseNiAccent(nom), rubrique);
		return rubrique;
	}

	/** A file read as a value gives its name. */
	@Override
	public Object getValeur()
	{
		return m_nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_NOM ? new WDChaineU(m_nom) : super.getProp(propriete);
	}

	/** Assigning a file, query or record copies its items by name. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurObjet();
		if (!(source instanceof WDSourceDonnees))
		{
			throw new WDException("Affectation impossible de " + valeur.getClass().getSimpleName() + " dans " + m_nom + ".");
		}
		copier((WDSourceDonnees) source);
	}

	/** Copies the items of the same name; an automatic identifier of a data file is kept. */
	public void copier(WDSourceDonnees source)
	{
		for (Map.Entry<String, WDRubrique> entree : m_rubriques.entrySet())
		{
			WDRubrique origine = source.m_rubriques.get(entree.getKey());
			if (origine != null && !(this instanceof WDFichierHF && "id".equals(entree.getValue().m_type)))
			{
				entree.getValue().copier(origine);
			}
		}
	}

	public void raz()
	{
		for (WDRubrique rubrique : m_rubriques.values())
		{
			rubrique.raz();
		}
	}

	public boolean lirePremier(String cle)
	{
		throw new WDException(m_nom + " ne se lit pas.");
	}

	public boolean lireSuivant(String cle)
	{
		throw new WDException(m_nom + " ne se lit pas.");
	}

	public boolean lireRecherche(String cle, WDObjet valeur)
	{
		throw new WDException(m_nom + " ne se lit pas.");
	}

	/** The message of the last error of the data layer (hErreurInfo). */
	public static String getErreur()
	{
		return ms_erreur;
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	public boolean isEnDehors()
	{
		return m_enDehors;
	}
}
