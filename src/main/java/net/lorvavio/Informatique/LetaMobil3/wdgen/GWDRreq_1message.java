/*
 * Describes the query req_1message on Local_Message: it returns IDLocal_Message and
 * IDAndroHF_NewMessages for the rows that belong to one user, given as a parameter, and whose
 * Messagelu is 0. The runtime can use two forms of the same query. getCodeSQLOriginal gives the
 * SQL text, and initArbre builds it as a tree of clauses. getNomFichier and getAliasFichier name
 * the one table the query reads. When a user has no such rows, the result is empty.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "req_1message".<br>
 */
public class GWDRreq_1message extends WDDescRequeteWDR
{
	/**
	 * The logical name is the same string as the WDR file name.
	 */
	public String getNomLogique()
	{
		return "req_1message";
	}

	public String getNomFichierWDR()
	{
		return "req_1message";
	}

	/**
	 * Identifies the compiled query resource packaged under R.raw with the same name.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_1message;
	}

	/**
	 * In the text, the "#0" after the parameter name gives its position. The tree in initArbre
	 * uses the bare name ParamIDAndroHF_Utilisateur.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Local_Message.IDLocal_Message AS IDLocal_Message,\t Local_Message.IDAndroHF_NewMessages AS IDAndroHF_NewMessages  FROM  Local_Message  WHERE   Local_Message.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur#0} AND\tLocal_Message.Messagelu = 0";
	}

	/**
	 * Only index 0 exists because the query reads a single table; any other index gives null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_Message";
		}
		return null;
	}

	/**
	 * The query declares no table alias, so each alias is the table name itself.
	 */
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}

	/**
	 * Builds the tree in SQL order: Select, then From, then Where, each added to the Requete after
	 * it is filled. The Where holds one AND node with two comparisons as its children.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRubrique0 = new WDDescRequeteWDR.Rubrique();
		objRubrique0.setNom("IDLocal_Message");
		objRubrique0.setAlias("IDLocal_Message");
		objRubrique0.setNomFichier("Local_Message");
		objRubrique0.setAliasFichier("Local_Message");
		objSelect.ajouterElement(objRubrique0);
		WDDescRequeteWDR.Rubrique objRubrique1 = new WDDescRequeteWDR.Rubrique();
		objRubrique1.setNom("IDAndroHF_NewMessages");
		objRubrique1.setAlias("IDAndroHF_NewMessages");
		objRubrique1.setNomFichier("Local_Message");
		objRubrique1.setAliasFichier("Local_Message");
		objSelect.ajouterElement(objRubrique1);
		WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFichier0 = new WDDescRequeteWDR.Fichier();
		objFichier0.setNom("Local_Message");
		objFichier0.setAlias("Local_Message");
		objFrom.ajouterElement(objFichier0);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
		// Each Expression carries a numeric kind, its operator text and the SQL fragment it stands
		// for. The AND node receives its two children below in the order they appear in the text.
		WDDescRequeteWDR.Expression objExprEt = new WDDescRequeteWDR.Expression(24, "AND", "Local_Message.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur} AND Local_Message.Messagelu = 0");
		WDDescRequeteWDR.Expression objExpr1 = new WDDescRequeteWDR.Expression(9, "=", "Local_Message.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur}");
		WDDescRequeteWDR.Rubrique objRubriqueW1 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW1.setNom("Local_Message.IDAndroHF_Utilisateur");
		objRubriqueW1.setAlias("IDAndroHF_Utilisateur");
		objRubriqueW1.setNomFichier("Local_Message");
		objRubriqueW1.setAliasFichier("Local_Message");
		objExpr1.ajouterElement(objRubriqueW1);
		// The parameter must be named exactly as in the SQL text, without the "#0" position
		// suffix.
		WDDescRequeteWDR.Parametre objParam1 = new WDDescRequeteWDR.Parametre();
		objParam1.setNom("ParamIDAndroHF_Utilisateur");
		objExpr1.ajouterElement(objParam1);
		objExprEt.ajouterElement(objExpr1);
		WDDescRequeteWDR.Expression objExpr2 = new WDDescRequeteWDR.Expression(9, "=", "Local_Message.Messagelu = 0");
		WDDescRequeteWDR.Rubrique objRubriqueW2 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW2.setNom("Local_Message.Messagelu");
		objRubriqueW2.setAlias("Messagelu");
		objRubriqueW2.setNomFichier("Local_Message");
		objRubriqueW2.setAliasFichier("Local_Message");
		objExpr2.ajouterElement(objRubriqueW2);
		// The literal "0" compared with Messagelu restricts the result to rows still marked
		// unread.
		WDDescRequeteWDR.Literal objLiteral2 = new WDDescRequeteWDR.Literal();
		objLiteral2.setValeur("0");
		objLiteral2.setTypeWL(8);
		objExpr2.ajouterElement(objLiteral2);
		objExprEt.ajouterElement(objExpr2);
		objWhere.ajouterElement(objExprEt);
		objRequete.ajouterClause(objWhere);
		return objRequete;
	}
}
