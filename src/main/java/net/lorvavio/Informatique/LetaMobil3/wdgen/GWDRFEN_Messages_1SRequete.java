/*
 * Describes, for the platform's query engine, a fixed query on Local_Message that selects eight
 * columns, keeps the rows whose Messagelu and IDLocal_Utilisateur equal two named parameters, and
 * sorts them on MessageDate. initArbre builds this query as a tree of clause objects: the Select
 * column list, the From file, a Where holding one AND expression over two equality
 * sub-expressions, then OrderBy. getCodeSQLOriginal returns the same query as text, and the file
 * and alias lookups answer by position in the From list, which holds one file. A change to the
 * columns, the filter or the sort has to be made in both the tree and the SQL text so that they
 * keep describing the same query.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion de la requête SQL de la fenêtre "Messages" (FEN_Messages_1)
 */
public class GWDRFEN_Messages_1SRequete extends WDDescRequeteWDR {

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
	
		// Each column is a new Rubrique whose alias equals its name and which is tied to
		// Local_Message by both file name and file alias. The order of the ajouterElement calls
		// fixes the column positions, from 0 to 7.
		select1 = new Select();
			select1.setType(1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("IdLocal_Message");
			rubrique1.setAlias("IdLocal_Message");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("IDLocal_Utilisateur");
			rubrique1.setAlias("IDLocal_Utilisateur");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("MessageTablette");
			rubrique1.setAlias("MessageTablette");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("UTILISATEU");
			rubrique1.setAlias("UTILISATEU");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("Messagelu");
			rubrique1.setAlias("Messagelu");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("MessageDate");
			rubrique1.setAlias("MessageDate");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("MessageLuDate");
			rubrique1.setAlias("MessageLuDate");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
			rubrique1 = new Rubrique();
			rubrique1.setNom("IDAndroHF_NewMessages");
			rubrique1.setAlias("IDAndroHF_NewMessages");
			rubrique1.setNomFichier("Local_Message");
			rubrique1.setAliasFichier("Local_Message");
			select1.ajouterElement(rubrique1);
	
		
		// The From clause lists only Local_Message, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		from1 = new From();
			fichier1 = new Fichier();
			fichier1.setNom("Local_Message");
			fichier1.setAlias("Local_Message");
			from1.ajouterElement(fichier1);
	
		
		// Clauses are added in the order they appear in the SQL text: Select and From here, then
		// Where and OrderBy further down.
		requete1 = new Requete(1);
			requete1.ajouterClause(select1);
			requete1.ajouterClause(from1);
		
				Expression expression1;
				Expression expression2;
				Rubrique rubrique2;
				Parametre parametre1;
				Expression expression3;
				Rubrique rubrique3;
				Parametre parametre2;
			// The root AND expression keeps the full condition text and gets its two equality
			// expressions as children. Unlike in the column list, the Rubrique names inside the
			// conditions are qualified with the file name.
			expression1 = new Expression(24,"AND", "Local_Message.Messagelu = {ParamMessagelu}\r\n\tAND\tLocal_Message.IDLocal_Utilisateur = {ParamIDLocal_Utilisateur}");
	
				expression2 = new Expression(9,"=", "Local_Message.Messagelu = {ParamMessagelu}");
	
					rubrique2 = new Rubrique();
					rubrique2.setNom("Local_Message.Messagelu");
					rubrique2.setAlias("Messagelu");
					rubrique2.setNomFichier("Local_Message");
					rubrique2.setAliasFichier("Local_Message");
					expression2.ajouterElement(rubrique2);
					// ParamMessagelu is the first parameter met in the tree, matching the #0
					// suffix in the SQL text, and ParamIDLocal_Utilisateur below matches #1.
					parametre1 = new Parametre();
					parametre1.setNom("ParamMessagelu");
					expression2.ajouterElement(parametre1);
			expression1.ajouterElement(expression2);
				expression3 = new Expression(9,"=", "Local_Message.IDLocal_Utilisateur = {ParamIDLocal_Utilisateur}");
	
					rubrique3 = new Rubrique();
					rubrique3.setNom("Local_Message.IDLocal_Utilisateur");
					rubrique3.setAlias("IDLocal_Utilisateur");
					rubrique3.setNomFichier("Local_Message");
					rubrique3.setAliasFichier("Local_Message");
					expression3.ajouterElement(rubrique3);
					parametre2 = new Parametre();
					parametre2.setNom("ParamIDLocal_Utilisateur");
					expression3.ajouterElement(parametre2);
			expression1.ajouterElement(expression3);
			where1 = new Where();
				where1.ajouterElement(expression1);
			requete1.ajouterClause(where1);
		
				OrderBy orderby1;
				Rubrique rubrique4;
			orderby1 = new OrderBy();
			
				rubrique4 = new Rubrique();
				rubrique4.setNom("MessageDate");
				rubrique4.setAlias("MessageDate");
				rubrique4.setNomFichier("Local_Message");
				rubrique4.setAliasFichier("Local_Message");
				// The SQL text sorts this column DESC, so the options here should stay consistent
				// with it.
				rubrique4.ajouterOption(EWDOptionRequete.TRI, "1");
				// The value is 5 because MessageDate is the sixth select column, counting from 0:
				// IdLocal_Message 0, IDLocal_Utilisateur 1, MessageTablette 2, UTILISATEU 3,
				// Messagelu 4, MessageDate 5. Reordering the select list means updating this
				// value.
				rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			orderby1.ajouterElement(rubrique4);
		
			requete1.ajouterClause(orderby1);
		
		return requete1;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	*/
	public String getCodeSQLOriginal(){
		// Parameters appear as {Name#n} placeholders, numbered in the order they occur in the
		// condition.
		return " SELECT  Local_Message.IdLocal_Message AS IdLocal_Message,\t Local_Message.IDLocal_Utilisateur AS IDLocal_Utilisateur,\t Local_Message.MessageTablette AS MessageTablette,\t Local_Message.UTILISATEU AS UTILISATEU,\t Local_Message.Messagelu AS Messagelu,\t Local_Message.MessageDate AS MessageDate,\t Local_Message.MessageLuDate AS MessageLuDate,\t Local_Message.IDAndroHF_NewMessages AS IDAndroHF_NewMessages  FROM  Local_Message  WHERE   Local_Message.Messagelu = {ParamMessagelu#0} AND\tLocal_Message.IDLocal_Utilisateur = {ParamIDLocal_Utilisateur#1}  ORDER BY  MessageDate DESC";
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	*/
	public String getNomFichier(int aiIndex) {
		// Index 0 is the only file position in the From clause, so any other index, negative ones
		// included, returns null.
		switch(aiIndex) {
			case 0 :
				return "Local_Message";
		}
		return null;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	*/
	public String getAliasFichier(int aiIndex){
		// Same single-entry lookup as getNomFichier, because the file's alias is the same as its
		// name.
		switch(aiIndex) {
			case 0 :
				return "Local_Message";
		}
		return null;
	}

	/**
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	*/
	public String getNomLogique() {
		return "FEN_Messages_1$Requ\u00eate";
	}
}
