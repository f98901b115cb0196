/*
 * Describes a single counting query over two local tables, in the form the WDDescRequeteWDR base
 * class expects. initArbre builds the query as a tree of clause and expression objects.
 * getCodeSQLOriginal returns the same query as one SQL string. The remaining methods give the
 * query's resource name, logical name and resource id, and the names of its two tables by
 * position. The result has one row per distinct Local_IValide.DATE among rows whose date prefix is
 * earlier than the current date's and whose Validation is under 2, together with the number of
 * joined rows for that date.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ASynchroDates extends WDDescRequeteWDR
{
	/**
	 * Builds the SELECT, FROM, WHERE, GROUP BY and ORDER BY nodes and attaches them to one Requete
	 * in that order, each after its children are added. The declared WDInvalidSQLException is not
	 * caught here, so it reaches the caller.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select objSelect = new  WDDescRequeteWDR.Select();
		objSelect.setType(1);
		{
			// COUNT(*) counts rows of the join, not Local_IValide rows: a Local_IValide row that
			// matches two Local_activite rows on A0CLEUNIK adds 2 to its date's Comptage_1.
			WDDescRequeteWDR.Expression objExpr = new  WDDescRequeteWDR.Expression(31, "COUNT","COUNT(*)");
			objExpr.ajouterOption(EWDOptionRequete.SELECT, "1");
			objExpr.setAlias("Comptage_1");
			objSelect.ajouterElement(objExpr);
		}
		{
			// DATE is the second select item, position 1 counting from zero, which is the position
			// the ORDER BY entry below refers to.
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			objSelect.ajouterElement(objRubrique);
		}
		// The two tables are listed in this order, and getAliasFichier and getNomFichier return
		// them at indexes 0 and 1 in the same order.
		WDDescRequeteWDR.From objFrom = new  WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier objFichier = new  WDDescRequeteWDR.Fichier();
			objFichier.setNom("Local_activite");
			objFichier.setAlias("Local_activite");
			objFrom.ajouterElement(objFichier);
		}
		{
			WDDescRequeteWDR.Fichier objFichier = new  WDDescRequeteWDR.Fichier();
			objFichier.setNom("Local_IValide");
			objFichier.setAlias("Local_IValide");
			objFrom.ajouterElement(objFichier);
		}
		WDDescRequeteWDR.Requete objRequete = new  WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new  WDDescRequeteWDR.Where();
		// Root of the WHERE tree: the join equality and the nested date-and-validation test are
		// attached below as its two children, in the order the text shows them.
		WDDescRequeteWDR.Expression objExpr3 = new  WDDescRequeteWDR.Expression(24, "AND","Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK\r\n"+
"\tAND\r\n"+
"\t(\r\n"+
"\t\tLEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)\r\n"+
"\t\tAND\tLocal_IValide.Validation < 2\r\n"+
"\t)");
		// Join condition: without it every Local_activite row would pair with every Local_IValide
		// row, and the counts would multiply.
		WDDescRequeteWDR.Expression objExpr12 = new  WDDescRequeteWDR.Expression(9, "=","Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_activite.A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_activite");
			objRubrique.setAliasFichier("Local_activite");
			objExpr12.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_IValide.A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			objExpr12.ajouterElement(objRubrique);
		}
		objExpr3.ajouterElement(objExpr12);
		WDDescRequeteWDR.Expression objExpr21 = new  WDDescRequeteWDR.Expression(24, "AND","LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)\r\n"+
"\t\tAND\tLocal_IValide.Validation < 2");
		WDDescRequeteWDR.Expression objExpr23 = new  WDDescRequeteWDR.Expression(11, "<","LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)");
		// LEFT(...,8) keeps only the first eight characters on each side. A DATE sharing those
		// characters with SYSDATE compares equal and fails the strict <, so only earlier prefixes
		// pass.
		WDDescRequeteWDR.Expression objExpr35 = new  WDDescRequeteWDR.Expression(42, "LEFT","LEFT(Local_IValide.DATE,8)");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_IValide.DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			objExpr35.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Literal objLiteral = new  WDDescRequeteWDR.Literal();
			objLiteral.setValeur("8");
			objLiteral.setTypeWL(8);
			objExpr35.ajouterElement(objLiteral);
		}
		objExpr23.ajouterElement(objExpr35);
		WDDescRequeteWDR.Expression objExpr47 = new  WDDescRequeteWDR.Expression(42, "LEFT","LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression objExpr58 = new  WDDescRequeteWDR.Expression(97, "SYSDATE","SYSDATE");
		objExpr47.ajouterElement(objExpr58);
		{
			WDDescRequeteWDR.Literal objLiteral = new  WDDescRequeteWDR.Literal();
			objLiteral.setValeur("8");
			objLiteral.setTypeWL(8);
			objExpr47.ajouterElement(objLiteral);
		}
		objExpr23.ajouterElement(objExpr47);
		objExpr21.ajouterElement(objExpr23);
		// Rows with Validation of 2 or more are left out; for whole numbers, only 1, 0 and below
		// pass.
		WDDescRequeteWDR.Expression objExpr38 = new  WDDescRequeteWDR.Expression(11, "<","Local_IValide.Validation < 2");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_IValide.Validation");
			objRubrique.setAlias("Validation");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			objExpr38.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Literal objLiteral = new  WDDescRequeteWDR.Literal();
			objLiteral.setValeur("2");
			objLiteral.setTypeWL(8);
			objExpr38.ajouterElement(objLiteral);
		}
		objExpr21.ajouterElement(objExpr38);
		objExpr3.ajouterElement(objExpr21);
		objWhere.ajouterElement(objExpr3);
		objRequete.ajouterClause(objWhere);
		// Grouping uses the full DATE value, so two dates that share their first eight characters
		// but differ later still give two separate rows.
		WDDescRequeteWDR.GroupBy objGroupBy = new  WDDescRequeteWDR.GroupBy();
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			objGroupBy.ajouterElement(objRubrique);
		}
		objRequete.ajouterClause(objGroupBy);
		WDDescRequeteWDR.OrderBy objOrderBy = new  WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_IValide");
			objRubrique.setAliasFichier("Local_IValide");
			// TRI 0 goes with the ASC shown in the SQL text, and INDEX_RUB 1 points at DATE's
			// zero-based select position.
			objRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			objRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			objOrderBy.ajouterElement(objRubrique);
		}
		objRequete.ajouterClause(objOrderBy);
		return objRequete;
	}
	/**
	 * States the same query as initArbre, as SQL text; changing one without the other leaves the
	 * two disagreeing.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
" COUNT(*) AS Comptage_1,\t"+
" Local_IValide.DATE AS DATE "+
" FROM "+
" Local_activite,\t"+
" Local_IValide "+
" WHERE  "+
" Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK "+
" AND "+
" ( LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8) AND\tLocal_IValide.Validation < 2"+
" ) "+
" GROUP BY "+
" Local_IValide.DATE "+
" ORDER BY "+
" DATE ASC";
	}
	public String getNomFichierWDR()
	{
		return "req_asynchrodates";
	}
	public String getNomLogique()
	{
		return "REQ_ASynchroDates";
	}
	/**
	 * Indexes 0 and 1 give the table aliases in FROM order; any other index, including a negative
	 * one, gives null.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_IValide";
		}
		return null;
	}
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_IValide";
		}
		return null;
	}
	/**
	 * Android raw resource id whose name matches the value of getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_asynchrodates;
	}
}
