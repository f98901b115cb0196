package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leTitreDeLEcranDAccueilVientDesRessources()
	{
		assertEquals("LetaMobil3", RuntimeEnvironment.getApplication().getString(new WDSplashScreenGen().getIdNomApplication()));
	}

	@Test
	public void laRequeteR1DecritSonArbreDansLOrdreDuSQL() throws Exception
	{
		WDDescRequeteWDR.Requete requete = new GWDRREQ_R1().initArbre();
		assertEquals(3, requete.clauses.size());
		WDDescRequeteWDR.Expression condition = (WDDescRequeteWDR.Expression) requete.getClause(WDDescRequeteWDR.Where.class).elements.get(0);
		assertEquals("<>", condition.operateur);
		assertEquals("0", ((WDDescRequeteWDR.Literal) condition.elements.get(1)).valeur);
	}

	/** The start: the launcher opens Menu; its screen is printed (README's start command). */
	@Test
	public void lApplicationDemarreSurLeMenu()
	{
		Activity menu = Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		String ecran = Ecran.decrire(menu);
		System.out.println(ecran);
		assertTrue(ecran.startsWith("Menu"));
		assertTrue(GWDPLetaMobil3.getInstance().mWD_Menu.isOuverte());
	}
}
