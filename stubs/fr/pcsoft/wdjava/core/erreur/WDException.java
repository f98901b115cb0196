// Stand-in for the runtime the generated code was built against: a fatal error raised by a
// function. local()/reset() bracket a block that handles its own errors; since functions always
// raise it, they change nothing here.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message, null);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public static void local()
	{
	}

	public static void reset()
	{
	}
}
