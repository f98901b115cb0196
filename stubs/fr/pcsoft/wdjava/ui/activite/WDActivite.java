// Stand-in for the runtime the generated code was built against: the Android activity that hosts
// one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteAndroid(this);
		WDFenetre fenetre = getFenetre();
		// At the app's start the project's splash screen shows until its first window replaces it.
		Dialog splash = WDFenetre.getFenetreEnCours() == null ? afficherSplashScreen(fenetre.getProjet().getSplashScreen()) : null;
		setTitle(fenetre.getNom());
		setContentView(fenetre.ouvrir(this));
		if (splash != null)
		{
			splash.dismiss();
		}
	}

	private Dialog afficherSplashScreen(IWDSplashScreen splashScreen)
	{
		TextView nom = new TextView(this);
		nom.setText(splashScreen.getIdNomApplication());
		nom.setBackgroundColor(WDAPIDessin.versARGB(splashScreen.getCouleurFond()));
		nom.setTextColor(WDAPIDessin.versARGB(splashScreen.getCouleurLibelle()));
		Dialog splash = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
		splash.setContentView(nom);
		splash.show();
		return splash;
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().ferme(null);
	}
}
