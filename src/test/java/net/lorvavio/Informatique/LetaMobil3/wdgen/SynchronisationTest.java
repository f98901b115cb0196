/*
 * Tests the full update and the single-file fetch by calling them directly. Each test gets a fresh
 * ServeurDistant in @Before and seeds remote rows with ajouter. It then runs the procedure and
 * checks the result through local files (with trouver and compter), remote rows (with lire) and
 * Robolectric's latest toast. Every step of the full update leaves a dated row in
 * local_fichiersmaj.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.compter;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.jour;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SynchronisationTest
{
	private ServeurDistant m_distant;

	@Before
	public void demarrer() throws Exception
	{
		m_distant = new ServeurDistant();
	}

	@After
	public void arreter() throws Exception
	{
		m_distant.arreter();
	}

	/** The pending filter keeps school 1: its child, its adults and its forecast come, then the filter is marked applied. */
	@Test
	public void laMiseAJourTotaleRamèneCeQueLeFiltreGarde() throws Exception
	{
		// Filter set 7 is still pending, with FilteApplique false; after the update it reads true.
		m_distant.ajouter("AndroHF_ParamFiltre", "IDAndroHF_ParamFiltre", 1, "IDTabParamFiltre", 7, "FilteApplique", false);
		m_distant.ajouter("AndroHF_Filtre", "IDAndroHF_ParamFiltre", 7, "FiltreQuoi", 3, "FiltreClef", 1);
		// Child 11 is in school 1 with adults 5 and 6; child 12 is in school 2 with adult 9, so
		// 12, school 2 and adult 9 stay out.
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11, "ENFNOM", "MARTIN", "ECCLEUNIK", 1, "CLCLEUNIK", 1, "NACLEUNIK", 1, "NACLEUNIK2", 1, "ENFRESP", 5, "ENFMERE", 6);
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 12, "ENFNOM", "DURAND", "ECCLEUNIK", 2, "CLCLEUNIK", 1, "NACLEUNIK", 1, "NACLEUNIK2", 1, "ENFRESP", 9);
		m_distant.ajouter("AndroHF_Ecole", "ECCLEUNIK", 1);
		m_distant.ajouter("AndroHF_Ecole", "ECCLEUNIK", 2);
		for (int adulte : new int[] {5, 6, 9})
		{
			m_distant.ajouter("AndroHF_NewAdulte", "PECLEUNIK", adulte, "PERNOM", "P" + adulte);
		}
		// Child 11 has forecasts today, in 3 days and in 20 days, and child 12 has one today; only
		// the first two are kept, since the 20-day one is not and 12's goes with its child.
		m_distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 101, "ENCLEUNIK", 11, "A0CLEUNIK", 3, "DATE", jour(0), "HeureDebut", "0830");
		m_distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 102, "ENCLEUNIK", 11, "A0CLEUNIK", 3, "DATE", jour(3));
		m_distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 103, "ENCLEUNIK", 11, "A0CLEUNIK", 3, "DATE", jour(20));
		m_distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 104, "ENCLEUNIK", 12, "A0CLEUNIK", 3, "DATE", jour(0));
		// Only child 11's health record comes, and the remote VACCINS_OBLIG_1 lands in the local
		// item vaccins_oblig.
		m_distant.ajouter("AndroHF_fs2000", "ENCLEUNIK", 12, "VACCINS_OBLIG_1", 2);
		m_distant.ajouter("AndroHF_fs2000", "ENCLEUNIK", 11, "VACCINS_OBLIG_1", 1);
		m_distant.ajouter("AndroHF_Utilisateur", "IDAndroHF_Utilisateur", 2, "UTILISATEU", "Direction");
		m_distant.ajouter("AndroHF_NewMessages", "IDAndroHF_NewMessages", 40, "IDAndroHF_Utilisateur", 2, "MessageTablette", "Sortie piscine");

		GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale();

		assertEquals("MARTIN", trouver("local_enfant", "encleunik", 11, "enfnom"));
		assertNull(trouver("local_enfant", "encleunik", 12, "enfnom"));
		assertNotNull(trouver("local_ecole", "eccleunik", 1, "eccleunik"));
		assertNull(trouver("local_ecole", "eccleunik", 2, "eccleunik"));
		assertEquals("1", trouver("local_fs2000", "encleunik", 11, "vaccins_oblig"));
		assertEquals("P6", trouver("local_adulte", "pecleunik", 6, "pernom"));
		assertNull(trouver("local_adulte", "pecleunik", 9, "pernom"));
		assertEquals("0830", trouver("local_previsionnel", "licleunik", 101, "heuredebut"));
		assertNotNull(trouver("local_previsionnel", "licleunik", 102, "date"));
		assertNull(trouver("local_previsionnel", "licleunik", 103, "date"));
		assertNull(trouver("local_previsionnel", "licleunik", 104, "date"));
		assertEquals(true, m_distant.lire("SELECT FILTEAPPLIQUE FROM ANDROHF_PARAMFILTRE"));
		assertEquals("Sortie piscine", trouver("local_message", "idandrohf_newmessages", 40, "messagetablette"));
		// A missing step makes trouver give null and isEmpty throw, which also fails the test.
		for (String etape : new String[] {"ENFANTS", "INFO. SANTÉ", "ECOLE", "TYPEREPAS", "ADULTES", "PREVISIONNEL"})
		{
			assertFalse(etape, trouver("local_fichiersmaj", "lefichier", etape, "dateheure").isEmpty());
		}
	}

	@Test
	public void sansServeurLaMiseAJourAfficheSonErreurEtNeToucheARien() throws Exception
	{
		m_distant.arreter();

		GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale();

		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Erreur Tablette centre"));
		// hLitPremier landing outside the file shows local_fichiersmaj has no record, so no step
		// was marked done.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_fichiersmaj"));
		assertTrue(WDAPIHF.hEnDehors().getBoolean());
	}

	/** Children with zero keys come, only a remote health record is copied, errors show, a server gone gives the code's message. */
	@Test
	public void sansFiltreTousLesEnfantsViennentEtLesErreursSeVoient() throws Exception
	{
		// No filter is set, and these children have no school or class keys, yet all three come.
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11, "ENFNOM", "MARTIN");
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 12, "ENFNOM", "DURAND");
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 13, "ENFNOM", "PETIT");
		// Only child 13 has a remote health record, so local_fs2000 gets exactly one.
		m_distant.ajouter("AndroHF_fs2000", "ENCLEUNIK", 13, "VACCINS_OBLIG_1", 1);

		GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale();

		assertEquals(3, compter("local_enfant"));
		assertEquals(1, compter("local_fs2000"));
		assertEquals("1", trouver("local_fs2000", "encleunik", 13, "vaccins_oblig"));

		// An item that is not a key of the file is refused with a dialog naming both, which
		// Ecran.messageDialogue reads back.
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(new WDChaineU("AndroHF_Ecole"), new WDChaineU("ENFNOM")).getBoolean());
		assertEquals("ENFNOM n'est pas une clé de AndroHF_Ecole.", Ecran.messageDialogue());

		// With the server gone, the fetch returns false and the toast starts with the error title
		// followed by CRLF.
		m_distant.arreter();
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(new WDChaineU("AndroHF_Ecole"), new WDChaineU("ECCLEUNIK")).getBoolean());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Erreur Tablette centre\r\n"));
	}

	@Test
	public void unFichierDeReferenceNeRamèneQueLesEcolesDuFiltre() throws Exception
	{
		m_distant.ajouter("AndroHF_Ecole", "ECCLEUNIK", 1);
		m_distant.ajouter("AndroHF_Ecole", "ECCLEUNIK", 2);

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(new WDChaineU("AndroHF_Ecole"), new WDChaineU("ECCLEUNIK")).getBoolean());
		assertNotNull(trouver("local_ecole", "eccleunik", 1, "eccleunik"));
		assertNotNull(trouver("local_ecole", "eccleunik", 2, "eccleunik"));

		// Recreating local_ecole empties it, so the second fetch is judged on its own.
		WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("local_ecole"));
		// Setting element 2 of the school filter array to true keeps school 2 only, as the checks
		// below show.
		GWDPLetaMobil3.vWD_Filtre_Ecole.get(2).setValeur(true);
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recupereFichier(new WDChaineU("AndroHF_Ecole"), new WDChaineU("ECCLEUNIK")).getBoolean());
		assertNull(trouver("local_ecole", "eccleunik", 1, "eccleunik"));
		assertNotNull(trouver("local_ecole", "eccleunik", 2, "eccleunik"));
		// The fetch also records its ECOLE step in local_fichiersmaj.
		assertFalse(trouver("local_fichiersmaj", "lefichier", "ECOLE", "dateheure").isEmpty());
	}
}
