/*
 * Drives the app end to end under Robolectric, as a user would, against the H2 server that
 * ServeurDistant starts. Each test seeds remote rows or local records and opens the menu. It then
 * takes each newly opened screen with Ecran.suivante and leaves it with Back. Window objects and
 * global variables sit in the GWDPLetaMobil3 singleton, where the assertions read them, and local
 * files are checked with trouver and compter.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.EtatsTest.imprime;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.ajouterLocal;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.compter;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.jour;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import android.app.Activity;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's day from the launcher: settings, sync, an activity, check-ins, the child's windows, the observation and both prints. */
@RunWith(RobolectricTestRunner.class)
public class ParcoursTest
{
	/**
	 * The view named on the screen must be an EditText, or the cast throws.
	 */
	static void saisir(Activity ecran, String nom, String texte)
	{
		((EditText) Ecran.vue(ecran, nom)).setText(texte);
	}

	/**
	 * Rows of a looping zone repeat their controls, so the tag ("BTN_OK[1]" for row 1, for
	 * instance) is searched inside the named zone only; a tag found nowhere gives null and the
	 * click throws.
	 */
	static void cliquerDans(Activity ecran, String zone, String nom)
	{
		Ecran.vue(ecran, zone).findViewWithTag(nom).performClick();
	}

