/*
 * Checks under Robolectric that fWD_metmin drops trailing spaces and capitalises only the first
 * letter of the whole name, not the letter after a hyphen.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetminTest
{
	@Test
	public void unPrenomSaisiEnDesordreRessortAvecSeuleLaPremiereLettreEnCapitale()
	{
		assertEquals("Jean-marie", GWDCPCOL_ProceduresGlobales.fWD_metmin(new WDChaineU("jEAN-MARIE  ")).getString());
	}
}
