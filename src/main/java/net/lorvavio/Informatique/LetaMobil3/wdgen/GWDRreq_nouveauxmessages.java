/*
 * Describes the query req_nouveauxmessages. It joins AndroHF_NewMessages to AndroHF_Utilisateur on
 * IDAndroHF_Utilisateur, keeps the messages whose Messagelu is 0, and sorts them by MessageDate,
 * oldest first. It takes no parameter, so it covers the unread messages of every user.
 * getCodeSQLOriginal holds the SQL text. initArbre builds the matching tree of Select, From, Where
 * and OrderBy clauses. getNomFichier lists the two tables by index.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe correspond à la description de requête WDR de la requête
 * "req_nouveauxmessages".<br>
 */
public class GWDRreq_nouveauxmessages extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "req_nouveauxmessages";
	}

	public String getNomFichierWDR()
	{
		return "req_nouveauxmessages";
	}

	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_nouveauxmessages;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  AndroHF_NewMessages.IDAndroHF_NewMessages AS IDAndroHF_NewMessages,\t AndroHF_NewMessages.IDAndroHF_Utilisateur AS IDAndroHF_Utilisateur,\t AndroHF_NewMessages.MessageTablette AS MessageTablette,\t AndroHF_Utilisateur.UTILISATEU AS UTILISATEU,\t AndroHF_NewMessages.MessageDate AS MessageDate  FROM  AndroHF_NewMessages,\t AndroHF_Utilisateur  WHERE   AndroHF_NewMessages.IDAndroHF_Utilisateur = AndroHF_Utilisateur.IDAndroHF_Utilisateur AND\tAndroHF_NewMessages.Messagelu = 0  ORDER BY  MessageDate ASC";
	}

	/**
	 * Index 0 is the message table and index 1 the user table, in the same order as the From
	 * clause; other indexes give null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AndroHF_NewMessages";
			case 1:
				return "AndroHF_Utilisateur";
		}
		return null;
	}

	/**
	 * No alias is declared, so each alias is the table name.
	 */
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}

	/**
	 * Four of the selected columns come from AndroHF_NewMessages. UTILISATEU comes from
	 * AndroHF_Utilisateur, which is why the second table and the join condition are needed.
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
		WDDescRequeteWDR.Rubrique objRubrique1 = new WDDescRequeteWDR.Rubrique();
		objRubrique1.setNom("IDAndroHF_Utilisateur");
		objRubrique1.setAlias("IDAndroHF_Utilisateur");
		objRubrique1.setNomFichier("AndroHF_NewMessages");
		objRubrique1.setAliasFichier("AndroHF_NewMessages");
		objSelect.ajouterElement(objRubrique1);
		WDDescRequeteWDR.Rubrique objRubrique2 = new WDDescRequeteWDR.Rubrique();
		objRubrique2.setNom("MessageTablette");
		objRubrique2.setAlias("MessageTablette");
		objRubrique2.setNomFichier("AndroHF_NewMessages");
		objRubrique2.setAliasFichier("AndroHF_NewMessages");
		objSelect.ajouterElement(objRubrique2);
		WDDescRequeteWDR.Rubrique objRubrique3 = new WDDescRequeteWDR.Rubrique();
		objRubrique3.setNom("UTILISATEU");
		objRubrique3.setAlias("UTILISATEU");
		objRubrique3.setNomFichier("AndroHF_Utilisateur");
		objRubrique3.setAliasFichier("AndroHF_Utilisateur");
		objSelect.ajouterElement(objRubrique3);
		WDDescRequeteWDR.Rubrique objRubrique4 = new WDDescRequeteWDR.Rubrique();
		objRubrique4.setNom("MessageDate");
		objRubrique4.setAlias("MessageDate");
		objRubrique4.setNomFichier("AndroHF_NewMessages");
		objRubrique4.setAliasFichier("AndroHF_NewMessages");
		objSelect.ajouterElement(objRubrique4);
		WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		// Both tables are listed in From with no JOIN clause. The link between them is expressed
		// as an equality inside the Where.
		WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFichier0 = new WDDescRequeteWDR.Fichier();
		objFichier0.setNom("AndroHF_NewMessages");
		objFichier0.setAlias("AndroHF_NewMessages");
		objFrom.ajouterElement(objFichier0);
		WDDescRequeteWDR.Fichier objFichier1 = new WDDescRequeteWDR.Fichier();
		objFichier1.setNom("AndroHF_Utilisateur");
		objFichier1.setAlias("AndroHF_Utilisateur");
		objFrom.ajouterElement(objFichier1);
		objRequete.ajouterClause(objFrom);
		WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression objExprEt = new WDDescRequeteWDR.Expression(24, "AND", "AndroHF_NewMessages.IDAndroHF_Utilisateur = AndroHF_Utilisateur.IDAndroHF_Utilisateur AND AndroHF_NewMessages.Messagelu = 0");
		// This equality compares two columns, one from each table, with no parameter. A message
		// whose user has no row in AndroHF_Utilisateur drops out of the result.
		WDDescRequeteWDR.Expression objExpr1 = new WDDescRequeteWDR.Expression(9, "=", "AndroHF_NewMessages.IDAndroHF_Utilisateur = AndroHF_Utilisateur.IDAndroHF_Utilisateur");
		WDDescRequeteWDR.Rubrique objRubriqueW1 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW1.setNom("AndroHF_NewMessages.IDAndroHF_Utilisateur");
		objRubriqueW1.setAlias("IDAndroHF_Utilisateur");
		objRubriqueW1.setNomFichier("AndroHF_NewMessages");
		objRubriqueW1.setAliasFichier("AndroHF_NewMessages");
		objExpr1.ajouterElement(objRubriqueW1);
		WDDescRequeteWDR.Rubrique objRubriqueW2 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW2.setNom("AndroHF_Utilisateur.IDAndroHF_Utilisateur");
		objRubriqueW2.setAlias("IDAndroHF_Utilisateur");
		objRubriqueW2.setNomFichier("AndroHF_Utilisateur");
		objRubriqueW2.setAliasFichier("AndroHF_Utilisateur");
		objExpr1.ajouterElement(objRubriqueW2);
		objExprEt.ajouterElement(objExpr1);
		// The literal "0" on Messagelu keeps only unread messages. In the tests' data, message 41
		// is flagged read, so it would be left out.
		WDDescRequeteWDR.Expression objExpr3 = new WDDescRequeteWDR.Expression(9, "=", "AndroHF_NewMessages.Messagelu = 0");
		WDDescRequeteWDR.Rubrique objRubriqueW3 = new WDDescRequeteWDR.Rubrique();
		objRubriqueW3.setNom("AndroHF_NewMessages.Messagelu");
		objRubriqueW3.setAlias("Messagelu");
		objRubriqueW3.setNomFichier("AndroHF_NewMessages");
		objRubriqueW3.setAliasFichier("AndroHF_NewMessages");
		objExpr3.ajouterElement(objRubriqueW3);
		WDDescRequeteWDR.Literal objLiteral3 = new WDDescRequeteWDR.Literal();
		objLiteral3.setValeur("0");
		objLiteral3.setTypeWL(8);
		objExpr3.ajouterElement(objLiteral3);
		objExprEt.ajouterElement(objExpr3);
		objWhere.ajouterElement(objExprEt);
		objRequete.ajouterClause(objWhere);
		// OrderBy is added last, after Where, matching the clause order of the SQL text.
		WDDescRequeteWDR.OrderBy objOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique objRubriqueO = new WDDescRequeteWDR.Rubrique();
		objRubriqueO.setNom("MessageDate");
		objRubriqueO.setAlias("MessageDate");
		objRubriqueO.setNomFichier("AndroHF_NewMessages");
		objRubriqueO.setAliasFichier("AndroHF_NewMessages");
		// INDEX_RUB "4" is MessageDate's zero-based position in the select list: ID 0, user ID 1,
		// MessageTablette 2, UTILISATEU 3, MessageDate 4. The SQL text sorts ascending, and TRI is
		// set to "0" here.
		objRubriqueO.ajouterOption(EWDOptionRequete.TRI, "0");
		objRubriqueO.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		objOrderBy.ajouterElement(objRubriqueO);
		objRequete.ajouterClause(objOrderBy);
		return objRequete;
	}
}
