// Stand-in for the runtime the generated code was built against: a query description and the tree
// of nodes its initArbre() builds. The nodes keep everything set on them; the data layer runs them.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A description supplies its names and builds its tree in initArbre from these node classes. Every
 * node is a plain holder: its children are kept in insertion order, and each option keeps the last
 * value put for it. A Requete also lists its clauses, and its UNION queries each paired by
 * position with their ALL flag. getClause gives the first clause of a class, or null.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int position);

	public abstract String getAliasFichier(int position);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public String getNomFichierWDR()
	{
		return getNomLogique().toLowerCase();
	}

	public int getIdWDR()
	{
		return 0;
	}

	public static class Noeud
	{
		public final List<Noeud> elements = new ArrayList<>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public String nom;
		public String alias;

		public void ajouterElement(Noeud element)
		{
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	public static class Requete extends Noeud
	{
		public final int type;
		public final List<Noeud> clauses = new ArrayList<>();
		public final List<Requete> unions = new ArrayList<>();
		public final List<Boolean> unionsTout = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			clauses.add(clause);
		}

		public void ajouterRequeteUnion(Requete requete, boolean tout)
		{
			unions.add(requete);
			unionsTout.add(tout);
		}

		@SuppressWarnings("unchecked")
		public <T extends Noeud> T getClause(Class<T> classe)
		{
			for (Noeud clause : clauses)
			{
				if (classe.isInstance(clause))
				{
					return (T) clause;
				}
			}
			return null;
		}
	}

	public static class Select extends Noeud
	{
		public int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class GroupBy extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
		public String nomFichier;
		public String aliasFichier;

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Expression extends Noeud
	{
		public final int code;
		public final String operateur;
		public final String texte;

		public Expression(int code, String operateur, String texte)
		{
			this.code = code;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Literal extends Noeud
	{
		public String valeur;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
		}
	}

	public static class Parametre extends Noeud
	{
	}
}
