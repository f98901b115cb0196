/*
 * Describes one parameterised query as a tree. initArbre builds a SELECT of nineteen columns from
 * the single file AndroHF_NewAdulte, filtered by an IN test on PECLEUNIK against the parameter
 * ParamPECLEUNIK. The same query is kept as SQL text in getCodeSQLOriginal. The file name and
 * alias lookups answer for index 0 only, so the tree, the text and the lookups must name the same
 * file and columns. The remaining getters return the fixed logical name, the resource name and the
 * raw resource identifier that tie this description to its WDR resource.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR avec le nom logique : {@link #getNomLogique()} ayant comme identifiant {@link #getIdWDR()}.
 */
public class GWDRREQ_ADultes extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_ADultes()
	{
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The tree is assembled clause by clause in SELECT, FROM, WHERE order, the same order as
		// the text returned by getCodeSQLOriginal.
		Requete xRequete = new Requete(1);
		Select xSelect;
		Rubrique xRubrique;
		xSelect = new Select();
		xSelect.setType( 1 );
		// Each selected column is a fresh Rubrique whose name and alias are identical and whose
		// file name and file alias both name AndroHF_NewAdulte. The variable is reassigned only
		// after the previous instance has been added to the Select, so each added instance stays
		// distinct.
		xRubrique = new Rubrique();
		xRubrique.setNom( "IDAndro_Adulte" );
		xRubrique.setAlias( "IDAndro_Adulte" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PECLEUNIK" );
		xRubrique.setAlias( "PECLEUNIK" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERNOM" );
		xRubrique.setAlias( "PERNOM" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERPRENOM" );
		xRubrique.setAlias( "PERPRENOM" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERADR1" );
		xRubrique.setAlias( "PERADR1" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERDAR2" );
		xRubrique.setAlias( "PERDAR2" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "MAILCT3" );
		xRubrique.setAlias( "MAILCT3" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "CPCP" );
		xRubrique.setAlias( "CPCP" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "CPVILLE" );
		xRubrique.setAlias( "CPVILLE" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERTELDOM" );
		xRubrique.setAlias( "PERTELDOM" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Portable" );
		xRubrique.setAlias( "Portable" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PERTELPROF" );
		xRubrique.setAlias( "PERTELPROF" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Photo" );
		xRubrique.setAlias( "Photo" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "PEDATEN" );
		xRubrique.setAlias( "PEDATEN" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "mail" );
		xRubrique.setAlias( "mail" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "observations" );
		xRubrique.setAlias( "observations" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "VIsibleclub" );
		xRubrique.setAlias( "VIsibleclub" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "code_barre" );
		xRubrique.setAlias( "code_barre" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		xRubrique = new Rubrique();
		xRubrique.setNom( "Asupprimer" );
		xRubrique.setAlias( "Asupprimer" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xSelect.ajouterElement( xRubrique );
		// The Select is attached only after all nineteen columns are in it; adding or removing a
		// column here needs the matching change in the text of getCodeSQLOriginal.
		xRequete.ajouterClause( xSelect );
		// Only one Fichier is listed, which is why getNomFichier and getAliasFichier know index 0
		// alone.
		From xFrom = new From();
		Fichier xFich;
		xFich = new Fichier();
		xFich.setNom( "AndroHF_NewAdulte" );
		xFich.setAlias( "AndroHF_NewAdulte" );
		xFrom.ajouterElement( xFich );
		xRequete.ajouterClause( xFrom );
		Where xWhere = new Where();
		Expression xExprSup;
		// The WHERE holds one IN expression whose text keeps the placeholder {ParamPECLEUNIK}
		// inside the parentheses; its children are the column on the left and the parameter on the
		// right, added in that order.
		xExprSup = new Expression( 22, "IN", "AndroHF_NewAdulte.PECLEUNIK IN ({ParamPECLEUNIK})" );
		// Unlike the SELECT entries, this Rubrique is named with the file-qualified form
		// AndroHF_NewAdulte.PECLEUNIK, while its alias stays the bare column name.
		xRubrique = new Rubrique();
		xRubrique.setNom( "AndroHF_NewAdulte.PECLEUNIK" );
		xRubrique.setAlias( "PECLEUNIK" );
		xRubrique.setNomFichier( "AndroHF_NewAdulte" );
		xRubrique.setAliasFichier( "AndroHF_NewAdulte" );
		xExprSup.ajouterElement( xRubrique );
		Parametre xParam;
		// The parameter is named without braces, while the SQL text carries it as
		// {ParamPECLEUNIK#0}, so renaming it means changing both places.
		xParam = new Parametre();
		xParam.setNom( "ParamPECLEUNIK" );
		xExprSup.ajouterElement( xParam );
		// NB_EXPRESSIONS_IN is 1 because the list holds the single parameter, and NOT_IN is 0
		// because the test is IN rather than NOT IN.
		xExprSup.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		xExprSup.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		xWhere.ajouterElement( xExprSup );
		xRequete.ajouterClause( xWhere );
		return xRequete;
	}

	/**
	 * Returns the alias of the file at the given position in the FROM clause. Only index 0 exists;
	 * any other value, negative ones included, falls through the empty default and yields null, so
	 * getAliasFichier(1) returns null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AndroHF_NewAdulte";
			default:
		}
		return null;
	}

	/**
	 * Returns the SQL equivalent of the tree built by initArbre, with a tab-separated column list
	 * and the parameter written as {ParamPECLEUNIK#0}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  AndroHF_NewAdulte.IDAndro_Adulte AS IDAndro_Adulte,\t AndroHF_NewAdulte.PECLEUNIK AS PECLEUNIK,\t AndroHF_NewAdulte.PERNOM AS PERNOM,\t AndroHF_NewAdulte.PERPRENOM AS PERPRENOM,\t AndroHF_NewAdulte.PERADR1 AS PERADR1,\t AndroHF_NewAdulte.PERDAR2 AS PERDAR2,\t AndroHF_NewAdulte.MAILCT3 AS MAILCT3,\t AndroHF_NewAdulte.CPCP AS CPCP,\t AndroHF_NewAdulte.CPVILLE AS CPVILLE,\t AndroHF_NewAdulte.PERTELDOM AS PERTELDOM,\t AndroHF_NewAdulte.Portable AS Portable,\t AndroHF_NewAdulte.PERTELPROF AS PERTELPROF,\t AndroHF_NewAdulte.Photo AS Photo,\t AndroHF_NewAdulte.PEDATEN AS PEDATEN,\t AndroHF_NewAdulte.mail AS mail,\t AndroHF_NewAdulte.observations AS observations,\t AndroHF_NewAdulte.VIsibleclub AS VIsibleclub,\t AndroHF_NewAdulte.code_barre AS code_barre,\t AndroHF_NewAdulte.Asupprimer AS Asupprimer  FROM  AndroHF_NewAdulte  WHERE   AndroHF_NewAdulte.PECLEUNIK IN ({ParamPECLEUNIK#0}) ";
	}

	/**
	 * Identifier of the raw resource req_adultes from the application's R class, matching the name
	 * returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.req_adultes;
	}

	/**
	 * Same lookup as getAliasFichier but for the file name; both return AndroHF_NewAdulte for
	 * index 0 and null otherwise, because name and alias are identical here.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AndroHF_NewAdulte";
			default:
		}
		return null;
	}

	/**
	 * Resource name, the same as the R.raw field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_adultes";
	}

	/**
	 * Logical name REQ_ADultes, which differs from the resource name req_adultes only by letter
	 * case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ADultes";
	}

}
