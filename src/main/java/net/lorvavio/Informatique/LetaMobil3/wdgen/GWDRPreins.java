/*
 * Describes one query as a tree of clause objects and also returns the same query as SQL text, the
 * file names it reads and its resource identifiers. The query lists rows of Local_Enfant paired
 * with rows of Local_Previsionnel. initArbre builds the SELECT, FROM, WHERE and ORDER BY clauses,
 * adds them to a Requete and returns it; the other methods only return constants. The tree and the
 * text in getCodeSQLOriginal describe the same query, so a column, filter or parameter changed in
 * one must be changed in the other. File indices 0 and 1 in getNomFichier and getAliasFichier
 * follow the order in which the two files are added to FROM.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre builds a new tree and no state is shared between
 * calls or between the methods.
 */
public class GWDRPreins
  extends WDDescRequeteWDR
{
  /**
   * Builds the tree from the bottom up: each column, parameter or literal is added to its parent
   * expression before that parent is added higher up. WDInvalidSQLException is declared as part of
   * the signature.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Sixteen columns are added here, in the same order as in the SELECT of getCodeSQLOriginal;
    // for each one, the name and the alias are both the bare column name.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Each column follows one pattern: a new Rubrique is created, given its name, alias, owning
    // file and file alias, then added to the Select. A new object is created for every column
    // instead of changing the one already added.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ENFNOM");
    localRubrique.setAlias("ENFNOM");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ENFPRENOM");
    localRubrique.setAlias("ENFPRENOM");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("A0CLEUNIK");
    localRubrique.setAlias("A0CLEUNIK");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("HeureDébut");
    localRubrique.setAlias("HeureDébut");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("HeureFin");
    localRubrique.setAlias("HeureFin");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Repas");
    localRubrique.setAlias("Repas");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DATE");
    localRubrique.setAlias("DATE");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    // ENCLEUNIK is read from Local_Previsionnel, not Local_Enfant; the WHERE test requires the two
    // values to be equal, so either side gives the same value in a result row.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ENCLEUNIK");
    localRubrique.setAlias("ENCLEUNIK");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDLocal_Previsionnel");
    localRubrique.setAlias("IDLocal_Previsionnel");
    localRubrique.setNomFichier("Local_Previsionnel");
    localRubrique.setAliasFichier("Local_Previsionnel");
    localSelect.ajouterElement(localRubrique);
    // The rest of the columns, seven in all, come from Local_Enfant; they mirror the Local_Enfant
    // entries of the SELECT text.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ECCLEUNIK");
    localRubrique.setAlias("ECCLEUNIK");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("CLCLEUNIK");
    localRubrique.setAlias("CLCLEUNIK");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("NACLEUNIK");
    localRubrique.setAlias("NACLEUNIK");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("NACLEUNIK2");
    localRubrique.setAlias("NACLEUNIK2");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ALLERGIE1");
    localRubrique.setAlias("ALLERGIE1");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ALLERGIE2");
    localRubrique.setAlias("ALLERGIE2");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ALLERGIE3");
    localRubrique.setAlias("ALLERGIE3");
    localRubrique.setNomFichier("Local_Enfant");
    localRubrique.setAliasFichier("Local_Enfant");
    localSelect.ajouterElement(localRubrique);
    // FROM lists both files with no JOIN keyword, and they are linked only by the ENCLEUNIK
    // equality in the WHERE tree. A Local_Previsionnel row with no Local_Enfant row of equal
    // ENCLEUNIK therefore produces no result row. Local_Enfant is added first, matching index 0 in
    // getNomFichier.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("Local_Enfant");
    localFichier.setAlias("Local_Enfant");
    localFrom.ajouterElement(localFichier);
    localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("Local_Previsionnel");
    localFichier.setAlias("Local_Previsionnel");
    localFrom.ajouterElement(localFichier);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // WHERE clause: join condition AND a left-nested chain of AND'ed filters
    Expression expr0 = new Expression(24, "AND", "Local_Enfant.ENCLEUNIK = Local_Previsionnel.ENCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tlocal_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel}\r\n\t\tAND\tLocal_Enfant.NACLEUNIK = {GroupeSel}\r\n\t\tand local_enfant.NACLEUNIK2 = {GroupeSel1}\r\n\t\tand Local_Previsionnel.D\u00e9j\u00e0Point\u00e9 = 0\t\t\t\t\r\n\t)");
    // The join test becomes the left child of expr0 and the filter chain its right child. Each
    // side of the comparison is a Rubrique named by its qualified column with the bare column as
    // alias. The text argument repeats the SQL fragment that the node stands for.
    Expression expr1 = new Expression(9, "=", "Local_Enfant.ENCLEUNIK = Local_Previsionnel.ENCLEUNIK");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Enfant.ENCLEUNIK");
    localRubrique1.setAlias("ENCLEUNIK");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    expr1.ajouterElement(localRubrique1);
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Previsionnel.ENCLEUNIK");
    localRubrique1.setAlias("ENCLEUNIK");
    localRubrique1.setNomFichier("Local_Previsionnel");
    localRubrique1.setAliasFichier("Local_Previsionnel");
    expr1.ajouterElement(localRubrique1);
    expr0.ajouterElement(expr1);
    // expr10 down to expr15 are the nested AND nodes. Each holds its shorter predecessor as the
    // left child and one comparison as the right child, and its text is the filter up to that
    // comparison. Traced: expr15 = Monact AND Madate, expr14 = expr15 AND EcoleSel, expr13 =
    // expr14 AND ClasseSel, expr12 = expr13 AND GroupeSel, expr11 = expr12 AND GroupeSel1, expr10
    // = expr11 AND DéjàPointé = 0.
    Expression expr10 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel}\r\n\t\tAND\tLocal_Enfant.NACLEUNIK = {GroupeSel}\r\n\t\tand local_enfant.NACLEUNIK2 = {GroupeSel1}\r\n\t\tand Local_Previsionnel.D\u00e9j\u00e0Point\u00e9 = 0");
    Expression expr11 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel}\r\n\t\tAND\tLocal_Enfant.NACLEUNIK = {GroupeSel}\r\n\t\tand local_enfant.NACLEUNIK2 = {GroupeSel1}");
    Expression expr12 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel}\r\n\t\tAND\tLocal_Enfant.NACLEUNIK = {GroupeSel}");
    Expression expr13 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel}");
    Expression expr14 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel}");
    Expression expr15 = new Expression(24, "AND", "local_Previsionnel.A0CLEUNIK = {Monact}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate}");
    // expr16 is added to expr15 before the same variable is reassigned for the DATE comparison.
    // The variables expr11 to expr16 are reused this way throughout, so a node must be added to
    // its parent before its variable is reassigned; otherwise the earlier node would be lost from
    // the tree.
    Expression expr16 = new Expression(9, "=", "local_Previsionnel.A0CLEUNIK = {Monact}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Previsionnel.A0CLEUNIK");
    localRubrique1.setAlias("A0CLEUNIK");
    localRubrique1.setNomFichier("Local_Previsionnel");
    // The file alias keeps the lowercase spelling local_Previsionnel that is written in this
    // comparison's SQL text, while the file name stays Local_Previsionnel.
    localRubrique1.setAliasFichier("local_Previsionnel");
    expr16.ajouterElement(localRubrique1);
    // A Parametre carries only a name. In getCodeSQLOriginal the markers are numbered #0 to #5 in
    // the order Monact, Madate, EcoleSel, ClasseSel, GroupeSel, GroupeSel1, the same left-to-right
    // order in which this tree adds them.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("Monact");
    expr16.ajouterElement(localParametre);
    expr15.ajouterElement(expr16);
    expr16 = new Expression(9, "=", "Local_Previsionnel.DATE = {Madate}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Previsionnel.DATE");
    localRubrique1.setAlias("DATE");
    localRubrique1.setNomFichier("Local_Previsionnel");
    localRubrique1.setAliasFichier("Local_Previsionnel");
    expr16.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("Madate");
    expr16.ajouterElement(localParametre);
    expr15.ajouterElement(expr16);
    // expr15 now holds both of its comparisons and becomes the left child of expr14; only after
    // that is the variable expr15 reused for the EcoleSel comparison.
    expr14.ajouterElement(expr15);
    expr15 = new Expression(9, "=", "Local_Enfant.ECCLEUNIK = {EcoleSel}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Enfant.ECCLEUNIK");
    localRubrique1.setAlias("ECCLEUNIK");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    expr15.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("EcoleSel");
    expr15.ajouterElement(localParametre);
    expr14.ajouterElement(expr15);
    expr13.ajouterElement(expr14);
    expr14 = new Expression(9, "=", "Local_Enfant.CLCLEUNIK = {ClasseSel}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Enfant.CLCLEUNIK");
    localRubrique1.setAlias("CLCLEUNIK");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    expr14.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ClasseSel");
    expr14.ajouterElement(localParametre);
    expr13.ajouterElement(expr14);
    expr12.ajouterElement(expr13);
    expr13 = new Expression(9, "=", "Local_Enfant.NACLEUNIK = {GroupeSel}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Enfant.NACLEUNIK");
    localRubrique1.setAlias("NACLEUNIK");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    expr13.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("GroupeSel");
    expr13.ajouterElement(localParametre);
    expr12.ajouterElement(expr13);
    expr11.ajouterElement(expr12);
    // This comparison uses the lowercase spelling local_enfant in its text, and the file alias
    // below mirrors it while the file name stays Local_Enfant.
    expr12 = new Expression(9, "=", "local_enfant.NACLEUNIK2 = {GroupeSel1}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Enfant.NACLEUNIK2");
    localRubrique1.setAlias("NACLEUNIK2");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("local_enfant");
    expr12.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("GroupeSel1");
    expr12.ajouterElement(localParametre);
    expr11.ajouterElement(expr12);
    expr10.ajouterElement(expr11);
    // The last filter compares against a constant, so its right operand is a Literal holding "0"
    // instead of a Parametre. As a result, only rows whose DéjàPointé field equals 0 pass, and no
    // parameter needs to be supplied for this test.
    expr11 = new Expression(9, "=", "Local_Previsionnel.D\u00e9j\u00e0Point\u00e9 = 0");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Local_Previsionnel.D\u00e9j\u00e0Point\u00e9");
    localRubrique1.setAlias("D\u00e9j\u00e0Point\u00e9");
    localRubrique1.setNomFichier("Local_Previsionnel");
    localRubrique1.setAliasFichier("Local_Previsionnel");
    expr11.ajouterElement(localRubrique1);
    Literal localLiteral = new Literal();
    localLiteral.setValeur("0");
    localLiteral.setTypeWL(1);
    expr11.ajouterElement(localLiteral);
    expr10.ajouterElement(expr11);
    // expr10 now holds the whole filter chain; making it the right child of expr0 completes the
    // tree that the Where clause wraps.
    expr0.ajouterElement(expr10);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(expr0);
    // The Where clause is added after SELECT and FROM and before ORDER BY, the same order the
    // clauses take in the SQL text.
    localRequete.ajouterClause(localWhere);

    // Rows are sorted by ENFNOM, then ENFPRENOM, both ascending in the SQL text. TRI is "0" on
    // both keys, and INDEX_RUB is "0" then "1". These two values match both the keys' order in
    // ORDER BY and their positions as the first two SELECT columns.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("ENFNOM");
    localRubrique1.setAlias("ENFNOM");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    localRubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    localOrderBy.ajouterElement(localRubrique1);

    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("ENFPRENOM");
    localRubrique1.setAlias("ENFPRENOM");
    localRubrique1.setNomFichier("Local_Enfant");
    localRubrique1.setAliasFichier("Local_Enfant");
    localRubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    localOrderBy.ajouterElement(localRubrique1);

    localRequete.ajouterClause(localOrderBy);

    return localRequete;
  }
  
  /**
   * Maps a FROM position to a file name: 0 gives Local_Enfant and 1 gives Local_Previsionnel, the
   * order used in initArbre. Any other index, such as 2 or -1, falls out of the switch and returns
   * null.
   */
  public String getNomFichier(int indice)
  {
    switch (indice)
    {
    case 1: 
      return "Local_Previsionnel";
    case 0: 
      return "Local_Enfant";
    }
    return null;
  }
  
  /**
   * Gives the same results as getNomFichier because each file's alias equals its name; if an alias
   * is changed in initArbre, this method must change with it.
   */
  public String getAliasFichier(int indice)
  {
    switch (indice)
    {
    case 1: 
      return "Local_Previsionnel";
    case 0: 
      return "Local_Enfant";
    }
    return null;
  }
  
  /**
   * Returns the base name preins, the same name as the raw resource entry used by getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "preins";
  }
  
  /**
   * The whole query as one literal, with \r\n and \t keeping its layout. Its WHERE part matches
   * the text of expr0 except that each parameter marker carries a #n position suffix.
   */
  public String getCodeSQLOriginal()
  {
    return "SELECT \t\r\n\tLocal_Enfant.ENFNOM AS ENFNOM,\t\r\n\tLocal_Enfant.ENFPRENOM AS ENFPRENOM,\t\r\n\tLocal_Previsionnel.A0CLEUNIK AS A0CLEUNIK,\t\r\n\tLocal_Previsionnel.HeureD\u00e9but AS HeureD\u00e9but,\t\r\n\tLocal_Previsionnel.HeureFin AS HeureFin,\t\r\n\tLocal_Previsionnel.Repas AS Repas,\t\r\n\tLocal_Previsionnel.DATE AS DATE,\t\r\n\tLocal_Previsionnel.ENCLEUNIK AS ENCLEUNIK,\t\r\n\tLocal_Previsionnel.IDLocal_Previsionnel AS IDLocal_Previsionnel,\t\r\n\tLocal_Enfant.ECCLEUNIK AS ECCLEUNIK,\t\r\n\tLocal_Enfant.CLCLEUNIK AS CLCLEUNIK,\t\r\n\tLocal_Enfant.NACLEUNIK AS NACLEUNIK,\r\n\tLocal_Enfant.NACLEUNIK2 AS NACLEUNIK2,\t\r\n\tLocal_Enfant.ALLERGIE1 AS ALLERGIE1,\t\r\n\tLocal_Enfant.ALLERGIE2 AS ALLERGIE2,\t\r\n\tLocal_Enfant.ALLERGIE3 AS ALLERGIE3\r\nFROM \r\n\tLocal_Enfant,\t\r\n\tLocal_Previsionnel\r\nWHERE \r\n\tLocal_Enfant.ENCLEUNIK = Local_Previsionnel.ENCLEUNIK\r\n\tAND\r\n\t(\r\n\t\tlocal_Previsionnel.A0CLEUNIK = {Monact#0}\r\n\t\tAND\tLocal_Previsionnel.DATE = {Madate#1}\r\n\t\tAND\tLocal_Enfant.ECCLEUNIK = {EcoleSel#2}\r\n\t\tAND\tLocal_Enfant.CLCLEUNIK = {ClasseSel#3}\r\n\t\tAND\tLocal_Enfant.NACLEUNIK = {GroupeSel#4}\r\n\t\tand local_enfant.NACLEUNIK2 = {GroupeSel1#5}\r\n\t\tand Local_Previsionnel.D\u00e9j\u00e0Point\u00e9 = 0\t\t\t\t\r\n\t)\r\nORDER BY \r\n\tENFNOM ASC,\t\r\n\tENFPRENOM ASC";
  }
  
  /**
   * Resource identifier from the application's generated R class, raw type, entry preins; it
   * belongs with the base name from getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return net.lorvavio.Informatique.LetaMobil3.R.raw.preins;
  }
  
  /**
   * Returns the logical name Preins, which differs from the base name preins only by its capital
   * P.
   */
  public String getNomLogique()
  {
    return "Preins";
  }
}
