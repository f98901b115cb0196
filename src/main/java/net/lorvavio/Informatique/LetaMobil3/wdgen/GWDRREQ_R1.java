package net.lorvavio.Informatique.LetaMobil3.wdgen;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "REQ_R1".<br>
 */
@SuppressWarnings("all")
public class GWDRREQ_R1 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Précise le nom de la description de la requête.
	 * @return Le nom de la description de la requête.
	 */
	public String getNomLogique()
	{
		// The logical name keeps the upper-case form; the WDR file name and the raw resource below
		// use its lower-case form.
		return "REQ_R1";
	}

	/**
	 * Retourne le nom du fichier XML wdr associé à la description de la requête.
	 * @return Le nom du fichier XML wdr.
	 */
	public String getNomFichierWDR()
	{
		// This must match the raw resource named in getIdWDR. Android raw resource names allow
		// only lower-case letters, digits and underscores.
		return "req_r1";
	}

	/**
	 * Retourne l'identifiant ressource du fichier XML wdr associé à la description de la requête.
	 * @return L'identifiant ressource du fichier XML wdr.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_r1;
	}

	/**
	 * Retourne le code SQL original de la requête.
	 * @return Le code SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// Each non-zero ENFRESP value comes back once. For example, rows holding 5, 5 and 0 give a
		// single row, 5.
		return " SELECT DISTINCT  Local_Enfant.ENFRESP AS ENFRESP  FROM  Local_Enfant  WHERE   Local_Enfant.ENFRESP <> 0";
	}

	/**
	 * Précise les noms des fichiers utilisés dans la requête.
	 * @param _nPosition Le rang dans la requête du fichier dont on veut le nom.
	 * @return Le nom logique du fichier dont le rang dans la requête est passé en paramètre.
	 */
	public String getNomFichier(int _nPosition)
	{
		// The query reads one file, so only position 0 is known. Any other position, negative ones
		// included, returns null.
		switch(_nPosition)
		{
		case 0:
			return "Local_Enfant";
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
			return "Local_Enfant";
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

		/* Création d'un noeud SELECT */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// Type 0 goes with the DISTINCT in the SQL text; REQ_R3, which has no DISTINCT, passes 1.
		// Keep the two in step.
		_select0.setType(0);

		/* Création d'un noeud Rubrique contenant la rubrique ENFRESP */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique1.setNom("ENFRESP");
		_rubrique1.setAlias("ENFRESP");
		_rubrique1.setNomFichier("Local_Enfant");
		_rubrique1.setAliasFichier("Local_Enfant");

		/* Ajout de la rubrique dans le SELECT */
		_select0.ajouterElement(_rubrique1);

		/* Ajout du SELECT dans la requête */
		_requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Clauses are added in the order of the SQL text: SELECT, then FROM, then WHERE.
		_requete.ajouterClause(_select0);

		/* Création d'un noeud FROM */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		/* Création d'un noeud Fichier contenant le fichier Local_Enfant */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_fichier3.setNom("Local_Enfant");
		_fichier3.setAlias("Local_Enfant");

		/* Ajout du fichier dans le FROM */
		_from2.ajouterElement(_fichier3);

		/* Ajout du FROM dans la requête */
		_requete.ajouterClause(_from2);

		/* Création d'un noeud WHERE contenant une expression */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Local_Enfant.ENFRESP <> 0");

		/* Création d'un noeud Rubrique contenant la rubrique Local_Enfant.ENFRESP */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// In the WHERE the column carries its file prefix, unlike the bare name in the SELECT. The
		// file is still set separately below.
		_rubrique6.setNom("Local_Enfant.ENFRESP");
		_rubrique6.setAlias("ENFRESP");
		_rubrique6.setNomFichier("Local_Enfant");
		_rubrique6.setAliasFichier("Local_Enfant");

		/* Ajout de la Rubrique dans l'expression */
		_expression5.ajouterElement(_rubrique6);

		/* Création d'un noeud Literal contenant la valeur 0 */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The operands follow the SQL text, column first and literal second. The value is kept as
		// the string "0".
		_literal7.setValeur("0");
		_literal7.setTypeWL(8);

		/* Ajout du Literal dans l'expression */
		_expression5.ajouterElement(_literal7);

		/* Création du noeud WHERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

		/* Ajout de l'expression dans le WHERE */
		_where4.ajouterElement(_expression5);

		/* Ajout du WHERE dans la requête */
		_requete.ajouterClause(_where4);

		/* Renvoi de l'arbre décrivant la requête */
		return _requete;
	}

}
