/*
 * Describes a parameterized query on Local_Inscriptions that returns eleven columns for rows where
 * A0CLEUNIK equals the parameter Monact and DATE equals the parameter madate. The lookup methods
 * give the table name and alias by index, the raw resource id, and the file and logical names.
 * initArbre builds the same query as a tree: a Select clause, a From clause and a Where clause,
 * added in that order to one Requete. getCodeSQLOriginal returns the matching SQL text, so a
 * column or condition changed in one must be changed in the other.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRechins extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(final int pIndex)
	{
		// Only index 0 maps to a table, because the query reads one table; any other index returns
		// null. The alias equals the table name because the SQL gives no alias.
		switch(pIndex)
		{
		case 0 : return "Local_Inscriptions";
		default	: return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Identifies the raw resource packaged with the app under the same lowercase name that
		// getNomFichierWDR returns.
		return net.lorvavio.Informatique.LetaMobil3.R.raw.rechins;
	}

	@Override
	public String getNomFichier(final int pIndex)
	{
		switch(pIndex)
		{
		case 0 : return "Local_Inscriptions";
		default	: return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "rechins";
	}

	@Override
	public String getNomLogique()
	{
		// Same name as getNomFichierWDR but capitalised; callers that match by logical name need
		// this exact case.
		return "Rechins";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause Select
		Select tmpSelect_0 = new Select();
		tmpSelect_0.setType(1);

		// Element de la clause Select
		Rubrique tmpRubrique_0 = new Rubrique();
		// Each column sets identical name and alias plus the table name and alias used in the From
		// clause below. The order of ajouterElement calls matches the SELECT list in
		// getCodeSQLOriginal, ENCLEUNIK first and HDR eleventh.
		tmpRubrique_0.setNom("ENCLEUNIK");
		tmpRubrique_0.setAlias("ENCLEUNIK");
		tmpRubrique_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_0.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_0);
		Rubrique tmpRubrique_1 = new Rubrique();
		tmpRubrique_1.setNom("A0CLEUNIK");
		tmpRubrique_1.setAlias("A0CLEUNIK");
		tmpRubrique_1.setNomFichier("Local_Inscriptions");
		tmpRubrique_1.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_1);
		Rubrique tmpRubrique_2 = new Rubrique();
		tmpRubrique_2.setNom("DATE");
		tmpRubrique_2.setAlias("DATE");
		tmpRubrique_2.setNomFichier("Local_Inscriptions");
		tmpRubrique_2.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_2);
		Rubrique tmpRubrique_3 = new Rubrique();
		// The accented é is part of the column name and must match the SQL text exactly.
		tmpRubrique_3.setNom("HeureDébut");
		tmpRubrique_3.setAlias("HeureDébut");
		tmpRubrique_3.setNomFichier("Local_Inscriptions");
		tmpRubrique_3.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_3);
		Rubrique tmpRubrique_4 = new Rubrique();
		tmpRubrique_4.setNom("HeureFin");
		tmpRubrique_4.setAlias("HeureFin");
		tmpRubrique_4.setNomFichier("Local_Inscriptions");
		tmpRubrique_4.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_4);
		Rubrique tmpRubrique_5 = new Rubrique();
		tmpRubrique_5.setNom("Repas");
		tmpRubrique_5.setAlias("Repas");
		tmpRubrique_5.setNomFichier("Local_Inscriptions");
		tmpRubrique_5.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_5);
		Rubrique tmpRubrique_6 = new Rubrique();
		tmpRubrique_6.setNom("hdebutvalide");
		tmpRubrique_6.setAlias("hdebutvalide");
		tmpRubrique_6.setNomFichier("Local_Inscriptions");
		tmpRubrique_6.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_6);
		Rubrique tmpRubrique_7 = new Rubrique();
		tmpRubrique_7.setNom("hfinvalide");
		tmpRubrique_7.setAlias("hfinvalide");
		tmpRubrique_7.setNomFichier("Local_Inscriptions");
		tmpRubrique_7.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_7);
		Rubrique tmpRubrique_8 = new Rubrique();
		tmpRubrique_8.setNom("IDLocal_Inscriptions");
		tmpRubrique_8.setAlias("IDLocal_Inscriptions");
		tmpRubrique_8.setNomFichier("Local_Inscriptions");
		tmpRubrique_8.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_8);
		Rubrique tmpRubrique_9 = new Rubrique();
		tmpRubrique_9.setNom("HAR");
		tmpRubrique_9.setAlias("HAR");
		tmpRubrique_9.setNomFichier("Local_Inscriptions");
		tmpRubrique_9.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_9);
		Rubrique tmpRubrique_10 = new Rubrique();
		tmpRubrique_10.setNom("HDR");
		tmpRubrique_10.setAlias("HDR");
		tmpRubrique_10.setNomFichier("Local_Inscriptions");
		tmpRubrique_10.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_10);

		// Clause From
		From tmpFrom_1 = new From();

		// Element de la clause From
		Fichier tmpFichier_0 = new Fichier();
		// Name and alias here match what every Rubrique set with setNomFichier and
		// setAliasFichier, so each column refers to this one table.
		tmpFichier_0.setNom("Local_Inscriptions");
		tmpFichier_0.setAlias("Local_Inscriptions");
		tmpFrom_1.ajouterElement(tmpFichier_0);

		// Requete SELECT
		Requete tmpRequete_2 = new Requete(1);
		// Select goes in before From, and the Where clause is added last, after its tree is
		// complete.
		tmpRequete_2.ajouterClause(tmpSelect_0);
		tmpRequete_2.ajouterClause(tmpFrom_1);

		// Critere de Where
		Expression tmpExpression_EET_3 = new Expression(24,"AND","Local_Inscriptions.A0CLEUNIK = {Monact}\r\n\tAND\tLocal_Inscriptions.DATE = {madate}");
		Expression tmpExpression_EGA_4 = new Expression(9,"=","Local_Inscriptions.A0CLEUNIK = {Monact}");

		Rubrique tmpRubrique_EGA_4AGA_0 = new Rubrique();
		// Inside the condition the column name is written with its table prefix, unlike the bare
		// names in the select list; the alias stays bare.
		tmpRubrique_EGA_4AGA_0.setNom("Local_Inscriptions.A0CLEUNIK");
		tmpRubrique_EGA_4AGA_0.setAlias("A0CLEUNIK");
		tmpRubrique_EGA_4AGA_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_EGA_4AGA_0.setAliasFichier("Local_Inscriptions");
		tmpExpression_EGA_4.ajouterElement(tmpRubrique_EGA_4AGA_0);
		Parametre tmpParametre_EGA_4AGA_1 = new Parametre();
		// The parameter name has no "#0" suffix, though getCodeSQLOriginal writes it as
		// {Monact#0}. It must match the braces in the expression text above.
		tmpParametre_EGA_4AGA_1.setNom("Monact");
		tmpExpression_EGA_4.ajouterElement(tmpParametre_EGA_4AGA_1);

		tmpExpression_EET_3.ajouterElement(tmpExpression_EGA_4);

		Expression tmpExpression_EGA_5 = new Expression(9,"=","Local_Inscriptions.DATE = {madate}");

		Rubrique tmpRubrique_EGA_5AGA_0 = new Rubrique();
		tmpRubrique_EGA_5AGA_0.setNom("Local_Inscriptions.DATE");
		tmpRubrique_EGA_5AGA_0.setAlias("DATE");
		tmpRubrique_EGA_5AGA_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_EGA_5AGA_0.setAliasFichier("Local_Inscriptions");
		tmpExpression_EGA_5.ajouterElement(tmpRubrique_EGA_5AGA_0);
		Parametre tmpParametre_EGA_5AGA_1 = new Parametre();
		tmpParametre_EGA_5AGA_1.setNom("madate");
		tmpExpression_EGA_5.ajouterElement(tmpParametre_EGA_5AGA_1);

		tmpExpression_EET_3.ajouterElement(tmpExpression_EGA_5);


		Where tmpWhere_6 = new Where();
		tmpWhere_6.ajouterElement(tmpExpression_EET_3);
		tmpRequete_2.ajouterClause(tmpWhere_6);

		return tmpRequete_2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters carry #0 and #1 suffixes in the order they appear in the WHERE text.
		return "SELECT \r\n\tLocal_Inscriptions.ENCLEUNIK AS ENCLEUNIK,\t\r\n\tLocal_Inscriptions.A0CLEUNIK AS A0CLEUNIK,\t\r\n\tLocal_Inscriptions.DATE AS DATE,\t\r\n\tLocal_Inscriptions.HeureDébut AS HeureDébut,\t\r\n\tLocal_Inscriptions.HeureFin AS HeureFin,\t\r\n\tLocal_Inscriptions.Repas AS Repas,\t\r\n\tLocal_Inscriptions.hdebutvalide AS hdebutvalide,\t\r\n\tLocal_Inscriptions.hfinvalide AS hfinvalide,\t\r\n\tLocal_Inscriptions.IDLocal_Inscriptions AS IDLocal_Inscriptions,\t\r\n\tLocal_Inscriptions.HAR AS HAR,\t\r\n\tLocal_Inscriptions.HDR AS HDR\r\nFROM \r\n\tLocal_Inscriptions\r\nWHERE \r\n\tLocal_Inscriptions.A0CLEUNIK = {Monact#0}\r\n\tAND\tLocal_Inscriptions.DATE = {madate#1}";
	}

}
