/*
 * Describes a parameterised query that lists the registrations of one activity on one date, with
 * each child's name, in the form the WDDescRequeteWDR base class expects. initArbre builds the
 * query as a tree of clause and expression objects, and getCodeSQLOriginal returns it as SQL text.
 * The other methods give its resource name, logical name and resource id, and its three tables by
 * position. The query takes two named parameters, ParamA0CLEUNIK and ParamDATE. Each result row
 * joins one Local_Inscriptions row to its activity and child, and rows are sorted by child
 * surname, then first name.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ins1Enfant extends WDDescRequeteWDR
{
	/**
	 * Builds SELECT, FROM, WHERE and ORDER BY in that order, with no GROUP BY, so each matching
	 * combination of joined rows becomes its own output row. WDInvalidSQLException is not caught
	 * here.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select objSelect = new  WDDescRequeteWDR.Select();
		objSelect.setType(1);
		{
			// There are nine select items. Counting from zero, DATE is 0 and ENFNOM and ENFPRENOM
			// are 5 and 6, which are the positions the ORDER BY entries point to.
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			// Name and alias contain an accented letter and must stay identical to the HeureDébut
			// text in getCodeSQLOriginal.
			objRubrique.setNom("HeureDébut");
			objRubrique.setAlias("HeureDébut");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("HeureFin");
			objRubrique.setAlias("HeureFin");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Repas");
			objRubrique.setAlias("Repas");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ACTLIB");
			objRubrique.setAlias("ACTLIB");
			objRubrique.setNomFichier("Local_activite");
			objRubrique.setAliasFichier("Local_activite");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ENFNOM");
			objRubrique.setAlias("ENFNOM");
			objRubrique.setNomFichier("Local_Enfant");
			objRubrique.setAliasFichier("Local_Enfant");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ENFPRENOM");
			objRubrique.setAlias("ENFPRENOM");
			objRubrique.setNomFichier("Local_Enfant");
			objRubrique.setAliasFichier("Local_Enfant");
			objSelect.ajouterElement(objRubrique);
		}
		{
			// ENCLEUNIK and A0CLEUNIK are taken from Local_Inscriptions, the same columns the
			// joins and the first parameter test compare.
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ENCLEUNIK");
			objRubrique.setAlias("ENCLEUNIK");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objSelect.ajouterElement(objRubrique);
		}
		// The three tables are added in this order, and getAliasFichier and getNomFichier return
		// them at indexes 0, 1 and 2.
		WDDescRequeteWDR.From objFrom = new  WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier objFichier = new  WDDescRequeteWDR.Fichier();
			objFichier.setNom("Local_activite");
			objFichier.setAlias("Local_activite");
			objFrom.ajouterElement(objFichier);
		}
		{
			WDDescRequeteWDR.Fichier objFichier = new  WDDescRequeteWDR.Fichier();
			objFichier.setNom("Local_Enfant");
			objFichier.setAlias("Local_Enfant");
			objFrom.ajouterElement(objFichier);
		}
		{
			WDDescRequeteWDR.Fichier objFichier = new  WDDescRequeteWDR.Fichier();
			objFichier.setNom("Local_Inscriptions");
			objFichier.setAlias("Local_Inscriptions");
			objFrom.ajouterElement(objFichier);
		}
		WDDescRequeteWDR.Requete objRequete = new  WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new  WDDescRequeteWDR.Where();
		// Root of the WHERE tree, with two children attached in this order: objExpr31 holding both
		// joins and objExpr17 holding both parameter tests.
		WDDescRequeteWDR.Expression objExpr4 = new  WDDescRequeteWDR.Expression(24, "AND","Local_activite.A0CLEUNIK = Local_Inscriptions.A0CLEUNIK\r\n"+
"\tAND\t\tLocal_Enfant.ENCLEUNIK = Local_Inscriptions.ENCLEUNIK\r\n"+
"\tAND\r\n"+
"\t(\r\n"+
"\t\tLocal_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK}\r\n"+
"\t\tAND\tLocal_Inscriptions.DATE = {ParamDATE}\r\n"+
"\t)");
		WDDescRequeteWDR.Expression objExpr31 = new  WDDescRequeteWDR.Expression(24, "AND","Local_activite.A0CLEUNIK = Local_Inscriptions.A0CLEUNIK\r\n"+
"\tAND\t\tLocal_Enfant.ENCLEUNIK = Local_Inscriptions.ENCLEUNIK");
		// Links each inscription to its activity. An inscription whose A0CLEUNIK has no
		// Local_activite row is dropped, and one matching two activity rows appears twice.
		WDDescRequeteWDR.Expression objExpr41 = new  WDDescRequeteWDR.Expression(9, "=","Local_activite.A0CLEUNIK = Local_Inscriptions.A0CLEUNIK");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_activite.A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_activite");
			objRubrique.setAliasFichier("Local_activite");
			objExpr41.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_Inscriptions.A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objExpr41.ajouterElement(objRubrique);
		}
		objExpr31.ajouterElement(objExpr41);
		// Links each inscription to its child by ENCLEUNIK, so a child without a matching
		// inscription never appears in the result.
		WDDescRequeteWDR.Expression objExpr43 = new  WDDescRequeteWDR.Expression(9, "=","Local_Enfant.ENCLEUNIK = Local_Inscriptions.ENCLEUNIK");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_Enfant.ENCLEUNIK");
			objRubrique.setAlias("ENCLEUNIK");
			objRubrique.setNomFichier("Local_Enfant");
			objRubrique.setAliasFichier("Local_Enfant");
			objExpr43.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_Inscriptions.ENCLEUNIK");
			objRubrique.setAlias("ENCLEUNIK");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objExpr43.ajouterElement(objRubrique);
		}
		objExpr31.ajouterElement(objExpr43);
		objExpr4.ajouterElement(objExpr31);
		WDDescRequeteWDR.Expression objExpr17 = new  WDDescRequeteWDR.Expression(24, "AND","Local_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK}\r\n"+
"\t\tAND\tLocal_Inscriptions.DATE = {ParamDATE}");
		// Each parameter test holds a field, then a Parametre that carries only the bare name. The
		// SQL text writes the same names as {ParamA0CLEUNIK#0} and {ParamDATE#1}, numbered from
		// zero in order of appearance.
		WDDescRequeteWDR.Expression objExpr22 = new  WDDescRequeteWDR.Expression(9, "=","Local_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK}");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_Inscriptions.A0CLEUNIK");
			objRubrique.setAlias("A0CLEUNIK");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objExpr22.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Parametre objParametre = new  WDDescRequeteWDR.Parametre();
			objParametre.setNom("ParamA0CLEUNIK");
			objExpr22.ajouterElement(objParametre);
		}
		objExpr17.ajouterElement(objExpr22);
		// Exact equality on the whole DATE value, not a prefix comparison, so the parameter must
		// match the stored value in full for a row to pass.
		WDDescRequeteWDR.Expression objExpr37 = new  WDDescRequeteWDR.Expression(9, "=","Local_Inscriptions.DATE = {ParamDATE}");
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Local_Inscriptions.DATE");
			objRubrique.setAlias("DATE");
			objRubrique.setNomFichier("Local_Inscriptions");
			objRubrique.setAliasFichier("Local_Inscriptions");
			objExpr37.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Parametre objParametre = new  WDDescRequeteWDR.Parametre();
			objParametre.setNom("ParamDATE");
			objExpr37.ajouterElement(objParametre);
		}
		objExpr17.ajouterElement(objExpr37);
		objExpr4.ajouterElement(objExpr17);
		objWhere.ajouterElement(objExpr4);
		objRequete.ajouterClause(objWhere);
		// Sorting by surname, then by first name, orders children who share a surname; rows equal
		// on both keys have no order set here.
		WDDescRequeteWDR.OrderBy objOrderBy = new  WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ENFNOM");
			objRubrique.setAlias("ENFNOM");
			objRubrique.setNomFichier("Local_Enfant");
			objRubrique.setAliasFichier("Local_Enfant");
			// TRI 0 goes with the ASC in the SQL text, and INDEX_RUB 5 is ENFNOM's zero-based
			// select position.
			objRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			objRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			objOrderBy.ajouterElement(objRubrique);
		}
		{
			WDDescRequeteWDR.Rubrique objRubrique = new  WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("ENFPRENOM");
			objRubrique.setAlias("ENFPRENOM");
			objRubrique.setNomFichier("Local_Enfant");
			objRubrique.setAliasFichier("Local_Enfant");
			objRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB 6 is ENFPRENOM's position, one after ENFNOM, matching their order in the
			// SELECT list.
			objRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
			objOrderBy.ajouterElement(objRubrique);
		}
		objRequete.ajouterClause(objOrderBy);
		return objRequete;
	}
	/**
	 * States the same query as initArbre, as SQL text with numbered parameter placeholders; change
	 * both together so they keep describing one query.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
" Local_Inscriptions.DATE AS DATE,\t"+
" Local_Inscriptions.HeureDébut AS HeureDébut,\t"+
" Local_Inscriptions.HeureFin AS HeureFin,\t"+
" Local_Inscriptions.Repas AS Repas,\t"+
" Local_activite.ACTLIB AS ACTLIB,\t"+
" Local_Enfant.ENFNOM AS ENFNOM,\t"+
" Local_Enfant.ENFPRENOM AS ENFPRENOM,\t"+
" Local_Inscriptions.ENCLEUNIK AS ENCLEUNIK,\t"+
" Local_Inscriptions.A0CLEUNIK AS A0CLEUNIK "+
" FROM "+
" Local_activite,\t"+
" Local_Enfant,\t"+
" Local_Inscriptions "+
" WHERE  "+
" Local_activite.A0CLEUNIK = Local_Inscriptions.A0CLEUNIK AND  Local_Enfant.ENCLEUNIK = Local_Inscriptions.ENCLEUNIK "+
" AND "+
" ( Local_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK#0} AND\tLocal_Inscriptions.DATE = {ParamDATE#1}"+
" ) "+
" ORDER BY "+
" ENFNOM ASC,\t"+
" ENFPRENOM ASC";
	}
	public String getNomFichierWDR()
	{
		return "req_ins1enfant";
	}
	public String getNomLogique()
	{
		return "REQ_Ins1Enfant";
	}
	/**
	 * Indexes 0 to 2 map to the FROM tables in order; any other index returns null.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_Enfant";
			case 2:
				return "Local_Inscriptions";
		}
		return null;
	}
	/**
	 * Returns the same names as getAliasFichier, because each table's alias equals its name.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_Enfant";
			case 2:
				return "Local_Inscriptions";
		}
		return null;
	}
	/**
	 * Android raw resource id named like the value of getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_ins1enfant;
	}
}
