// Stand-in for the runtime the generated code was built against: a query tree that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
