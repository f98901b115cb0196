/*
 * Describes a stored query named Export_ETAT_activité over the single file Local_Inscriptions. It
 * selects eight columns for the rows whose DATE and A0CLEUNIK equal two parameters. The query
 * exists in two forms: the SQL text from getCodeSQLOriginal and the clause tree built by
 * initArbre. These two forms must stay in agreement. getIdWDR and getNomFichierWDR point to the
 * query's raw resource.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRExport_ETAT_activite extends WDDescRequeteWDR {
  @Override
  public String getAliasFichier(int indice) {
    // Only index 0 exists; any other index yields null, which a caller can use as the end marker
    // when walking the query's files.
    switch (indice) {
      case 0: return "Local_Inscriptions";
      default: return null;
    }
  }

  @Override
  public String getNomFichier(int indice) {
    switch (indice) {
      case 0: return "Local_Inscriptions";
      default: return null;
    }
  }

  @Override
  public String getNomLogique() {
    // The logical name keeps the accented letter, while the resource and file names drop it;
    // lookups must use the matching form.
    return "Export_ETAT_activité";
  }

  @Override
  public int getIdWDR() {
    return net.lorvavio.Informatique.LetaMobil3.R.raw.export_etat_activite;
  }

  @Override
  public String getNomFichierWDR() {
    return "export_etat_activite";
  }

  @Override
  public String getCodeSQLOriginal() {
    // The text marks each parameter with an index suffix, #0 and #1, in order of appearance. The
    // clause tree names the same parameters without the suffix.
    return " SELECT  Local_Inscriptions.ENCLEUNIK AS ENCLEUNIK,\t Local_Inscriptions.DATE AS DATE,\t Local_Inscriptions.HeureDébut AS HeureDébut,\t Local_Inscriptions.HeureFin AS HeureFin,\t Local_Inscriptions.Repas AS Repas,\t Local_Inscriptions.HAR AS HAR,\t Local_Inscriptions.HDR AS HDR,\t Local_Inscriptions.A0CLEUNIK AS A0CLEUNIK  FROM  Local_Inscriptions  WHERE   Local_Inscriptions.DATE = {ParamDATE#0} AND\tLocal_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK#1}";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Requete ref = new Requete(1);
    {
      Select oSelect0= new Select();
      oSelect0.setType(1);
      {
        // Every selected column uses an alias equal to its own name, so result columns keep their
        // source names. Each column also points at the file alias declared in the FROM clause
        // below.
        Rubrique oRubrique1= new Rubrique();
        oRubrique1.setNom("ENCLEUNIK");
        oRubrique1.setAlias("ENCLEUNIK");
        oRubrique1.setNomFichier("Local_Inscriptions");
        oRubrique1.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique1);
      }
      {
        Rubrique oRubrique2= new Rubrique();
        oRubrique2.setNom("DATE");
        oRubrique2.setAlias("DATE");
        oRubrique2.setNomFichier("Local_Inscriptions");
        oRubrique2.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique2);
      }
      {
        Rubrique oRubrique3= new Rubrique();
        oRubrique3.setNom("HeureDébut");
        oRubrique3.setAlias("HeureDébut");
        oRubrique3.setNomFichier("Local_Inscriptions");
        oRubrique3.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique3);
      }
      {
        Rubrique oRubrique4= new Rubrique();
        oRubrique4.setNom("HeureFin");
        oRubrique4.setAlias("HeureFin");
        oRubrique4.setNomFichier("Local_Inscriptions");
        oRubrique4.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique4);
      }
      {
        Rubrique oRubrique5= new Rubrique();
        oRubrique5.setNom("Repas");
        oRubrique5.setAlias("Repas");
        oRubrique5.setNomFichier("Local_Inscriptions");
        oRubrique5.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique5);
      }
      {
        Rubrique oRubrique6= new Rubrique();
        oRubrique6.setNom("HAR");
        oRubrique6.setAlias("HAR");
        oRubrique6.setNomFichier("Local_Inscriptions");
        oRubrique6.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique6);
      }
      {
        Rubrique oRubrique7= new Rubrique();
        oRubrique7.setNom("HDR");
        oRubrique7.setAlias("HDR");
        oRubrique7.setNomFichier("Local_Inscriptions");
        oRubrique7.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique7);
      }
      {
        Rubrique oRubrique8= new Rubrique();
        oRubrique8.setNom("A0CLEUNIK");
        oRubrique8.setAlias("A0CLEUNIK");
        oRubrique8.setNomFichier("Local_Inscriptions");
        oRubrique8.setAliasFichier("Local_Inscriptions");
        oSelect0.ajouterElement(oRubrique8);
      }
      // Clauses are added in SELECT, FROM, WHERE order, matching the order of the SQL text.
      ref.ajouterClause(oSelect0);
    }
    {
      From oFrom9= new From();
      {
        // The file alias equals the file name, so the setAliasFichier values on every Rubrique
        // resolve to this entry.
        Fichier oFichier10= new Fichier();
        oFichier10.setNom("Local_Inscriptions");
        oFichier10.setAlias("Local_Inscriptions");
        oFrom9.ajouterElement(oFichier10);
      }
      ref.ajouterClause(oFrom9);
    }
    {
      Where oWhere11= new Where();
      {
        // The root expression joins exactly two equality tests with AND. The text kept with it
        // carries line breaks and unsuffixed parameter names, unlike getCodeSQLOriginal.
        Expression oExp0= new Expression(24,"AND","Local_Inscriptions.DATE = {ParamDATE}\r\n\tAND\tLocal_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK}");
        {
          {
            Expression oExp1= new Expression(9,"=","Local_Inscriptions.DATE = {ParamDATE}");
            {
              Rubrique oRubrique2= new Rubrique();
              // Inside WHERE, the column name is qualified with the file name while the alias
              // stays bare, which differs from the SELECT entries.
              oRubrique2.setNom("Local_Inscriptions.DATE");
              oRubrique2.setAlias("DATE");
              oRubrique2.setNomFichier("Local_Inscriptions");
              oRubrique2.setAliasFichier("Local_Inscriptions");
              oExp1.ajouterElement(oRubrique2);
            }
            {
              Parametre oParam3= new Parametre();
              // The parameter name has no braces or index suffix; it must match the ParamDATE name
              // used in the SQL text, or a value supplied for it would not bind.
              oParam3.setNom("ParamDATE");
              oExp1.ajouterElement(oParam3);
            }
            oExp0.ajouterElement(oExp1);
          }
          {
            Expression oExp4= new Expression(9,"=","Local_Inscriptions.A0CLEUNIK = {ParamA0CLEUNIK}");
            {
              Rubrique oRubrique5= new Rubrique();
              oRubrique5.setNom("Local_Inscriptions.A0CLEUNIK");
              oRubrique5.setAlias("A0CLEUNIK");
              oRubrique5.setNomFichier("Local_Inscriptions");
              oRubrique5.setAliasFichier("Local_Inscriptions");
              oExp4.ajouterElement(oRubrique5);
            }
            {
              Parametre oParam6= new Parametre();
              oParam6.setNom("ParamA0CLEUNIK");
              oExp4.ajouterElement(oParam6);
            }
            // The second comparison is attached after the first, so the child order follows the
            // SQL: DATE first, then A0CLEUNIK.
            oExp0.ajouterElement(oExp4);
          }
        }
        oWhere11.ajouterElement(oExp0);
      }
      ref.ajouterClause(oWhere11);
    }
    
    // The caller receives the fully built tree, in which the WHERE clause holds a single AND
    // expression.
    return ref;
  }
}
