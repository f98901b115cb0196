/*
 * Checks fWD_testFiltre against the global school filter array. Each check sets a school key in
 * the androhf_ecole buffer and asks the procedure whether that school is kept.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltreTest
{
	private static boolean ecoleRetenue(int eccleunik)
	{
		// The key is written into the androhf_ecole buffer, even though the procedure is called
		// with "local_ecole".
		WDAPIHF.getFichierSansCasseNiAccent("androhf_ecole").getRubriqueSansCasseNiAccent("eccleunik").setValeur(eccleunik);
		return GWDCPCOL_ProceduresGlobales.fWD_testFiltre(new WDChaineU("local_ecole")).getBoolean();
	}

	@Test
	public void unFiltreVideRetientToutesLesEcolesEtUnFiltreRempliSeulementLesSiennes()
	{
		GWDPLetaMobil3.getInstance();
		// With the array emptied, every school passes, as the checks for 4 and 7 show.
		WDAPITableau.tableauSupprimeTout(GWDPLetaMobil3.vWD_Filtre_Ecole);
		assertTrue(ecoleRetenue(4));
		assertTrue(ecoleRetenue(7));
		// Once element 7 is set, only school 7 passes; 4 and 12 are rejected.
		GWDPLetaMobil3.vWD_Filtre_Ecole.get(7).setValeur(true);
		assertTrue(ecoleRetenue(7));
		assertFalse(ecoleRetenue(4));
		assertFalse(ecoleRetenue(12));
	}
}
