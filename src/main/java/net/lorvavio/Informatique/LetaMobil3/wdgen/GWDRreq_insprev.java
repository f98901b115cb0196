/*
 * Describes the query req_insprev on AndroHF_Inscriptions. It returns eight columns (LICLEUNIK,
 * DRCLEUNIK, ENCLEUNIK, A0CLEUNIK, DATE, HeureDébut, HeureFin, Repas) for the rows whose ENCLEUNIK
 * is in a parameter list and whose DATE lies between two date parameters. getCodeSQLOriginal holds
 * the SQL text. initArbre builds the equivalent tree: a Select with the eight columns, a From with
 * the one table, and a Where whose AND node joins an IN test and a BETWEEN test. getNomFichier and
 * getAliasFichier expose the table for index 0 only.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "req_insprev".<br>
 */
public class GWDRreq_insprev extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "req_insprev";
	}

	public String getNomFichierWDR()
	{
		return "req_insprev";
	}

	/**
	 * Points at the compiled query resource of the same name under R.raw.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_insprev;
	}

	/**
	 * The three parameters are numbered #0, #1 and #2 in the order they appear: the ENCLEUNIK list
	 * first, then the lower date, then the upper date.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  AndroHF_Inscriptions.LICLEUNIK AS LICLEUNIK,\t AndroHF_Inscriptions.DRCLEUNIK AS DRCLEUNIK,\t AndroHF_Inscriptions.ENCLEUNIK AS ENCLEUNIK,\t AndroHF_Inscriptions.A0CLEUNIK AS A0CLEUNIK,\t AndroHF_Inscriptions.DATE AS DATE,\t AndroHF_Inscriptions.HeureD\u00e9but AS HeureD\u00e9but,\t AndroHF_Inscriptions.HeureFin AS HeureFin,\t AndroHF_Inscriptions.Repas AS Repas  FROM  AndroHF_Inscriptions  WHERE   AndroHF_Inscriptions.ENCLEUNIK IN ({ParamENCLEUNIK#0}) AND\tAndroHF_Inscriptions.DATE BETWEEN {ParamDATE1#1} AND {ParamDATE2#2}";
	}

	/**
	 * One table is read, so index 0 is the only valid value; any other index returns null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AndroHF_Inscriptions";
		}
		return null;
	}

	/**
	 * No table alias is declared, so each alias is the table name.
	 */
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}

	/**
	 * The eight Rubrique entries are added to the Select in the same order as the columns of the
	 * SQL text, so their positions match the result columns.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRubrique0 = new WDDescRequeteWDR.Rubrique();
		objRubrique0.setNom("LICLEUNIK");
		objRubrique0.setAlias("LICLEUNIK");
		objRubrique0.setNomFichier("AndroHF_Inscriptions");
		objRubrique0.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique0);
		WDDescRequeteWDR.Rubrique objRubrique1 = new WDDescRequeteWDR.Rubrique();
		objRubrique1.setNom("DRCLEUNIK");
		objRubrique1.setAlias("DRCLEUNIK");
		objRubrique1.setNomFichier("AndroHF_Inscriptions");
		objRubrique1.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique1);
		WDDescRequeteWDR.Rubrique objRubrique2 = new WDDescRequeteWDR.Rubrique();
		objRubrique2.setNom("ENCLEUNIK");
		objRubrique2.setAlias("ENCLEUNIK");
		objRubrique2.setNomFichier("AndroHF_Inscriptions");
		objRubrique2.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique2);
		WDDescRequeteWDR.Rubrique objRubrique3 = new WDDescRequeteWDR.Rubrique();
		objRubrique3.setNom("A0CLEUNIK");
		objRubrique3.setAlias("A0CLEUNIK");
		objRubrique3.setNomFichier("AndroHF_Inscriptions");
		objRubrique3.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique3);
		WDDescRequeteWDR.Rubrique objRubrique4 = new WDDescRequeteWDR.Rubrique();
		objRubrique4.setNom("DATE");
		objRubrique4.setAlias("DATE");
		objRubrique4.setNomFichier("AndroHF_Inscriptions");
		objRubrique4.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique4);
		WDDescRequeteWDR.Rubrique objRubrique5 = new WDDescRequeteWDR.Rubrique();
		objRubrique5.setNom("HeureD\u00e9but");
		objRubrique5.setAlias("HeureD\u00e9but");
		objRubrique5.setNomFichier("AndroHF_Inscriptions");
		objRubrique5.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique5);
		WDDescRequeteWDR.Rubrique objRubrique6 = new WDDescRequeteWDR.Rubrique();
		objRubrique6.setNom("HeureFin");
		objRubrique6.setAlias("HeureFin");
		objRubrique6.setNomFichier("AndroHF_Inscriptions");
		objRubrique6.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique6);
		WDDescRequeteWDR.Rubrique objRubrique7 = new WDDescRequeteWDR.Rubrique();
		objRubrique7.setNom("Repas");
		objRubrique7.setAlias("Repas");
		objRubrique7.setNomFichier("AndroHF_Inscriptions");
		objRubrique7.setAliasFichier("AndroHF_Inscriptions");
		objSelect.ajouterElement(objRubrique7);
		WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFichier0 = new WDDescRequeteWDR.Fichier();
		objFichier0.setNom("AndroHF_Inscriptions");
		objFichier0.setAlias("AndroHF_Inscriptions");
		objFrom.ajouterElement(objFichier0);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
		// The AND node receives the IN test first and the BETWEEN test second, mirroring the text.
		WDDescRequeteWDR.Expression objExprEt = new WDDescRequeteWDR.Expression(24, "AND", "AndroHF_Inscriptions.ENCLEUNIK IN ({ParamENCLEUNIK}) AND AndroHF_Inscriptions.DATE BETWEEN {ParamDATE1} AND {ParamDATE2}");
		// The list of values comes from the single parameter ParamENCLEUNIK, and not from literals
		// written in the query.
		WDDescRequeteWDR.Expression objExpr1 = new WDDescRequeteWDR.Expression(22, "IN", "AndroHF_Inscriptions.ENCLEUNIK IN ({ParamENCLEUNIK})");
		WDDescRequeteWDR.Rubrique objRubriqueW1 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW1.setNom("AndroHF_Inscriptions.ENCLEUNIK");
		objRubriqueW1.setAlias("ENCLEUNIK");
		objRubriqueW1.setNomFichier("AndroHF_Inscriptions");
		objRubriqueW1.setAliasFichier("AndroHF_Inscriptions");
		objExpr1.ajouterElement(objRubriqueW1);
		WDDescRequeteWDR.Parametre objParam1 = new WDDescRequeteWDR.Parametre();
		objParam1.setNom("ParamENCLEUNIK");
		objExpr1.ajouterElement(objParam1);
		// The count "1" matches the single Parametre added to the IN list. NOT_IN "0" keeps this a
		// plain IN, not a NOT IN.
		objExpr1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		objExpr1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		objExprEt.ajouterElement(objExpr1);
		// The bounds are added in order, lower first (ParamDATE1) and upper second (ParamDATE2).
		// SQL BETWEEN includes both ends, so DATE1 = Monday and DATE2 = Friday match all five
		// days. If DATE1 is later than DATE2, no row matches.
		WDDescRequeteWDR.Expression objExpr2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "AndroHF_Inscriptions.DATE BETWEEN {ParamDATE1} AND {ParamDATE2}");
		WDDescRequeteWDR.Rubrique objRubriqueW2 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW2.setNom("AndroHF_Inscriptions.DATE");
		objRubriqueW2.setAlias("DATE");
		objRubriqueW2.setNomFichier("AndroHF_Inscriptions");
		objRubriqueW2.setAliasFichier("AndroHF_Inscriptions");
		objExpr2.ajouterElement(objRubriqueW2);
		WDDescRequeteWDR.Parametre objParam2 = new WDDescRequeteWDR.Parametre();
		objParam2.setNom("ParamDATE1");
		objExpr2.ajouterElement(objParam2);
		WDDescRequeteWDR.Parametre objParam3 = new WDDescRequeteWDR.Parametre();
		objParam3.setNom("ParamDATE2");
		objExpr2.ajouterElement(objParam3);
		// NOT_BETWEEN "0" keeps this a plain BETWEEN.
		objExpr2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		objExprEt.ajouterElement(objExpr2);
		objWhere.ajouterElement(objExprEt);
		objRequete.ajouterClause(objWhere);
		return objRequete;
	}
}
