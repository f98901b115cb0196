/*
 * Describes one parameterized query over the Local_Enfant file as an in-memory tree, plus the
 * fixed metadata that the WDDescRequeteWDR overrides return. initArbre builds the tree top-down. A
 * Requete receives a select list of eighteen columns, a From naming one file, a Where holding a
 * nested AND of nine conditions, and an OrderBy on ENFNOM then ENFPRENOM. The other overrides
 * return constants: the query's resource name and Android raw resource id, its logical name, the
 * SQL source text the tree mirrors, and the file name and alias for index 0. No fields are kept,
 * so each initArbre call builds a fresh tree.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns a constant or a newly built object, so the class holds no state of its
 * own.
 */
public class GWDRListeenfant extends WDDescRequeteWDR
{
	/**
	 * Builds the clauses in the order select, from, where, order by, and adds each clause to the
	 * Requete only after its children are filled in. Each Rubrique names a column, its alias, its
	 * file and its file alias. Each Expression node carries a numeric code, its operator and the
	 * SQL text of its whole subtree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		Rubrique rubrique;
		Rubrique rubrique0;
		Rubrique rubrique1;
		Rubrique rubrique2;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Rubrique rubrique5;
		Rubrique rubrique6;
		Rubrique rubrique7;
		Rubrique rubrique8;
		Rubrique rubrique9;
		Rubrique rubrique10;
		Rubrique rubrique11;
		Rubrique rubrique12;
		Rubrique rubrique13;
		Rubrique rubrique14;
		Rubrique rubrique15;
		Rubrique rubrique16;
		From from;
		Fichier fichier;
		Expression expression;
		Expression expression0;
		Expression expression1;
		Expression expression2;
		Expression expression3;
		Expression expression4;
		Expression expression5;
		Expression expression6;
		Expression expression7;
		Expression expression8;
		Rubrique rubrique18;
		Parametre parametre;
		Expression expression9;
		Rubrique rubrique19;
		Parametre parametre0;
		Expression expression10;
		Rubrique rubrique20;
		Parametre parametre1;
		Expression expression11;
		Rubrique rubrique21;
		Parametre parametre2;
		Expression expression12;
		Rubrique rubrique22;
		Parametre parametre3;
		Expression expression13;
		Rubrique rubrique23;
		Parametre parametre4;
		Expression expression14;
		Rubrique rubrique24;
		Parametre parametre5;
		Expression expression15;
		Rubrique rubrique25;
		Parametre parametre6;
		Rubrique rubrique26;
		Parametre parametre7;
		Parametre parametre8;
		Where where;
		OrderBy orderBy;
		Rubrique rubrique27;
		Rubrique rubrique28;
		requete = new Requete(1);
		select = new Select();
		select.setType(1);
		// The select list keeps name and alias equal and follows the column order of the SELECT
		// text in getCodeSQLOriginal, so position 0 is ENFNOM and position 1 is ENFPRENOM.
		rubrique = new Rubrique();
		rubrique.setNom("ENFNOM");
		rubrique.setAlias("ENFNOM");
		rubrique.setNomFichier("Local_Enfant");
		rubrique.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique);
		rubrique0 = new Rubrique();
		rubrique0.setNom("ENFPRENOM");
		rubrique0.setAlias("ENFPRENOM");
		rubrique0.setNomFichier("Local_Enfant");
		rubrique0.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique0);
		rubrique1 = new Rubrique();
		rubrique1.setNom("ECCLEUNIK");
		rubrique1.setAlias("ECCLEUNIK");
		rubrique1.setNomFichier("Local_Enfant");
		rubrique1.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique1);
		rubrique2 = new Rubrique();
		rubrique2.setNom("CLCLEUNIK");
		rubrique2.setAlias("CLCLEUNIK");
		rubrique2.setNomFichier("Local_Enfant");
		rubrique2.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique2);
		rubrique3 = new Rubrique();
		rubrique3.setNom("NACLEUNIK");
		rubrique3.setAlias("NACLEUNIK");
		rubrique3.setNomFichier("Local_Enfant");
		rubrique3.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique3);
		rubrique4 = new Rubrique();
		rubrique4.setNom("NACLEUNIK2");
		rubrique4.setAlias("NACLEUNIK2");
		rubrique4.setNomFichier("Local_Enfant");
		rubrique4.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique4);
		rubrique5 = new Rubrique();
		rubrique5.setNom("VISALSH");
		rubrique5.setAlias("VISALSH");
		rubrique5.setNomFichier("Local_Enfant");
		rubrique5.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique5);
		rubrique6 = new Rubrique();
		rubrique6.setNom("VISPERI");
		rubrique6.setAlias("VISPERI");
		rubrique6.setNomFichier("Local_Enfant");
		rubrique6.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique6);
		rubrique7 = new Rubrique();
		rubrique7.setNom("VISCRECHE");
		rubrique7.setAlias("VISCRECHE");
		rubrique7.setNomFichier("Local_Enfant");
		rubrique7.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique7);
		rubrique8 = new Rubrique();
		rubrique8.setNom("VISCLUB");
		rubrique8.setAlias("VISCLUB");
		rubrique8.setNomFichier("Local_Enfant");
		rubrique8.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique8);
		rubrique9 = new Rubrique();
		rubrique9.setNom("ENCLEUNIK");
		rubrique9.setAlias("ENCLEUNIK");
		rubrique9.setNomFichier("Local_Enfant");
		rubrique9.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique9);
		rubrique10 = new Rubrique();
		rubrique10.setNom("ENFDATEN");
		rubrique10.setAlias("ENFDATEN");
		rubrique10.setNomFichier("Local_Enfant");
		rubrique10.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique10);
		rubrique11 = new Rubrique();
		rubrique11.setNom("ALLERGIE1");
		rubrique11.setAlias("ALLERGIE1");
		rubrique11.setNomFichier("Local_Enfant");
		rubrique11.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique11);
		rubrique12 = new Rubrique();
		rubrique12.setNom("ALLERGIE2");
		rubrique12.setAlias("ALLERGIE2");
		rubrique12.setNomFichier("Local_Enfant");
		rubrique12.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique12);
		rubrique13 = new Rubrique();
		rubrique13.setNom("ALLERGIE3");
		rubrique13.setAlias("ALLERGIE3");
		rubrique13.setNomFichier("Local_Enfant");
		rubrique13.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique13);
		rubrique14 = new Rubrique();
		rubrique14.setNom("PhotoEnfant");
		rubrique14.setAlias("PhotoEnfant");
		rubrique14.setNomFichier("Local_Enfant");
		// This file alias is lowercase local_enfant, matching the local_enfant.PhotoEnfant prefix
		// in the SQL text, while every other column uses Local_Enfant.
		rubrique14.setAliasFichier("local_enfant");
		select.ajouterElement(rubrique14);
		rubrique15 = new Rubrique();
		rubrique15.setNom("Autorise_Seul");
		rubrique15.setAlias("Autorise_Seul");
		rubrique15.setNomFichier("Local_Enfant");
		rubrique15.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique15);
		rubrique16 = new Rubrique();
		rubrique16.setNom("TYPEREPAS");
		rubrique16.setAlias("TYPEREPAS");
		rubrique16.setNomFichier("Local_Enfant");
		rubrique16.setAliasFichier("Local_Enfant");
		select.ajouterElement(rubrique16);
		// The select clause is attached only once all eighteen columns have been added to it.
		requete.ajouterClause(select);
		// One file, whose name and alias are the same strings that getNomFichier(0) and
		// getAliasFichier(0) return.
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Local_Enfant");
		fichier.setAlias("Local_Enfant");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		// The Where tree is left-deep. Each AND node holds the AND of all earlier conditions plus
		// one new condition, and its text is the WHERE clause up to that condition. The root joins
		// the eight equalities (expression0) with the BETWEEN. expression0 drops VISCLUB to give
		// expression1, and so on down to expression6, which joins only the first two equalities.
		// Every AND node uses code 24 and every equality uses code 9.
		expression = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH}\r\n	AND	Local_Enfant.VISPERI = {VISIBLEPERI}\r\n	AND	Local_Enfant.VISCRECHE = {VISIBLECRECHE}\r\n	AND	Local_Enfant.VISCLUB = {VISIBLECLUB}\r\n	AND	Local_Enfant.ENFDATEN BETWEEN {AgeMin} AND {AgeMax}");
		expression0 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH}\r\n	AND	Local_Enfant.VISPERI = {VISIBLEPERI}\r\n	AND	Local_Enfant.VISCRECHE = {VISIBLECRECHE}\r\n	AND	Local_Enfant.VISCLUB = {VISIBLECLUB}");
		expression1 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH}\r\n	AND	Local_Enfant.VISPERI = {VISIBLEPERI}\r\n	AND	Local_Enfant.VISCRECHE = {VISIBLECRECHE}");
		expression2 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH}\r\n	AND	Local_Enfant.VISPERI = {VISIBLEPERI}");
		expression3 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH}");
		expression4 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2}");
		expression5 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe}");
		expression6 = new Expression(24, "AND",
				"Local_Enfant.ECCLEUNIK = {Monecole}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse}");
		// In a leaf comparison the column Rubrique is added before the Parametre, giving the
		// operand order of the text. The parameter is referenced by name only, with no value set
		// here.
		expression7 = new Expression(9, "=",
				"Local_Enfant.ECCLEUNIK = {Monecole}");
		// Condition columns use the qualified name Local_Enfant.ECCLEUNIK with the bare column as
		// alias, unlike the select list, where name and alias are both bare.
		rubrique18 = new Rubrique();
		rubrique18.setNom("Local_Enfant.ECCLEUNIK");
		rubrique18.setAlias("ECCLEUNIK");
		rubrique18.setNomFichier("Local_Enfant");
		rubrique18.setAliasFichier("Local_Enfant");
		expression7.ajouterElement(rubrique18);
		parametre = new Parametre();
		parametre.setNom("Monecole");
		expression7.ajouterElement(parametre);
		expression6.ajouterElement(expression7);
		expression8 = new Expression(9, "=",
				"Local_Enfant.CLCLEUNIK = {Maclasse}");
		rubrique19 = new Rubrique();
		rubrique19.setNom("Local_Enfant.CLCLEUNIK");
		rubrique19.setAlias("CLCLEUNIK");
		rubrique19.setNomFichier("Local_Enfant");
		rubrique19.setAliasFichier("Local_Enfant");
		expression8.ajouterElement(rubrique19);
		parametre0 = new Parametre();
		parametre0.setNom("Maclasse");
		expression8.ajouterElement(parametre0);
		expression6.ajouterElement(expression8);
		// expression6 is now complete, so it becomes the first child of expression5. Each later
		// step nests the finished node into its parent before adding the parent's new condition,
		// so the nesting follows the text order of the conditions.
		expression5.ajouterElement(expression6);
		expression9 = new Expression(9, "=",
				"Local_Enfant.NACLEUNIK = {Mongroupe}");
		rubrique20 = new Rubrique();
		rubrique20.setNom("Local_Enfant.NACLEUNIK");
		rubrique20.setAlias("NACLEUNIK");
		rubrique20.setNomFichier("Local_Enfant");
		rubrique20.setAliasFichier("Local_Enfant");
		expression9.ajouterElement(rubrique20);
		parametre1 = new Parametre();
		parametre1.setNom("Mongroupe");
		expression9.ajouterElement(parametre1);
		expression5.ajouterElement(expression9);
		expression4.ajouterElement(expression5);
		// This condition tests the same NACLEUNIK column as the previous one, so a row passes only
		// when Mongroupe and Mongroupe2 both equal its NACLEUNIK. NACLEUNIK2 is selected but
		// appears in no condition.
		expression10 = new Expression(9, "=",
				"Local_Enfant.NACLEUNIK = {Mongroupe2}");
		rubrique21 = new Rubrique();
		rubrique21.setNom("Local_Enfant.NACLEUNIK");
		rubrique21.setAlias("NACLEUNIK");
		rubrique21.setNomFichier("Local_Enfant");
		rubrique21.setAliasFichier("Local_Enfant");
		expression10.ajouterElement(rubrique21);
		parametre2 = new Parametre();
		parametre2.setNom("Mongroupe2");
		expression10.ajouterElement(parametre2);
		expression4.ajouterElement(expression10);
		expression3.ajouterElement(expression4);
		// The four visibility conditions that follow repeat the leaf pattern, each comparing one
		// VIS column to the parameter of the matching VISIBLE name.
		expression11 = new Expression(9, "=",
				"Local_Enfant.VISALSH = {VISIBLEALSH}");
		rubrique22 = new Rubrique();
		rubrique22.setNom("Local_Enfant.VISALSH");
		rubrique22.setAlias("VISALSH");
		rubrique22.setNomFichier("Local_Enfant");
		rubrique22.setAliasFichier("Local_Enfant");
		expression11.ajouterElement(rubrique22);
		parametre3 = new Parametre();
		parametre3.setNom("VISIBLEALSH");
		expression11.ajouterElement(parametre3);
		expression3.ajouterElement(expression11);
		expression2.ajouterElement(expression3);
		expression12 = new Expression(9, "=",
				"Local_Enfant.VISPERI = {VISIBLEPERI}");
		rubrique23 = new Rubrique();
		rubrique23.setNom("Local_Enfant.VISPERI");
		rubrique23.setAlias("VISPERI");
		rubrique23.setNomFichier("Local_Enfant");
		rubrique23.setAliasFichier("Local_Enfant");
		expression12.ajouterElement(rubrique23);
		parametre4 = new Parametre();
		parametre4.setNom("VISIBLEPERI");
		expression12.ajouterElement(parametre4);
		expression2.ajouterElement(expression12);
		expression1.ajouterElement(expression2);
		expression13 = new Expression(9, "=",
				"Local_Enfant.VISCRECHE = {VISIBLECRECHE}");
		rubrique24 = new Rubrique();
		rubrique24.setNom("Local_Enfant.VISCRECHE");
		rubrique24.setAlias("VISCRECHE");
		rubrique24.setNomFichier("Local_Enfant");
		rubrique24.setAliasFichier("Local_Enfant");
		expression13.ajouterElement(rubrique24);
		parametre5 = new Parametre();
		parametre5.setNom("VISIBLECRECHE");
		expression13.ajouterElement(parametre5);
		expression1.ajouterElement(expression13);
		expression0.ajouterElement(expression1);
		expression14 = new Expression(9, "=",
				"Local_Enfant.VISCLUB = {VISIBLECLUB}");
		rubrique25 = new Rubrique();
		rubrique25.setNom("Local_Enfant.VISCLUB");
		rubrique25.setAlias("VISCLUB");
		rubrique25.setNomFichier("Local_Enfant");
		rubrique25.setAliasFichier("Local_Enfant");
		expression14.ajouterElement(rubrique25);
		parametre6 = new Parametre();
		parametre6.setNom("VISIBLECLUB");
		expression14.ajouterElement(parametre6);
		expression0.ajouterElement(expression14);
		// The root's first child is the full eight-equality chain. Its second child, the BETWEEN
		// node, is added next.
		expression.ajouterElement(expression0);
		// The BETWEEN node uses code 23 and has three operands: the column, then the lower bound,
		// then the upper bound.
		expression15 = new Expression(23, "BETWEEN",
				"Local_Enfant.ENFDATEN BETWEEN {AgeMin} AND {AgeMax}");
		rubrique26 = new Rubrique();
		rubrique26.setNom("Local_Enfant.ENFDATEN");
		rubrique26.setAlias("ENFDATEN");
		rubrique26.setNomFichier("Local_Enfant");
		rubrique26.setAliasFichier("Local_Enfant");
		expression15.ajouterElement(rubrique26);
		parametre7 = new Parametre();
		parametre7.setNom("AgeMin");
		parametre8 = new Parametre();
		parametre8.setNom("AgeMax");
		// AgeMin must go in before AgeMax because operand order sets which value is the lower
		// bound. With the bounds swapped, for example 2015 to 2010, BETWEEN would match no row.
		expression15.ajouterElement(parametre7);
		expression15.ajouterElement(parametre8);
		// NOT_BETWEEN is set to "0" on this node only, while the node's text and the SQL text both
		// use BETWEEN without NOT.
		expression15.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression.ajouterElement(expression15);
		where = new Where();
		where.ajouterElement(expression);
		// The Where wraps only the root AND node, from which the whole condition tree hangs. It is
		// added after From to keep the clause order.
		requete.ajouterClause(where);
		// Sort keys are ENFNOM then ENFPRENOM, each with TRI set to "0", while the SQL text sorts
		// both ASC.
		orderBy = new OrderBy();
		rubrique27 = new Rubrique();
		rubrique27.setNom("ENFNOM");
		rubrique27.setAlias("ENFNOM");
		rubrique27.setNomFichier("Local_Enfant");
		rubrique27.setAliasFichier("Local_Enfant");
		rubrique27.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is "0" here and "1" for ENFPRENOM. That equals both each key's sort position
		// and its position in the select list.
		rubrique27.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rubrique27);
		rubrique28 = new Rubrique();
		rubrique28.setNom("ENFPRENOM");
		rubrique28.setAlias("ENFPRENOM");
		rubrique28.setNomFichier("Local_Enfant");
		rubrique28.setAliasFichier("Local_Enfant");
		rubrique28.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique28.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubrique28);
		// The order-by clause goes last, so the Requete holds its four clauses in SQL order.
		requete.ajouterClause(orderBy);
		return requete;
	}
	
	/**
	 * Resource name of the query, the same text as the raw resource name used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "listeenfant";
	}
	
	/**
	 * Only index 0 names a file, since the query reads Local_Enfant alone. Any other index,
	 * negative ones included, falls through to null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
		case 0:
			return "Local_Enfant";
		}
		return null;
	}
	
	/**
	 * SQL source text of the query, which initArbre builds as a tree, so a change to either needs
	 * the same change in the other. Parameters here carry a #n suffix that the tree's Parametre
	 * names and node texts leave out. The suffixes do not follow the condition order: Mongroupe#8
	 * and Mongroupe2#9 sit third and fourth among the conditions.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n	Local_Enfant.ENFNOM AS ENFNOM,	\r\n	Local_Enfant.ENFPRENOM AS ENFPRENOM,	\r\n	Local_Enfant.ECCLEUNIK AS ECCLEUNIK,	\r\n	Local_Enfant.CLCLEUNIK AS CLCLEUNIK,	\r\n	Local_Enfant.NACLEUNIK AS NACLEUNIK,	\r\n	Local_Enfant.NACLEUNIK2 AS NACLEUNIK2,		\r\n	Local_Enfant.VISALSH AS VISALSH,	\r\n	Local_Enfant.VISPERI AS VISPERI,	\r\n	Local_Enfant.VISCRECHE AS VISCRECHE,	\r\n	Local_Enfant.VISCLUB AS VISCLUB,	\r\n	Local_Enfant.ENCLEUNIK AS ENCLEUNIK,	\r\n	Local_Enfant.ENFDATEN AS ENFDATEN,	\r\n	Local_Enfant.ALLERGIE1 AS ALLERGIE1,	\r\n	Local_Enfant.ALLERGIE2 AS ALLERGIE2,	\r\n	Local_Enfant.ALLERGIE3 AS ALLERGIE3,\r\n	local_enfant.PhotoEnfant AS PhotoEnfant,\r\n	Local_Enfant.Autorise_Seul as Autorise_Seul,	\r\n	Local_Enfant.TYPEREPAS as TYPEREPAS\r\nFROM \r\n	Local_Enfant\r\nWHERE \r\n	Local_Enfant.ECCLEUNIK = {Monecole#0}\r\n	AND	Local_Enfant.CLCLEUNIK = {Maclasse#1}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe#8}\r\n	AND	Local_Enfant.NACLEUNIK = {Mongroupe2#9}\r\n	AND	Local_Enfant.VISALSH = {VISIBLEALSH#2}\r\n	AND	Local_Enfant.VISPERI = {VISIBLEPERI#3}\r\n	AND	Local_Enfant.VISCRECHE = {VISIBLECRECHE#4}\r\n	AND	Local_Enfant.VISCLUB = {VISIBLECLUB#5}\r\n	AND	Local_Enfant.ENFDATEN BETWEEN {AgeMin#6} AND {AgeMax#7}\r\nORDER BY \r\n	ENFNOM ASC,	\r\n	ENFPRENOM ASC";
	}
	
	/**
	 * Android raw resource id from the generated R class, for the resource named listeenfant.
	 */
	@Override
	public int getIdWDR()
	{
		return net.lorvavio.Informatique.LetaMobil3.R.raw.listeenfant;
	}
	
	/**
	 * Same one-entry table as getNomFichier, because the file alias equals the file name. Any
	 * other index gives null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
		case 0:
			return "Local_Enfant";
		}
		return null;
	}
	
	/**
	 * Logical name, which differs from getNomFichierWDR only in its capital L.
	 */
	@Override
	public String getNomLogique()
	{
		return "Listeenfant";
	}
	
}
