/*
 * Describes a counting query as a tree. initArbre selects COUNT(*) over the files Local_activite
 * and Local_IValide, joined through equal A0CLEUNIK values in the WHERE clause and further
 * filtered on a date prefix, on HFIN against the parameter ParamHFIN, and on Validation. The WHERE
 * tree nests AND, OR and comparison expressions in the same shape as the parenthesised text, which
 * getCodeSQLOriginal holds in flattened form. The file lookups answer for indexes 0 and 1 in FROM
 * order, and the remaining getters give the fixed names and raw resource identifier.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR avec le nom logique : {@link #getNomLogique()} ayant comme identifiant {@link #getIdWDR()}.
 */
public class GWDRREQ_ASynchro extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_ASynchro()
	{
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete xRequete = new Requete(1);
		Select xSelect;
		Expression xExpr;
		Literal xLit;
		Rubrique xRubrique;
		Parametre xParam;
		xSelect = new Select();
		xSelect.setType( 1 );
		// The only selected item is COUNT(*), flagged with the SELECT option and exposed under the
		// alias Comptage_1, so the result is a single counted value rather than columns.
		xExpr = new Expression( 31, "COUNT", "COUNT(*)" );
		xExpr.ajouterOption(EWDOptionRequete.SELECT, "1");
		xExpr.setAlias( "Comptage_1" );
		xSelect.ajouterElement( xExpr );
		xRequete.ajouterClause( xSelect );
		// Two files are listed without a JOIN clause; the join happens in the WHERE equality on
		// A0CLEUNIK, and their order here fixes indexes 0 and 1 in the lookup methods.
		From xFrom = new From();
		Fichier xFich;
		xFich = new Fichier();
		xFich.setNom( "Local_activite" );
		xFich.setAlias( "Local_activite" );
		xFrom.ajouterElement( xFich );
		xFich = new Fichier();
		xFich.setNom( "Local_IValide" );
		xFich.setAlias( "Local_IValide" );
		xFrom.ajouterElement( xFich );
		xRequete.ajouterClause( xFrom );
		Where xWhere = new Where();
		Expression xExprSup;
		Expression xExprSup_1;
		Expression xExprSup_2;
		Expression xExprSup_3;
		Expression xExprSup_4;
		Expression xExprSup_5;
		// Root of the filter: an AND whose first child is the join equality and whose second is
		// the bracketed date, hour and validation condition. Worked case: a Local_IValide row with
		// Validation 1 whose DATE prefix is lower than that of SYSDATE is counted. A row with an
		// equal prefix is counted only if the linked HFIN is below ParamHFIN. Any row with
		// Validation 2 or more is not counted.
		xExprSup = new Expression( 24, "AND", "Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tLEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)\r\n\t\t\tOR\t\r\n\t\t\t(\r\n\t\t\t\tLocal_activite.HFIN < {ParamHFIN}\r\n\t\t\t\tAND\tLEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8)\r\n\t\t\t)\r\n\t\t)\r\n\t\tAND\tLocal_IValide.Validation < 2\r\n\t)" );
		xExpr = new Expression( 9, "=", "Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK" );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_activite.A0CLEUNIK" );
		xRubrique.setAlias( "A0CLEUNIK" );
		xRubrique.setNomFichier( "Local_activite" );
		xRubrique.setAliasFichier( "Local_activite" );
		xExpr.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_IValide.A0CLEUNIK" );
		xRubrique.setAlias( "A0CLEUNIK" );
		xRubrique.setNomFichier( "Local_IValide" );
		xRubrique.setAliasFichier( "Local_IValide" );
		xExpr.ajouterElement( xRubrique );
		xExprSup.ajouterElement( xExpr );
		// Inner AND: the OR of the two date cases must hold and Validation must be below 2.
		xExprSup_1 = new Expression( 24, "AND", "(\r\n\t\t\tLEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)\r\n\t\t\tOR\t\r\n\t\t\t(\r\n\t\t\t\tLocal_activite.HFIN < {ParamHFIN}\r\n\t\t\t\tAND\tLEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8)\r\n\t\t\t)\r\n\t\t)\r\n\t\tAND\tLocal_IValide.Validation < 2" );
		// Either the row's date prefix is lower than the current one, or it equals it and HFIN is
		// below the parameter.
		xExprSup_2 = new Expression( 25, "OR", "LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)\r\n\t\t\tOR\t\r\n\t\t\t(\r\n\t\t\t\tLocal_activite.HFIN < {ParamHFIN}\r\n\t\t\t\tAND\tLEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8)\r\n\t\t\t)" );
		xExprSup_3 = new Expression( 11, "<", "LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8)" );
		// LEFT with the literal 8 keeps the first eight characters of each side, so only those
		// characters of DATE and SYSDATE are compared.
		xExprSup_4 = new Expression( 42, "LEFT", "LEFT(Local_IValide.DATE,8)" );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_IValide.DATE" );
		xRubrique.setAlias( "DATE" );
		xRubrique.setNomFichier( "Local_IValide" );
		xRubrique.setAliasFichier( "Local_IValide" );
		xExprSup_4.ajouterElement( xRubrique );
		xLit = new Literal();
		xLit.setValeur( "8" );
		xLit.setTypeWL(8);
		xExprSup_4.ajouterElement( xLit );
		xExprSup_3.ajouterElement( xExprSup_4 );
		// Reassigning xExprSup_4 works because the previous LEFT node is already attached to
		// xExprSup_3; the right side of the comparison is built the same way around SYSDATE.
		xExprSup_4 = new Expression( 42, "LEFT", "LEFT(SYSDATE,8)" );
		xExpr = new Expression( 97, "SYSDATE", "SYSDATE" );
		xExprSup_4.ajouterElement( xExpr );
		xLit = new Literal();
		xLit.setValeur( "8" );
		xLit.setTypeWL(8);
		xExprSup_4.ajouterElement( xLit );
		xExprSup_3.ajouterElement( xExprSup_4 );
		xExprSup_2.ajouterElement( xExprSup_3 );
		// Second case of the OR, holding the HFIN comparison and the same-prefix test; ParamHFIN
		// is the only parameter in the query.
		xExprSup_3 = new Expression( 24, "AND", "Local_activite.HFIN < {ParamHFIN}\r\n\t\t\t\tAND\tLEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8)" );
		xExprSup_4 = new Expression( 11, "<", "Local_activite.HFIN < {ParamHFIN}" );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_activite.HFIN" );
		xRubrique.setAlias( "HFIN" );
		xRubrique.setNomFichier( "Local_activite" );
		xRubrique.setAliasFichier( "Local_activite" );
		xExprSup_4.ajouterElement( xRubrique );
		xParam = new Parametre();
		xParam.setNom( "ParamHFIN" );
		xExprSup_4.ajouterElement( xParam );
		xExprSup_3.ajouterElement( xExprSup_4 );
		// The same LEFT pair is rebuilt as new nodes here rather than reusing the earlier ones, so
		// each comparison owns its own children.
		xExprSup_4 = new Expression( 9, "=", "LEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8)" );
		xExprSup_5 = new Expression( 42, "LEFT", "LEFT(Local_IValide.DATE,8)" );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_IValide.DATE" );
		xRubrique.setAlias( "DATE" );
		xRubrique.setNomFichier( "Local_IValide" );
		xRubrique.setAliasFichier( "Local_IValide" );
		xExprSup_5.ajouterElement( xRubrique );
		xLit = new Literal();
		xLit.setValeur( "8" );
		xLit.setTypeWL(8);
		xExprSup_5.ajouterElement( xLit );
		xExprSup_4.ajouterElement( xExprSup_5 );
		xExprSup_5 = new Expression( 42, "LEFT", "LEFT(SYSDATE,8)" );
		xExpr = new Expression( 97, "SYSDATE", "SYSDATE" );
		xExprSup_5.ajouterElement( xExpr );
		xLit = new Literal();
		xLit.setValeur( "8" );
		xLit.setTypeWL(8);
		xExprSup_5.ajouterElement( xLit );
		xExprSup_4.ajouterElement( xExprSup_5 );
		xExprSup_3.ajouterElement( xExprSup_4 );
		xExprSup_2.ajouterElement( xExprSup_3 );
		xExprSup_1.ajouterElement( xExprSup_2 );
		// Validation < 2 is attached as the second child of the inner AND, after the OR, mirroring
		// the text order.
		xExprSup_2 = new Expression( 11, "<", "Local_IValide.Validation < 2" );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Local_IValide.Validation" );
		xRubrique.setAlias( "Validation" );
		xRubrique.setNomFichier( "Local_IValide" );
		xRubrique.setAliasFichier( "Local_IValide" );
		xExprSup_2.ajouterElement( xRubrique );
		xLit = new Literal();
		xLit.setValeur( "2" );
		xLit.setTypeWL(8);
		xExprSup_2.ajouterElement( xLit );
		xExprSup_1.ajouterElement( xExprSup_2 );
		xExprSup.ajouterElement( xExprSup_1 );
		xWhere.ajouterElement( xExprSup );
		xRequete.ajouterClause( xWhere );
		return xRequete;
	}

	/**
	 * Index 0 is Local_activite and index 1 is Local_IValide, in FROM order; any other index falls
	 * through to null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_IValide";
			default:
		}
		return null;
	}

	/**
	 * Flattened SQL for the same tree, with the parameter written as {ParamHFIN#0}; edits to the
	 * tree need the matching edit here.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(*) AS Comptage_1  FROM  Local_activite,\t Local_IValide  WHERE   Local_activite.A0CLEUNIK = Local_IValide.A0CLEUNIK  AND  (  ( LEFT(Local_IValide.DATE,8) < LEFT(SYSDATE,8) OR\t ( Local_activite.HFIN < {ParamHFIN#0} AND\tLEFT(Local_IValide.DATE,8) = LEFT(SYSDATE,8) ) ) AND\tLocal_IValide.Validation < 2 )";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource identifier req_asynchro, paired with the name from getNomFichierWDR.
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_asynchro;
	}

	/**
	 * Names equal aliases for both files, so this mirrors getAliasFichier index for index.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "Local_activite";
			case 1:
				return "Local_IValide";
			default:
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_asynchro";
	}

	/**
	 * Logical name REQ_ASynchro, differing from the resource name req_asynchro only by letter
	 * case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ASynchro";
	}

}
