package net.lorvavio.Informatique.LetaMobil3.wdgen;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "REQ_RT".<br>
 */
@SuppressWarnings("all")
public class GWDRREQ_RT extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Précise le nom de la description de la requête.
	 * @return Le nom de la description de la requête.
	 */
	public String getNomLogique()
	{
		// The logical name keeps the upper-case form; the WDR file name and the raw resource below
		// use its lower-case form.
		return "REQ_RT";
	}

	/**
	 * Retourne le nom du fichier XML wdr associé à la description de la requête.
	 * @return Le nom du fichier XML wdr.
	 */
	public String getNomFichierWDR()
	{
		// This must match the raw resource named in getIdWDR. Android raw resource names allow
		// only lower-case letters, digits and underscores.
		return "req_rt";
	}

	/**
	 * Retourne l'identifiant ressource du fichier XML wdr associé à la description de la requête.
	 * @return L'identifiant ressource du fichier XML wdr.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_rt;
	}

	/**
	 * Retourne le code SQL original de la requête.
	 * @return Le code SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// In SQL, a plain UNION drops duplicates across all three parts, so no value repeats even
		// though the ENFMERE part has no DISTINCT. The result column takes its name from the first
		// SELECT, which is why the ORDER BY names ENFRESP. For example, ENFRESP 5, ENFPERE 5 and
		// 9, and ENFMERE 9 and 0 give 5 and 9.
		return " SELECT DISTINCT  Local_Enfant.ENFRESP AS ENFRESP  FROM  Local_Enfant  WHERE   Local_Enfant.ENFRESP <> 0 UNION   SELECT DISTINCT  Local_Enfant.ENFPERE AS ENFPERE  FROM  Local_Enfant  WHERE   Local_Enfant.ENFPERE <> 0 UNION   SELECT  Local_Enfant.ENFMERE AS ENFMERE  FROM  Local_Enfant  WHERE   Local_Enfant.ENFMERE <> 0  ORDER BY  ENFRESP ASC";
	}

	/**
	 * Précise les noms des fichiers utilisés dans la requête.
	 * @param _nPosition Le rang dans la requête du fichier dont on veut le nom.
	 * @return Le nom logique du fichier dont le rang dans la requête est passé en paramètre.
	 */
	public String getNomFichier(int _nPosition)
	{
		// All three parts read Local_Enfant, and it is listed once at position 0. Any other
		// position returns null.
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
		// This first part repeats the REQ_R1 tree. Type 0 goes with its DISTINCT.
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
		// This first SELECT becomes the main query, and the other two parts are attached to it as
		// unions. Each part is rebuilt in this method, so a change to REQ_R1, REQ_R2 or REQ_R3
		// does not carry over here.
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
		// In the WHERE the column carries its file prefix, unlike the bare name in the SELECT.
		_rubrique6.setNom("Local_Enfant.ENFRESP");
		_rubrique6.setAlias("ENFRESP");
		_rubrique6.setNomFichier("Local_Enfant");
		_rubrique6.setAliasFichier("Local_Enfant");

		/* Ajout de la Rubrique dans l'expression */
		_expression5.ajouterElement(_rubrique6);

		/* Création d'un noeud Literal contenant la valeur 0 */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal7.setValeur("0");
		// The column is added before the literal, as in the SQL text. The zero is kept as a
		// string.
		_literal7.setTypeWL(8);

		/* Ajout du Literal dans l'expression */
		_expression5.ajouterElement(_literal7);

		/* Création du noeud WHERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

		/* Ajout de l'expression dans le WHERE */
		_where4.ajouterElement(_expression5);

		/* Ajout du WHERE dans la requête */
		_requete.ajouterClause(_where4);

		/* Création d'une requête prenant en compte le UNION */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requeteUnionWhere8;

		/* Création d'un noeud SELECT */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// The second part repeats the REQ_R2 tree, with its own nodes; none are shared with the
		// first part. Type 0 goes with its DISTINCT.
		_select9.setType(0);

		/* Création d'un noeud Rubrique contenant la rubrique ENFPERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique10.setNom("ENFPERE");
		_rubrique10.setAlias("ENFPERE");
		_rubrique10.setNomFichier("Local_Enfant");
		_rubrique10.setAliasFichier("Local_Enfant");

		/* Ajout de la rubrique dans le SELECT */
		_select9.ajouterElement(_rubrique10);

		/* Ajout du SELECT dans la requête */
		_requeteUnionWhere8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// This part is created with the same kind, 1, as the main query. It is attached with
		// false, and the SQL text uses plain UNION rather than UNION ALL; keep the two in step.
		_requeteUnionWhere8.ajouterClause(_select9);

		/* Création d'un noeud FROM */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		/* Création d'un noeud Fichier contenant le fichier Local_Enfant */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_fichier12.setNom("Local_Enfant");
		_fichier12.setAlias("Local_Enfant");

		/* Ajout du fichier dans le FROM */
		_from11.ajouterElement(_fichier12);

		/* Ajout du FROM dans la requête */
		_requeteUnionWhere8.ajouterClause(_from11);

		/* Création d'un noeud WHERE contenant une expression */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Local_Enfant.ENFPERE <> 0");

		/* Création d'un noeud Rubrique contenant la rubrique Local_Enfant.ENFPERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique15=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique15.setNom("Local_Enfant.ENFPERE");
		_rubrique15.setAlias("ENFPERE");
		_rubrique15.setNomFichier("Local_Enfant");
		_rubrique15.setAliasFichier("Local_Enfant");

		/* Ajout de la Rubrique dans l'expression */
		_expression14.ajouterElement(_rubrique15);

		/* Création d'un noeud Literal contenant la valeur 0 */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal16=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal16.setValeur("0");
		_literal16.setTypeWL(8);

		/* Ajout du Literal dans l'expression */
		_expression14.ajouterElement(_literal16);

		/* Création du noeud WHERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

		/* Ajout de l'expression dans le WHERE */
		_where13.ajouterElement(_expression14);

		/* Ajout du WHERE dans la requête */
		_requeteUnionWhere8.ajouterClause(_where13);

		/* Ajout de la requête UNION-WHERE */
		_requete.ajouterRequeteUnion(_requeteUnionWhere8,false);

		/* Création d'une requête prenant en compte le UNION */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requeteUnionWhere17;

		/* Création d'un noeud SELECT */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select18=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// The third part repeats the REQ_R3 tree. Type 1 goes with its missing DISTINCT, and the
		// outer UNION still removes duplicates.
		_select18.setType(1);

		/* Création d'un noeud Rubrique contenant la rubrique ENFMERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique19=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique19.setNom("ENFMERE");
		_rubrique19.setAlias("ENFMERE");
		_rubrique19.setNomFichier("Local_Enfant");
		_rubrique19.setAliasFichier("Local_Enfant");

		/* Ajout de la rubrique dans le SELECT */
		_select18.ajouterElement(_rubrique19);

		/* Ajout du SELECT dans la requête */
		_requeteUnionWhere17=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// The parts are attached in the order of the SQL text, ENFPERE before ENFMERE, and each is
		// attached with false for plain UNION.
		_requeteUnionWhere17.ajouterClause(_select18);

		/* Création d'un noeud FROM */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from20=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		/* Création d'un noeud Fichier contenant le fichier Local_Enfant */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier21=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_fichier21.setNom("Local_Enfant");
		_fichier21.setAlias("Local_Enfant");

		/* Ajout du fichier dans le FROM */
		_from20.ajouterElement(_fichier21);

		/* Ajout du FROM dans la requête */
		_requeteUnionWhere17.ajouterClause(_from20);

		/* Création d'un noeud WHERE contenant une expression */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression23=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Local_Enfant.ENFMERE <> 0");

		/* Création d'un noeud Rubrique contenant la rubrique Local_Enfant.ENFMERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique24=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique24.setNom("Local_Enfant.ENFMERE");
		// The alias stays ENFMERE, but in the combined result these values appear under the first
		// part's name, ENFRESP.
		_rubrique24.setAlias("ENFMERE");
		_rubrique24.setNomFichier("Local_Enfant");
		_rubrique24.setAliasFichier("Local_Enfant");

		/* Ajout de la Rubrique dans l'expression */
		_expression23.ajouterElement(_rubrique24);

		/* Création d'un noeud Literal contenant la valeur 0 */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal25=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal25.setValeur("0");
		_literal25.setTypeWL(8);

		/* Ajout du Literal dans l'expression */
		_expression23.ajouterElement(_literal25);

		/* Création du noeud WHERE */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where22=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

		/* Ajout de l'expression dans le WHERE */
		_where22.ajouterElement(_expression23);

		/* Ajout du WHERE dans la requête */
		_requeteUnionWhere17.ajouterClause(_where22);

		/* Ajout de la requête UNION-WHERE */
		_requete.ajouterRequeteUnion(_requeteUnionWhere17,false);

		/* Création du noeud ORDER BY */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy _orderBy26=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

		/* Création d'un noeud Rubrique contenant la rubrique ENFRESP */
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique27=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rubrique27.setNom("ENFRESP");
		_rubrique27.setAlias("ENFRESP");
		_rubrique27.setNomFichier("Local_Enfant");
		_rubrique27.setAliasFichier("Local_Enfant");
		_rubrique27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		_rubrique27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "0");

		/* Ajout de la rubrique dans l'ORDER BY */
		_orderBy26.ajouterElement(_rubrique27);

		/* Ajout de l'ORDER BY dans la requête */
		_requete.ajouterClause(_orderBy26);

		/* Renvoi de l'arbre décrivant la requête */
		return _requete;
	}

}
