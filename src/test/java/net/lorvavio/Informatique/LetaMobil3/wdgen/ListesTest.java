/*
 * Tests the messages window, the synchronisation list and the children list, each seeded through
 * ServeurDistant. A fresh fake remote server is created before each test and stopped after it.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.ajouterLocal;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messages, the sync list and the children list. */
@RunWith(RobolectricTestRunner.class)
public class ListesTest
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

	@Test
	public void lireLesMessagesEteintLeDrapeauDuMenu()
	{
		ajouterLocal("local_message", "idandrohf_newmessages", 40, "utilisateu", "Direction", "messagetablette", "Sortie piscine", "messagedate", "20261215");
		// The menu must be open, because the message flag lives on it.
		Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(true);
		Activity lecture = Ecran.ouvrir(GWDFFEN_litcode.WDActiviteFenetre.class);

		Ecran.cliquer(lecture, "BTN_MESSAGE");
		Activity messages = Ecran.suivante();
		assertTrue(Ecran.decrire(messages).contains("Sortie piscine"));
		// Leaving the messages window with Back is enough to clear the flag and to mark message 40
		// as to be sent, with aenvoyer set to "1".
		messages.onBackPressed();

		assertFalse(GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean());
		assertEquals("1", trouver("local_message", "idandrohf_newmessages", 40, "aenvoyer"));
	}

	@Test
	public void laListeDesSynchronisationsLanceLaMiseAJour() throws Exception
	{
		// The remote child row includes its school, class and other key fields, which the sync
		// needs in order to bring it into local_enfant.
		m_distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11, "ENFNOM", "MARTIN", "ECCLEUNIK", 1, "CLCLEUNIK", 1, "NACLEUNIK", 1, "NACLEUNIK2", 1);
		Activity liste = Ecran.ouvrir(GWDFFEN_ListeSynchonisations.WDActiviteFenetre.class);

		Ecran.cliquer(liste, "BTN_SYNCHRO");

		assertEquals("MARTIN", trouver("local_enfant", "encleunik", 11, "enfnom"));
		// After the sync, the list shows a line naming the ENFANTS file.
		assertTrue(Ecran.decrire(liste).contains("ATT_FICHIER=ENFANTS"));
	}

	@Test
	public void laListeDesEnfantsSuitLeFiltreDEcole()
	{
		ajouterLocal("local_enfant", "encleunik", 11, "enfnom", "MARTIN", "enfprenom", "léa", "eccleunik", 1);
		ajouterLocal("local_enfant", "encleunik", 12, "enfnom", "DURAND", "enfprenom", "paul", "eccleunik", 2);
		// Setting filter element 2 keeps only school 2's children: DURAND, listed with the first
		// name capitalised.
		GWDPLetaMobil3.vWD_Filtre_Ecole.get(2).setValeur(true);

		Activity liste = Ecran.ouvrir(GWDFFEN_ListeEnfant.WDActiviteFenetre.class);

		String ecran = Ecran.decrire(liste);
		assertTrue(ecran, ecran.contains("DURAND Paul"));
		assertFalse(ecran.contains("MARTIN"));
	}
}
