/*
 * Describes a parameterized query that looks up Local_Inscriptions rows matching a child
 * (monenfant), a date (madate) and an A0CLEUNIK value (Monact) together. It returns four columns:
 * IDLocal_Inscriptions, ENCLEUNIK, DATE and A0CLEUNIK. initArbre builds a Select, From and Where
 * tree whose conditions are nested AND nodes. getCodeSQLOriginal holds the same query as SQL text,
 * and the two must stay in step.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRechinscription extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(final int pIndex)
	{
		switch(pIndex)
		{
		// One table only, so index 0 is the only index that maps; any other returns null.
		case 0 : return "Local_Inscriptions";
		default	: return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.rechinscription;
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
		return "rechinscription";
	}

	@Override
	public String getNomLogique()
	{
		return "Rechinscription";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause Select
		Select tmpSelect_0 = new Select();
		tmpSelect_0.setType(1);

		// Element de la clause Select
		Rubrique tmpRubrique_0 = new Rubrique();
		// The row id column comes first here, and ajouterElement order fixes the column order of
		// the result to match the SQL text.
		tmpRubrique_0.setNom("IDLocal_Inscriptions");
		tmpRubrique_0.setAlias("IDLocal_Inscriptions");
		tmpRubrique_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_0.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_0);
		Rubrique tmpRubrique_1 = new Rubrique();
		tmpRubrique_1.setNom("ENCLEUNIK");
		tmpRubrique_1.setAlias("ENCLEUNIK");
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
		tmpRubrique_3.setNom("A0CLEUNIK");
		tmpRubrique_3.setAlias("A0CLEUNIK");
		tmpRubrique_3.setNomFichier("Local_Inscriptions");
		tmpRubrique_3.setAliasFichier("Local_Inscriptions");
		tmpSelect_0.ajouterElement(tmpRubrique_3);

		// Clause From
		From tmpFrom_1 = new From();

		// Element de la clause From
		Fichier tmpFichier_0 = new Fichier();
		tmpFichier_0.setNom("Local_Inscriptions");
		tmpFichier_0.setAlias("Local_Inscriptions");
		tmpFrom_1.ajouterElement(tmpFichier_0);

		// Requete SELECT
		Requete tmpRequete_2 = new Requete(1);
		tmpRequete_2.ajouterClause(tmpSelect_0);
		tmpRequete_2.ajouterClause(tmpFrom_1);

		// Critere de Where
		Expression tmpExpression_EET_3 = new Expression(24,"AND","Local_Inscriptions.ENCLEUNIK = {monenfant}\r\n\tAND\tLocal_Inscriptions.DATE = {madate}\r\n\tAND\tLocal_Inscriptions.A0CLEUNIK = {Monact}");
		// Inner AND node covering the first two conditions. Its children are the ENCLEUNIK test,
		// added before the DATE test.
		Expression tmpExpression_EET_4 = new Expression(24,"AND","Local_Inscriptions.ENCLEUNIK = {monenfant}\r\n\tAND\tLocal_Inscriptions.DATE = {madate}");
		Expression tmpExpression_EGA_5 = new Expression(9,"=","Local_Inscriptions.ENCLEUNIK = {monenfant}");

		Rubrique tmpRubrique_EGA_5AGA_0 = new Rubrique();
		// The table-qualified column name is used inside the condition, while the alias stays
		// bare.
		tmpRubrique_EGA_5AGA_0.setNom("Local_Inscriptions.ENCLEUNIK");
		tmpRubrique_EGA_5AGA_0.setAlias("ENCLEUNIK");
		tmpRubrique_EGA_5AGA_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_EGA_5AGA_0.setAliasFichier("Local_Inscriptions");
		tmpExpression_EGA_5.ajouterElement(tmpRubrique_EGA_5AGA_0);
		Parametre tmpParametre_EGA_5AGA_1 = new Parametre();
		tmpParametre_EGA_5AGA_1.setNom("monenfant");
		tmpExpression_EGA_5.ajouterElement(tmpParametre_EGA_5AGA_1);

		tmpExpression_EET_4.ajouterElement(tmpExpression_EGA_5);

		Expression tmpExpression_EGA_6 = new Expression(9,"=","Local_Inscriptions.DATE = {madate}");

		Rubrique tmpRubrique_EGA_6AGA_0 = new Rubrique();
		tmpRubrique_EGA_6AGA_0.setNom("Local_Inscriptions.DATE");
		tmpRubrique_EGA_6AGA_0.setAlias("DATE");
		tmpRubrique_EGA_6AGA_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_EGA_6AGA_0.setAliasFichier("Local_Inscriptions");
		tmpExpression_EGA_6.ajouterElement(tmpRubrique_EGA_6AGA_0);
		Parametre tmpParametre_EGA_6AGA_1 = new Parametre();
		tmpParametre_EGA_6AGA_1.setNom("madate");
		tmpExpression_EGA_6.ajouterElement(tmpParametre_EGA_6AGA_1);

		tmpExpression_EET_4.ajouterElement(tmpExpression_EGA_6);


		// The inner node must be complete before it is attached, since the root then adds the
		// A0CLEUNIK test after it.
		tmpExpression_EET_3.ajouterElement(tmpExpression_EET_4);

		Expression tmpExpression_EGA_7 = new Expression(9,"=","Local_Inscriptions.A0CLEUNIK = {Monact}");

		Rubrique tmpRubrique_EGA_7AGA_0 = new Rubrique();
		tmpRubrique_EGA_7AGA_0.setNom("Local_Inscriptions.A0CLEUNIK");
		tmpRubrique_EGA_7AGA_0.setAlias("A0CLEUNIK");
		tmpRubrique_EGA_7AGA_0.setNomFichier("Local_Inscriptions");
		tmpRubrique_EGA_7AGA_0.setAliasFichier("Local_Inscriptions");
		tmpExpression_EGA_7.ajouterElement(tmpRubrique_EGA_7AGA_0);
		Parametre tmpParametre_EGA_7AGA_1 = new Parametre();
		// Same parameter name as in the other query on this table, spelled with a capital M. It
		// must match {Monact} in the expression text.
		tmpParametre_EGA_7AGA_1.setNom("Monact");
		tmpExpression_EGA_7.ajouterElement(tmpParametre_EGA_7AGA_1);

		tmpExpression_EET_3.ajouterElement(tmpExpression_EGA_7);


		Where tmpWhere_8 = new Where();
		tmpWhere_8.ajouterElement(tmpExpression_EET_3);
		tmpRequete_2.ajouterClause(tmpWhere_8);

		return tmpRequete_2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The suffixes #0, #1 and #2 follow the order of the conditions: monenfant, madate, then
		// Monact.
		return "SELECT \r\n\tLocal_Inscriptions.IDLocal_Inscriptions AS IDLocal_Inscriptions,\t\r\n\tLocal_Inscriptions.ENCLEUNIK AS ENCLEUNIK,\t\r\n\tLocal_Inscriptions.DATE AS DATE,\t\r\n\tLocal_Inscriptions.A0CLEUNIK AS A0CLEUNIK\r\nFROM \r\n\tLocal_Inscriptions\r\nWHERE \r\n\tLocal_Inscriptions.ENCLEUNIK = {monenfant#0}\r\n\tAND\tLocal_Inscriptions.DATE = {madate#1}\r\n\tAND\tLocal_Inscriptions.A0CLEUNIK = {Monact#2}";
	}

}