	@Test
	public void depuisLeMenuLaJourneeSeDerouleEnEntier() throws Exception
	{
		ServeurDistant distant = new ServeurDistant();
		String serveur = GWDPLetaMobil3.vWD_ConnexionBaseDistante.getURL().replaceAll("^jdbc:h2:tcp://|/centre$", "");
		// Children 11 and 12 carry school, class and other keys, while 13 and 14 carry none. Today
		// 11, 12 and 13 are in activity 3 and 14 is in activity 4; tomorrow 11 is in 4 and 14 in
		// 3.
		distant.ajouter("AndroHF_Activite", "A0CLEUNIK", 3, "ACTLIB", "Centre aéré");
		distant.ajouter("AndroHF_Activite", "A0CLEUNIK", 4, "ACTLIB", "Poney");
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11, "ENFNOM", "MARTIN", "ENFPRENOM", "léa", "ECCLEUNIK", 1, "CLCLEUNIK", 1, "NACLEUNIK", 1, "NACLEUNIK2", 1, "AUTORISE_FILM", true);
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 12, "ENFNOM", "DURAND", "ENFPRENOM", "paul", "ECCLEUNIK", 1, "CLCLEUNIK", 1, "NACLEUNIK", 1, "NACLEUNIK2", 1);
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 13, "ENFNOM", "PETIT", "ENFPRENOM", "zoé");
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 14, "ENFNOM", "BLANC", "ENFPRENOM", "tom");
		distant.ajouter("AndroHF_fs2000", "ENCLEUNIK", 11, "VACCINS_OBLIG_1", 1);
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 101, "ENCLEUNIK", 11, "A0CLEUNIK", 3, "DATE", jour(0), "HeureDebut", "0830", "HeureFin", "1700");
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 102, "ENCLEUNIK", 12, "A0CLEUNIK", 3, "DATE", jour(0), "HeureDebut", "0900", "HeureFin", "1200");
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 103, "ENCLEUNIK", 13, "A0CLEUNIK", 3, "DATE", jour(0), "HeureDebut", "0830", "HeureFin", "1700");
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 104, "ENCLEUNIK", 14, "A0CLEUNIK", 4, "DATE", jour(0), "HeureDebut", "1000", "HeureFin", "1100");
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 105, "ENCLEUNIK", 11, "A0CLEUNIK", 4, "DATE", jour(1), "HeureDebut", "1000", "HeureFin", "1100");
		distant.ajouter("AndroHF_Inscriptions", "LICLEUNIK", 106, "ENCLEUNIK", 14, "A0CLEUNIK", 3, "DATE", jour(1), "HeureDebut", "0830", "HeureFin", "1700");
		// Blanks the connection's description, so synchronising depends on the address, base, user
		// and password typed in the settings window below.
		GWDPLetaMobil3.vWD_ConnexionBaseDistante.decrire(new WDChaineU(), new WDChaineU(), new WDChaineU(), new WDChaineU());
		Activity menu = Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);

		Ecran.cliquer(menu, "BTN_PARAM");
		Activity param = Ecran.suivante();
		saisir(param, "AdresseHF", serveur);
		saisir(param, "NomBaseHF", "centre");
		saisir(param, "UTBASE", "tablette");
		saisir(param, "MDPBASE", "secret");
		param.onBackPressed();
		Ecran.cliquer(menu, "BTN_SYNCHRO");
		Activity synchro = Ecran.suivante();
		Ecran.cliquer(synchro, "BTN_SYNCHRO");
		synchro.onBackPressed();
		assertEquals("Centre aéré", Ecran.texte(menu, "BTN_ACTIVITE[1]"));

		Ecran.cliquer(menu, "BTN_ACTIVITE[1]");
		Activity inscriptions = Ecran.suivante();
		String liste = Ecran.decrire(inscriptions);
		// Activity 3 lists 11, 12 and 13 as unchecked but not 14, which is registered only in
		// activity 4 today; 12's planned 0900 to 1200 shows as "09:00 à 12:00".
		assertTrue(liste, liste.contains("Non pointés (3)") && liste.contains("ATT_ENCLEUNIK=11") && liste.contains("ATT_HDPREV=Prévu de 09:00 à 12:00") && !liste.contains("ATT_ENCLEUNIK=14"));
		Ecran.cliquer(inscriptions, "BTN_LITCODE");
		Activity lecture = Ecran.suivante();
		// This is the same card that PointageTest shows arriving DURAND paul, child 12; once 12 is
		// checked in, the first unchecked row is child 11.
		GWDPLetaMobil3.getInstance().mWD_FEN_litcode.mWD_CAM_QR.scanner("A0000000012Z");
		Ecran.cliquer(lecture, "BTN_OK");
		lecture.onBackPressed();
		assertTrue(Ecran.texte(inscriptions, "ZR_NONPOINTE[1]").contains("ATT_ENCLEUNIK=11"));
		// Checking child 11 in by hand sets hdebutvalide on its local record.
		cliquerDans(inscriptions, "ZR_NONPOINTE", "BTN_OK[1]");
		assertEquals("1", trouver("local_inscriptions", "encleunik", 11, "hdebutvalide"));
		inscriptions.onBackPressed();
		// A second synchronisation, after which the window is opened again before its lists are
		// counted.
		Ecran.cliquer(menu, "BTN_SYNCHRO");
		synchro = Ecran.suivante();
		Ecran.cliquer(synchro, "BTN_SYNCHRO");
		synchro.onBackPressed();
		Ecran.cliquer(menu, "BTN_ACTIVITE[1]");
		inscriptions = Ecran.suivante();
		assertEquals(3, compter("local_inscriptions"));
		assertEquals(1, GWDPLetaMobil3.getInstance().getInscriptions().mWD_ZR_NONPOINTE.getNbLignes());
		assertEquals(2, GWDPLetaMobil3.getInstance().getInscriptions().mWD_ZR_POINTE.getNbLignes());

		assertTrue(Ecran.texte(inscriptions, "ZR_POINTE[2]").contains("ATT_ENCLEUNIK=11"));
		// Each triple gives the button in row 2 of the checked list, the window name the new
		// screen's description must start with, and a text it must contain; child 11's planning
		// shows tomorrow's Poney registration.
		for (String[] fenetre : new String[][] {{"BTN_MODIF[2]", "FEN_ModifInscriptions", "LIB_NOM : MARTIN léa"}, {"BTN_PHOTOS[2]", "FEN_Photos", "ATT_Nomprenom=Martin Léa"}, {"BTN_PLANNING[2]", "FEN_Planning", "10:00 - 11:00 Poney"}})
		{
			cliquerDans(inscriptions, "ZR_POINTE", fenetre[0]);
			Activity enfant = Ecran.suivante();
			assertTrue(Ecran.decrire(enfant), Ecran.decrire(enfant).startsWith(fenetre[1]) && Ecran.decrire(enfant).contains(fenetre[2]));
			enfant.onBackPressed();
		}
		cliquerDans(inscriptions, "ZR_NONPOINTE", "BTN_OK[1]");
		assertEquals("1", trouver("local_inscriptions", "encleunik", 13, "hdebutvalide"));
		Ecran.cliquer(inscriptions, "BTN_OBSERVATION");
		Activity observation = Ecran.suivante();
		saisir(observation, "SAI_Observations", "Sortie au parc");
		Ecran.cliquer(observation, "BTN_OK");
		assertEquals("Sortie au parc", trouver("local_obsvalid", "a0cleunik", 3, "observations"));

		// The activity print must list MARTIN and PETIT, both checked in above; the FS2002 print
		// comes from row 2 of the checked list, child 11.
		Ecran.cliquer(inscriptions, "BTN_IMPRIMER");
		cliquerDans(inscriptions, "ZR_POINTE", "BTN_FS2002[2]");
		String impression = imprime("ETAT_Activite_1.txt");
		assertTrue(impression, impression.contains("Centre aéré") && impression.contains("LIB_ENFNOM : MARTIN léa") && impression.contains("LIB_ENFNOM : PETIT zoé") && impression.contains("LIB_HAR : "));
		assertTrue(imprime("FS2002_1.txt").contains("NOM : NOM : MARTIN"));
		distant.arreter();
	}

	/** The arrival rounded with a batarr of 15: up to the next quarter, to the next hour from :45. */
	private static String arrondi(String heure)
	{
		// The time must be HHMM with at least four characters, or substring and parseInt throw.
		int h = Integer.parseInt(heure.substring(0, 2));
		int m = Integer.parseInt(heure.substring(2, 4));
		// Worked cases: "0800" and "0807" give "0815", "0831" gives "0845", "0850" gives "0900",
		// and "2350" gives "2400", since the hour is not wrapped.
		return m >= 45 ? String.format("%02d00", h + 1) : String.format("%02d%02d", h, m <= 15 ? 15 : m <= 30 ? 30 : 45);
	}

	@Test
	public void apresUnRedemarrageLesReglagesLeNouveauMessageEtLaDateSaisieServent() throws Exception
	{
		// Remotely, message 40 is addressed to user 2; locally, user 2 is recorded, child 11 is
		// registered today and child 12 tomorrow, both all day.
		ServeurDistant distant = new ServeurDistant();
		distant.ajouter("AndroHF_Activite", "A0CLEUNIK", 3, "ACTLIB", "Centre aéré");
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 11, "ENFNOM", "MARTIN");
		distant.ajouter("AndroHF_NewEnfant", "ENCLEUNIK", 12, "ENFNOM", "DURAND");
		distant.ajouter("AndroHF_Utilisateur", "IDAndroHF_Utilisateur", 2, "UTILISATEU", "Direction");
		distant.ajouter("AndroHF_NewMessages", "IDAndroHF_NewMessages", 40, "IDAndroHF_Utilisateur", 2, "MessageTablette", "Sortie piscine");
		ajouterLocal("local_utilisateur", "idandrohf_utilisateur", 2);
		ajouterLocal("local_inscriptions", "encleunik", 11, "a0cleunik", 3, "date", jour(0), "heuredebut", "0000", "heurefin", "2359");
		ajouterLocal("local_inscriptions", "encleunik", 12, "a0cleunik", 3, "date", jour(1), "heuredebut", "0000", "heurefin", "2359");
		GWDCPCOL_ProceduresGlobales.fWD_miseaJourTotale();
		Activity menu = Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		assertTrue(GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean());
		Ecran.cliquer(menu, "BTN_PARAM");
		Activity param = Ecran.suivante();
		// A batarr of 15 sets the quarter-hour rounding that arrondi mirrors at the end.
		saisir(param, "SAI_BATARR", "15");
		param.onBackPressed();

		// Simulates a restart: the program ends and the analysis reloads, so what follows relies
		// only on what the app stored.
		WDAPIVM.finProgramme();
		WDAPIHF.chargerAnalyse();
		menu = Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		Ecran.cliquer(menu, "BTN_INSE");
		Activity inse = Ecran.suivante();
		String demain = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		// An impossible date is refused, and the field keeps today's date, which getString gives
		// in the same eight-digit form as jour(0).
		saisir(inse, "DATEINS", "31/02/2026");
		assertEquals(jour(0), GWDPLetaMobil3.getInstance().getinse().mWD_DATEINS.getString());
		saisir(inse, "DATEINS", demain);
		inse.onBackPressed();
		Ecran.cliquer(menu, "BTN_ACTIVITE[1]");
		Activity inscriptions = Ecran.suivante();
		assertTrue(Ecran.texte(inscriptions, "ZR_NONPOINTE[1]").contains("ATT_ENCLEUNIK=12"));
		assertEquals(1, GWDPLetaMobil3.getInstance().getInscriptions().mWD_ZR_NONPOINTE.getNbLignes());
		cliquerDans(inscriptions, "ZR_NONPOINTE", "BTN_OK[1]");
		// Rereads child 12's record: checking in must have replaced heuredebut by the arrival time
		// har rounded with batarr 15, so an arrival at 0907 gives 0915.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), new WDEntier4(12));
		assertEquals(arrondi(WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("har").getString()), WDAPIHF.getFichierSansCasseNiAccent("local_inscriptions").getRubriqueSansCasseNiAccent("heuredebut").getString());
		distant.arreter();
	}
}
