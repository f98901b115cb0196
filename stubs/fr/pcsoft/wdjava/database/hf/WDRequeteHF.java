// Stand-in for the runtime the generated code was built against: a query. Its description's tree
// (initArbre) runs as SQL on the connection of its files, values bound as JDBC parameters; a condition
// whose parameter is NULL or was not set since the last run is dropped. Its result reads like a file.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Noeud;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDRequeteHF extends WDSourceDonnees
{
	private final WDDescRequeteWDR m_description;
	private final Requete m_arbre;
	private final Map<String, WDRubrique> m_parametres = new LinkedHashMap<>();
	private final Map<Integer, String> m_positions = new HashMap<>();
	private final List<WDRubrique> m_colonnes = new ArrayList<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_indice = -1;
	private boolean m_executee = false;

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		m_description = description;
		try
		{
			m_arbre = description.initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new WDException(e.getMessage(), e);
		}
		declarerParametres(m_arbre);
		if (m_arbre.type != 5)
		{
			for (Noeud element : m_arbre.getClause(WDDescRequeteWDR.Select.class).elements)
			{
				m_colonnes.add(ajouterRubrique(nomColonne(element), null, 0));
			}
		}
		Matcher m = Pattern.compile("\\{(\\w+)#(\\d+)\\}").matcher(description.getCodeSQLOriginal());
		while (m.find())
		{
			m_positions.put(Integer.parseInt(m.group(2)), m.group(1));
		}
	}

	private void declarerParametres(Noeud noeud)
	{
		if (noeud instanceof Parametre)
		{
			m_parametres.put(sansCasseNiAccent(noeud.nom), new WDRubrique(noeud.nom, null, 0));
		}
		List<Noeud> enfants = new ArrayList<>(noeud.elements);
		if (noeud instanceof Requete)
		{
			enfants.addAll(((Requete) noeud).clauses);
			enfants.addAll(((Requete) noeud).unions);
		}
		for (Noeud enfant : enfants)
		{
			declarerParametres(enfant);
		}
	}

	/** A parameter (by name, without case or accent) or a column of the result. */
	@Override
	public WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubrique parametre = m_parametres.get(sansCasseNiAccent(nom));
		return parametre != null ? parametre : super.getRubriqueSansCasseNiAccent(nom);
	}

	/** Sets the parameter written {name#position} in the query's SQL code (or, without, the position-th). */
	public void setParametre(int position, WDObjet valeur)
	{
		String nom = m_positions.get(position);
		(nom != null ? m_parametres.get(sansCasseNiAccent(nom)) : new ArrayList<>(m_parametres.values()).get(position)).setValeur(valeur);
	}

	/** hExecuteRequete: runs the query; its parameters are then unset. */
	public boolean executer()
	{
		List<Object> valeurs = new ArrayList<>();
		String sql = sql(m_arbre, valeurs);
		for (WDRubrique parametre : m_parametres.values())
		{
			parametre.raz();
		}
		m_lignes.clear();
		m_indice = -1;
		m_trouve = false;
		m_enDehors = true;
		m_executee = true;
		try
		{
			Connection c = null;
			for (int i = 0; m_description.getNomFichier(i) != null; i++)
			{
				Connection connexionFichier = ((WDFichierHF) WDAPIHF.getFichierSansCasseNiAccent(m_description.getNomFichier(i))).connexion();
				c = c == null ? connexionFichier : c;
			}
			try (PreparedStatement st = c.prepareStatement(sql))
			{
				for (int i = 0; i < valeurs.size(); i++)
				{
					st.setObject(i + 1, valeurs.get(i));
				}
				if (m_arbre.type == 5)
				{
					st.executeUpdate();
					return true;
				}
				ResultSet rs = st.executeQuery();
				while (rs.next())
				{
					Object[] ligne = new Object[m_colonnes.size()];
					for (int i = 0; i < ligne.length; i++)
					{
						Object v = rs.getObject(i + 1);
						ligne[i] = v instanceof Integer || v instanceof Short ? ((Number) v).longValue() : v instanceof BigDecimal ? ((BigDecimal) v).doubleValue() : v;
					}
					m_lignes.add(ligne);
				}
				return true;
			}
		}
		catch (SQLException e)
		{
			return WDFichierHF.erreur(e);
		}
	}

	private boolean charger(int indice)
	{
		m_indice = indice;
		m_trouve = indice >= 0 && indice < m_lignes.size();
		m_enDehors = !m_trouve;
		for (int i = 0; m_trouve && i < m_colonnes.size(); i++)
		{
			m_colonnes.get(i).affecter(m_lignes.get(indice)[i]);
		}
		return m_trouve;
	}

	@Override
	public boolean lirePremier(String cle)
	{
		if (!m_executee)
		{
			executer();
		}
		return charger(0);
	}

	@Override
	public boolean lireSuivant(String cle)
	{
		return charger(m_indice + 1);
	}

	private static String nomColonne(Noeud noeud)
	{
		String nom = noeud.alias != null ? noeud.alias : noeud.nom;
		return nom.substring(nom.lastIndexOf('.') + 1);
	}

	private String sql(Requete requete, List<Object> valeurs)
	{
		if (requete.type == 5)
		{
			return "DELETE FROM " + WDRubrique.colonne(requete.getClause(WDDescRequeteWDR.Fichier.class).nom) + where(requete, valeurs);
		}
		StringBuilder s = new StringBuilder(requete.getClause(WDDescRequeteWDR.Select.class).type == 0 ? "SELECT DISTINCT " : "SELECT ");
		for (Noeud element : requete.getClause(WDDescRequeteWDR.Select.class).elements)
		{
			s.append(expression(element, valeurs)).append(" AS ").append(WDRubrique.colonne(nomColonne(element))).append(", ");
		}
		s.setLength(s.length() - 2);
		s.append(" FROM ");
		for (Noeud fichier : requete.getClause(WDDescRequeteWDR.From.class).elements)
		{
			s.append(WDRubrique.colonne(fichier.nom)).append(' ').append(WDRubrique.colonne(fichier.alias != null ? fichier.alias : fichier.nom)).append(", ");
		}
		s.setLength(s.length() - 2);
		s.append(where(requete, valeurs));
		WDDescRequeteWDR.GroupBy groupe = requete.getClause(WDDescRequeteWDR.GroupBy.class);
		for (int i = 0; groupe != null && i < groupe.elements.size(); i++)
		{
			s.append(i == 0 ? " GROUP BY " : ", ").append(expression(groupe.elements.get(i), valeurs));
		}
		for (int i = 0; i < requete.unions.size(); i++)
		{
			s.append(requete.unionsTout.get(i) ? " UNION ALL " : " UNION ").append(sql(requete.unions.get(i), valeurs));
		}
		WDDescRequeteWDR.OrderBy ordre = requete.getClause(WDDescRequeteWDR.OrderBy.class);
		for (int i = 0; ordre != null && i < ordre.elements.size(); i++)
		{
			Noeud element = ordre.elements.get(i);
			String indice = element.options.get(EWDOptionRequete.INDEX_RUB);
			s.append(i == 0 ? " ORDER BY " : ", ").append(indice != null ? String.valueOf(Integer.parseInt(indice) + 1) : WDRubrique.colonne(nomColonne(element)));
			s.append("1".equals(element.options.get(EWDOptionRequete.TRI)) ? " DESC" : "");
		}
		return s.toString();
	}

	private String where(Requete requete, List<Object> valeurs)
	{
		WDDescRequeteWDR.Where where = requete.getClause(WDDescRequeteWDR.Where.class);
		String condition = where == null || where.elements.isEmpty() ? null : expression(where.elements.get(0), valeurs);
		return condition == null ? "" : " WHERE " + condition;
	}

	/** The SQL of a node, its values added in order; null when a parameter it uses is unset. */
	private String expression(Noeud noeud, List<Object> valeurs)
	{
		if (noeud instanceof Rubrique)
		{
			Rubrique rubrique = (Rubrique) noeud;
			String fichier = rubrique.aliasFichier != null ? rubrique.aliasFichier : rubrique.nomFichier;
			return (fichier != null ? WDRubrique.colonne(fichier) + "." : "") + WDRubrique.colonne(rubrique.nom.substring(rubrique.nom.lastIndexOf('.') + 1));
		}
		if (noeud instanceof Literal)
		{
			String v = ((Literal) noeud).valeur;
			valeurs.add(v.matches("-?\\d+") ? Long.valueOf(v) : v.matches("-?\\d*\\.\\d+") ? Double.valueOf(v) : v.replaceAll("^'(.*)'$", "$1"));
			return "?";
		}
		if (noeud instanceof Parametre)
		{
			WDRubrique parametre = m_parametres.get(sansCasseNiAccent(noeud.nom));
			if (!parametre.m_affectee || parametre.getValeur() == null)
			{
				return null;
			}
			valeurs.add(parametre.getValeur());
			return "?";
		}
		Expression e = (Expression) noeud;
		List<String> termes = new ArrayList<>();
		List<Object> siens = new ArrayList<>();
		switch (e.code)
		{
			case 24:
			case 25:
				for (Noeud enfant : e.elements)
				{
					List<Object> sesValeurs = new ArrayList<>();
					String terme = expression(enfant, sesValeurs);
					if (terme != null)
					{
						termes.add(terme);
						valeurs.addAll(sesValeurs);
					}
				}
				return termes.isEmpty() ? null : "(" + String.join(e.code == 24 ? " AND " : " OR ", termes) + ")";
			case 31:
				return e.elements.isEmpty() ? "COUNT(*)" : "COUNT(" + expression(e.elements.get(0), valeurs) + ")";
			case 97:
				valeurs.add(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
				return "CAST(? AS VARCHAR)";
			case 22:
				String colonne = expression(e.elements.get(0), siens);
				for (Noeud element : e.elements.subList(1, e.elements.size()))
				{
					List<Object> liste = new ArrayList<>();
					if (expression(element, liste) == null)
					{
						return null;
					}
					for (Object v : liste)
					{
						for (String partie : v instanceof String ? ((String) v).split(";") : new String[] {null})
						{
							if (partie == null || !partie.isBlank())
							{
								siens.add(partie == null ? v : partie.trim().matches("-?\\d+") ? Long.valueOf(partie.trim()) : partie.trim());
								termes.add("?");
							}
						}
					}
				}
				valeurs.addAll(siens);
				return termes.isEmpty() ? "FALSE" : colonne + " IN (" + String.join(", ", termes) + ")";
			default:
				for (Noeud element : e.elements)
				{
					String terme = expression(element, siens);
					if (terme == null)
					{
						return null;
					}
					termes.add(terme);
				}
				valeurs.addAll(siens);
				if (e.code == 23)
				{
					return termes.get(0) + " BETWEEN " + termes.get(1) + " AND " + termes.get(2);
				}
				if (e.code == 42)
				{
					return "LEFT(CAST(" + termes.get(0) + " AS VARCHAR), " + termes.get(1) + ")";
				}
				if (termes.size() == 2 && e.operateur.matches("=|<>|<"))
				{
					return termes.get(0) + " " + e.operateur + " " + termes.get(1);
				}
				// Any other operator, such as > or LIKE, throws here, while the real query engine
				// runs it.
				throw new WDException("Expression non prise en charge dans " + m_nom + " : " + e.texte);
		}
	}
}
