// Stand-in for the runtime the generated code was built against: what fatal and non-fatal errors
// share. catch_GEN() records the error (read back by erreurInfo) and shows its message in a dialog;
// getValeurRetour() is what the procedure that caught it returns.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public abstract class WDErreur extends RuntimeException
{
	private static String ms_derniereErreur = "";

	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	public void catch_GEN()
	{
		ms_derniereErreur = getMessage() == null ? "" : getMessage();
		WDAPIDialogue.erreur(ms_derniereErreur);
	}

	public WDObjet getValeurRetour()
	{
		return new WDBooleen(false);
	}

	public static String getDerniereErreur()
	{
		return ms_derniereErreur;
	}
}
