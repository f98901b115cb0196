/*
 * Describes, for the platform's query engine, a query on Local_IValide that returns DATE and
 * A0CLEUNIK for the rows whose DATE equals the Madate parameter. initArbre builds it as a Select,
 * From and Where tree, and getCodeSQLOriginal gives the same query as text. The remaining methods
 * name the single source file and tie the description to the importon raw resource.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion de la requête SQL du fichier WDR "ImportON" <br>
 */
public class GWDRImportON extends WDDescRequeteWDR {

	/**
	 * Initialisation de l'arborescence de la requête
	 * @return Requete Requête avec son arbre d'éléments
	 * @throws WDInvalidSQLException l'initialisation de la requête est incorrecte
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select1;
		Rubrique rubrique1;
		From from1;
		Fichier fichier1;
		Requete requete1;
		Where where1;
	
		// Both columns come from Local_IValide, at positions 0 (DATE) and 1 (A0CLEUNIK), each with
		// an alias equal to its name.
		select1 = new Select();
			select1.setType(1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("DATE");
			rubrique1.setAlias("DATE");
			rubrique1.setNomFichier("Local_IValide");
			rubrique1.setAliasFichier("Local_IValide");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("A0CLEUNIK");
			rubrique1.setAlias("A0CLEUNIK");
			rubrique1.setNomFichier("Local_IValide");
			rubrique1.setAliasFichier("Local_IValide");
			select1.ajouterElement(rubrique1);
	
		
		from1 = new From();
			fichier1 = new Fichier();
			fichier1.setNom("Local_IValide");
			fichier1.setAlias("Local_IValide");
			from1.ajouterElement(fichier1);
	
		
		requete1 = new Requete(1);
			requete1.ajouterClause(select1);
			requete1.ajouterClause(from1);
		
				Expression expression1;
				Rubrique rubrique2;
				Parametre parametre1;
			// This single equality condition is the whole Where clause: no AND node wraps it, and
			// no OrderBy clause is added to this query.
			expression1 = new Expression(9,"=", "Local_IValide.DATE = {Madate}");
	
				rubrique2 = new Rubrique();
				rubrique2.setNom("Local_IValide.DATE");
				rubrique2.setAlias("DATE");
				rubrique2.setNomFichier("Local_IValide");
				rubrique2.setAliasFichier("Local_IValide");
				expression1.ajouterElement(rubrique2);
				parametre1 = new Parametre();
				parametre1.setNom("Madate");
				expression1.ajouterElement(parametre1);
			where1 = new Where();
				where1.ajouterElement(expression1);
			requete1.ajouterClause(where1);
		
		return requete1;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	*/
	public String getCodeSQLOriginal(){
		// The text keeps its CRLF line breaks and tabs, and Madate carries #0 because it is the
		// only parameter.
		return "SELECT \r\n\tLocal_IValide.DATE AS DATE,\t\r\n\tLocal_IValide.A0CLEUNIK AS A0CLEUNIK\r\nFROM \r\n\tLocal_IValide\r\nWHERE \r\n\tLocal_IValide.DATE = {Madate#0}";
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	*/
	public String getNomFichier(int aiIndex) {
		// Only index 0 names a file, and any other index returns null.
		switch(aiIndex) {
			case 0 :
				return "Local_IValide";
		}
		return null;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	*/
	public String getAliasFichier(int aiIndex){
		// Mirrors getNomFichier, because the alias is the same as the file name.
		switch(aiIndex) {
			case 0 :
				return "Local_IValide";
		}
		return null;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	*/
	public String getNomLogique() {
		return "ImportON";
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
	*/
	public String getNomFichierWDR() {
		// This name matches the raw resource whose generated id getIdWDR returns, so the two
		// methods point at the same resource.
		return "importon";
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	*/
	public int getIdWDR() {
		// R.raw.importon is the id that the Android build generates for the raw resource named
		// importon.
		return net.lorvavio.Informatique.LetaMobil3.R.raw.importon;
	}
}
