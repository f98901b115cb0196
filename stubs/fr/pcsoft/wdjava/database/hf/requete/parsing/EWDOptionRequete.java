// Stand-in for the runtime the generated code was built against: the options set on query nodes.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, TRI, SELECT, NOT_BETWEEN, NOT_IN, NB_EXPRESSIONS_IN
}
