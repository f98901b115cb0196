package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.Context;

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
		Context contexte = RuntimeEnvironment.getApplication();
		assertEquals("LetaMobil3", contexte.getString(new WDSplashScreenGen().getIdNomApplication()));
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
}
