// Stand-in for the runtime the generated code was built against: the Android activity that hosts
// one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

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
		setTitle(fenetre.getNom());
		setContentView(fenetre.ouvrir(this));
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().ferme(null);
	}
}
