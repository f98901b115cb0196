/*
 * Start-up tests. One builds the tree of a query and checks its shape. The other launches the Menu
 * window and captures the splash screen shown before it, printing a text description of both
 * screens.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void laRequeteR1DecritSonArbreDansLOrdreDuSQL() throws Exception
	{
		// The tree must hold three clauses. The first element of the Where is a "<>" comparison
		// whose second element is the literal "0".
		WDDescRequeteWDR.Requete requete = new GWDRREQ_R1().initArbre();
		assertEquals(3, requete.clauses.size());
		WDDescRequeteWDR.Expression condition = (WDDescRequeteWDR.Expression) requete.getClause(WDDescRequeteWDR.Where.class).elements.get(0);
		assertEquals("<>", condition.operateur);
		assertEquals("0", ((WDDescRequeteWDR.Literal) condition.elements.get(1)).valeur);
	}

	/** The start: the launcher shows the splash screen, then Menu; both are printed (README's start command). */
	@Test
	public void lApplicationDemarreSurLeMenu()
	{
		// Called before opening Menu, so the launch, including the splash, is exercised by this
		// test.
		WDAPIVM.finProgramme();
		Activity menu = Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		Dialog splash = ShadowDialog.getLatestDialog();
		// The splash's content view is expected to hold the TextView with the application name as
		// its first child.
		TextView nom = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		// Colours are printed as eight hex digits in ARGB form. The expected background is
		// #FF2D587A and the label is opaque white, #FFFFFFFF.
		String ecran = String.format("Splash : %s (fond #%08X, libellé #%08X)%n", nom.getText(), ((ColorDrawable) nom.getBackground()).getColor(), nom.getCurrentTextColor()) + Ecran.decrire(menu);
		System.out.println(ecran);
		assertTrue(ecran, ecran.startsWith(String.format("Splash : LetaMobil3 (fond #FF2D587A, libellé #FFFFFFFF)%nMenu")));
		// By the time Menu is open, the splash has already been dismissed.
		assertFalse(splash.isShowing());
		assertTrue(GWDPLetaMobil3.getInstance().mWD_Menu.isOuverte());
	}
}
