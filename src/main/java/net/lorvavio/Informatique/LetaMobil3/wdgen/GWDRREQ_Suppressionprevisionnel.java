package net.lorvavio.Informatique.LetaMobil3.wdgen;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "REQ_Suppressionprévisionnel".<br>
 */
@SuppressWarnings("all")
public class GWDRREQ_Suppressionprevisionnel extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Précise le nom de la description de la requête.
	 * @return Le nom de la description de la requête.
	 */
	public String getNomLogique()
	{
		return "REQ_Suppressionpr\u00e9visionnel";
	}

	/**
	 * Retourne le nom du fichier XML wdr associé à la description de la requête.
	 * @return Le nom du fichier XML wdr.
	 */
	public String getNomFichierWDR()
	{
		// Android raw resource names allow only lower-case ASCII letters, digits and underscores,
		// so the é becomes e and the name is lower-cased.
		return "req_suppressionprevisionnel";
	}

	/**
	 * Retourne l'identifiant ressource du fichier XML wdr associé à la description de la requête.
	 * @return L'identifiant ressource du fichier XML wdr.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_suppressionprevisionnel;
	}

	/**
	 * Retourne le code SQL original de la requête.
	 * @return Le code SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// The tags #0 and #1 follow the order in which the two parameters appear, and the
		// expression text in initArbre leaves them out. In SQL, BETWEEN includes both bounds. For
		// example, bounds on the 1st and the 7th delete rows dated on both of those days. A lower
		// bound later than the upper bound deletes nothing.
		return " DELETE FROM  Local_Previsionnel  WHERE   Local_Previsionnel.DATE BETWEEN {ParamDATE#0} AND {ParamDATE1#1}";
	}

	/**
	 * Précise les noms des fichiers utilisés dans la requête.
	 * @param _nPosition Le rang dans la requête du fichier dont on veut le nom.
	 * @return Le nom logique du fichier dont le rang dans la requête est passé en paramètre.
	 */
	public String getNomFichier(int _nPosition)
	{
		// Only the one file the DELETE reads is known, at position 0. Any other position returns
		// null.
		switch(_nPosition)
		{
		case 0:
			return "Local_Previsionnel";
		default:
			return null;
		}
	}

	/**
	 * Précise les alias des fichiers utilisés dans la requête.
	 * @param _nPosition Le rang dans la requête du fichier dont on veut l'alias.
	 * @return L'alias du fichier dont le rang dans la requête est passé en paramètre.
	 */
	public String getAliasFichier(int _nPosition)
	{
		switch(_nPosition)
		{
		case 0:
			return "Local_Previsionnel";
		default:
			return null;
		}
	}

	/**
	 * Initialise l'arbre de la requête.
	 * @return L'arborescence de la requête.
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException Exception levée si la requête est invalide.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete;

		/* Création d'un noeud FROM contenant un fichier */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_fichier0.setNom("Local_Previsionnel");
		_fichier0.setAlias("Local_Previsionnel");

		/* Ajout du FROM dans la requête */
		_requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		_requete.ajouterClause(_fichier0);

		/* Création d'un noeud WHERE contenant une expression */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","Local_Previsionnel.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");

		/* Création d'un noeud Rubrique contenant la rubrique Local_Previsionnel.DATE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column is the first operand; the lower and upper bounds follow.
		_rubrique2.setNom("Local_Previsionnel.DATE");
		_rubrique2.setAlias("DATE");
		_rubrique2.setNomFichier("Local_Previsionnel");
		_rubrique2.setAliasFichier("Local_Previsionnel");

		/* Ajout de la Rubrique dans l'expression */
		_expression1.ajouterElement(_rubrique2);

		/* Création d'un noeud Paramètre contenant le paramètre ParamDATE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// ParamDATE is the lower bound and ParamDATE1 the upper bound. They are added in that
		// order, matching the SQL text.
		_parametre3.setNom("ParamDATE");

		/* Création d'un noeud Paramètre contenant le paramètre ParamDATE1 */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_parametre4.setNom("ParamDATE1");

		/* Ajout du Paramètre dans l'expression */
		_expression1.ajouterElement(_parametre3);

		/* Ajout du Paramètre dans l'expression */
		_expression1.ajouterElement(_parametre4);

		/* Ajout de l'option NOT_BETWEEN avec la valeur "0" */
		_expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN,"0");

		/* Création du noeud WHERE contenant l'expression */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The NOT_BETWEEN option is set to "0", and the SQL text has no NOT; keep the two in step.
		_where5.ajouterElement(_expression1);

		/* Ajout du WHERE dans la requête */
		_requete.ajouterClause(_where5);

		/* Renvoi de l'arbre décrivant la requête */
		return _requete;
	}

}
