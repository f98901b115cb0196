// Stand-in for the runtime the generated code was built against: a short message shown as an
// Android toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		// Always long here; ToastAffiche in WLanguage is short by default.
		Toast.makeText(WDProjet.getContexteAndroid(), message.getString(), Toast.LENGTH_LONG).show();
	}
}
