// Stand-in for the runtime the generated code was built against: a fatal error raised by a
// function. local()/reset() bracket a block that handles its own errors.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	private static int ms_niveauLocal = 0;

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
		ms_niveauLocal++;
	}

	public static void reset()
	{
		ms_niveauLocal = Math.max(0, ms_niveauLocal - 1);
	}

	public static boolean isLocal()
	{
		return ms_niveauLocal > 0;
	}
}
