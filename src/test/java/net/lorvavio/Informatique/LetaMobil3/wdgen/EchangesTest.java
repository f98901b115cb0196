/*
 * Exchange tests between local HF files and a remote database served by ServeurDistant. Each test
 * gets a new server in the @Before method, and the server is stopped in the @After method.
 * ajouterLocal writes rows into local files, whose names and columns are matched without regard to
 * case or accents. The tests then call a global procedure and check both sides: the photo test
 * checks the remote tables and an emptied local_photos, and the message test checks that fetching
 * is repeatable and that read flags flow back to the remote server.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EchangesTest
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

	/**
	 * valeurs alternates column names and values. An odd count throws at valeurs[i + 1]. hRaz
	 * clears the record buffer first, so values from a previous add never leak into this row. The
	 * assertion fails the test if hAjoute reports failure.
	 */
	private static void ajouterLocal(String fichier, Object... valeurs)
	{
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		for (int i = 0; i < valeurs.length; i += 2)
		{
			f.getRubriqueSansCasseNiAccent((String) valeurs[i]).setValeur(WDObjet.valeurDe(valeurs[i + 1]));
		}
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
	}

	/**
	 * The remote AndroHF_Photos table starts with one row for child 11. After the send it holds 3
	 * rows, and child 11's row carries the new bytes {1, 1}. So that row was replaced, and two
	 * rows were added for the adult and the raccompagnateur.
	 */
	@Test
	public void lesPhotosPartentVersLaPersonneEtAndroHFPhotosPuisQuittentLaTablette() throws Exception
	{
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11);
		m_distant.ajouter("AndroHF_NewAdulte", "PECLEUNIK", 5);
		m_distant.ajouter("AndroHF_Raccompagnateur", "RACLEUNIK", 3);
		m_distant.ajouter("AndroHF_Photos", "ENCLEUNIK", 11, "Photo", new byte[] {0});
		ajouterLocal("local_photos", "encleunik", 11, "photo", new byte[] {1, 1});
		ajouterLocal("local_photos", "pecleunik", 5, "photo", new byte[] {2});
		ajouterLocal("local_photos", "racleunik", 3, "photo", new byte[] {3});

		GWDCPCOL_ProceduresGlobales.fWD_envoiPhoto();

		assertArrayEquals(new byte[] {1, 1}, (byte[]) m_distant.lire("SELECT PHOTOENFANT FROM ANDROHF_NEWENFANT"));
		assertArrayEquals(new byte[] {2}, (byte[]) m_distant.lire("SELECT PHOTO FROM ANDROHF_NEWADULTE"));
		assertArrayEquals(new byte[] {3}, (byte[]) m_distant.lire("SELECT PHOTO FROM ANDROHF_RACCOMPAGNATEUR"));
		assertEquals(3L, m_distant.lire("SELECT COUNT(*) FROM ANDROHF_PHOTOS"));
		assertArrayEquals(new byte[] {1, 1}, (byte[]) m_distant.lire("SELECT PHOTO FROM ANDROHF_PHOTOS WHERE ENCLEUNIK = 11"));
		assertEquals(0, ServeurDistant.compter("local_photos"));
	}

	/**
	 * Messages 30 and 40 are unread on the server and 41 is already read. Locally, 30 is read, has
	 * a read date and is flagged to send. The procedure is run twice, and the local count of 2
	 * shows that the second run adds no duplicates.
	 */
	@Test
	public void lesNouveauxMessagesArriventEtLesMessagesLusSontMarquesLusAuCentre() throws Exception
	{
		m_distant.ajouter("AndroHF_Utilisateur", "IDAndroHF_Utilisateur", 2, "UTILISATEU", "Direction");
		m_distant.ajouter("AndroHF_NewMessages", "IDAndroHF_NewMessages", 30, "IDAndroHF_Utilisateur", 2, "MessageTablette", "Ancien");
		m_distant.ajouter("AndroHF_NewMessages", "IDAndroHF_NewMessages", 40, "IDAndroHF_Utilisateur", 2, "MessageTablette", "Sortie piscine");
		m_distant.ajouter("AndroHF_NewMessages", "IDAndroHF_NewMessages", 41, "IDAndroHF_Utilisateur", 2, "MessageTablette", "Déjà lu", "Messagelu", true);
		ajouterLocal("local_message", "idandrohf_newmessages", 30, "messagetablette", "Ancien", "messagelu", true, "messageludate", "20261216101500", "aenvoyer", true);

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recupMessages().getBoolean());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recupMessages().getBoolean());

		assertEquals("Direction", trouver("local_message", "idandrohf_newmessages", 40, "utilisateu"));
		assertEquals("Sortie piscine", trouver("local_message", "idandrohf_newmessages", 40, "messagetablette"));
		assertEquals(null, trouver("local_message", "idandrohf_newmessages", 41, "messagetablette"));
		// Two read rows on the server means 41 plus 30. Message 30's read date is copied from the
		// tablet, and its local aenvoyer flag is cleared to "0".
		assertEquals(2L, m_distant.lire("SELECT COUNT(*) FROM ANDROHF_NEWMESSAGES WHERE MESSAGELU"));
		assertEquals("20261216101500", m_distant.lire("SELECT MESSAGELUDATE FROM ANDROHF_NEWMESSAGES WHERE IDANDROHF_NEWMESSAGES = 30"));
		assertEquals("0", trouver("local_message", "idandrohf_newmessages", 30, "aenvoyer"));
		assertEquals(2, ServeurDistant.compter("local_message"));
	}
}
