/*
 * Describes the query req_verifmessage. It returns only the IDAndroHF_NewMessages of the rows in
 * AndroHF_NewMessages that belong to one user, given as a parameter, and whose Messagelu is 0. It
 * has the same shape as req_1message, but it reads AndroHF_NewMessages instead of Local_Message.
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the tree in the order Select, From,
 * Where. An empty result means that user has no unread message in this table.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "req_verifmessage".<br>
 */
public class GWDRreq_verifmessage extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "req_verifmessage";
	}

	public String getNomFichierWDR()
	{
		return "req_verifmessage";
	}

	/**
	 * Resolves to the compiled query resource of the same name under R.raw.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_verifmessage;
	}

	/**
	 * "#0" marks the position of the only parameter. The tree refers to it by its bare name.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  AndroHF_NewMessages.IDAndroHF_NewMessages AS IDAndroHF_NewMessages  FROM  AndroHF_NewMessages  WHERE   AndroHF_NewMessages.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur#0} AND\tAndroHF_NewMessages.Messagelu = 0";
	}

	/**
	 * A single table is read, so only index 0 is mapped; other indexes return null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AndroHF_NewMessages";
		}
		return null;
	}

	/**
	 * The alias equals the table name because the query declares none.
	 */
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}

	/**
	 * Only the ID column is selected, which keeps the result as small as possible when the caller
	 * only needs to know whether unread rows exist.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRubrique0 = new WDDescRequeteWDR.Rubrique();
		objRubrique0.setNom("IDAndroHF_NewMessages");
		objRubrique0.setAlias("IDAndroHF_NewMessages");
		objRubrique0.setNomFichier("AndroHF_NewMessages");
		objRubrique0.setAliasFichier("AndroHF_NewMessages");
		objSelect.ajouterElement(objRubrique0);
		WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFichier0 = new WDDescRequeteWDR.Fichier();
		objFichier0.setNom("AndroHF_NewMessages");
		objFichier0.setAlias("AndroHF_NewMessages");
		objFrom.ajouterElement(objFichier0);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
		// The AND node gets the user test first and the unread test second, following the text.
		WDDescRequeteWDR.Expression objExprEt = new WDDescRequeteWDR.Expression(24, "AND", "AndroHF_NewMessages.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur} AND AndroHF_NewMessages.Messagelu = 0");
		WDDescRequeteWDR.Expression objExpr1 = new WDDescRequeteWDR.Expression(9, "=", "AndroHF_NewMessages.IDAndroHF_Utilisateur = {ParamIDAndroHF_Utilisateur}");
		WDDescRequeteWDR.Rubrique objRubriqueW1 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW1.setNom("AndroHF_NewMessages.IDAndroHF_Utilisateur");
		objRubriqueW1.setAlias("IDAndroHF_Utilisateur");
		objRubriqueW1.setNomFichier("AndroHF_NewMessages");
		objRubriqueW1.setAliasFichier("AndroHF_NewMessages");
		objExpr1.ajouterElement(objRubriqueW1);
		// The parameter name must match the SQL text without its "#0" suffix.
		WDDescRequeteWDR.Parametre objParam1 = new WDDescRequeteWDR.Parametre();
		objParam1.setNom("ParamIDAndroHF_Utilisateur");
		objExpr1.ajouterElement(objParam1);
		objExprEt.ajouterElement(objExpr1);
		WDDescRequeteWDR.Expression objExpr2 = new WDDescRequeteWDR.Expression(9, "=", "AndroHF_NewMessages.Messagelu = 0");
		WDDescRequeteWDR.Rubrique objRubriqueW2 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW2.setNom("AndroHF_NewMessages.Messagelu");
		objRubriqueW2.setAlias("Messagelu");
		objRubriqueW2.setNomFichier("AndroHF_NewMessages");
		objRubriqueW2.setAliasFichier("AndroHF_NewMessages");
		objExpr2.ajouterElement(objRubriqueW2);
		// Comparing Messagelu with the literal "0" excludes messages already marked read.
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
