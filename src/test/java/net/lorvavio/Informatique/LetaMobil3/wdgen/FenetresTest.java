/*
 * Tests the windows opened from the day's list: photos, planning, booking changes, session
 * observation, and the shared bottom bar. Each test seeds local files with
 * ServeurDistant.ajouterLocal, positions the records the window reads, and opens the window's
 * activity through Ecran. It then clicks tagged controls and checks the local files or the remote
 * data. Every test starts with child 11 already present: a filmable child with father 21, mother
 * 22 and a 20×20 photo.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.ajouterLocal;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.compter;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.jour;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.imageio.ImageIO;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.Switch;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows opened from the day's list: photos, planning, booking, observation, and their bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * A new fake remote server is created for each test and stopped in arreter, which JUnit runs
	 * even when the test fails.
	 */
	private ServeurDistant m_distant;

	@Before
	public void demarrer() throws Exception
	{
		m_distant = new ServeurDistant();
		ajouterLocal("local_enfant", "encleunik", 11, "enfnom", "MARTIN", "enfprenom", "léa", "enfresp", 21, "enfpere", 21, "enfmere", 22, "autorise_film", true, "photoenfant", image(20, 20));
	}

	@After
	public void arreter() throws Exception
	{
		m_distant.arreter();
	}

	/**
	 * Encodes a blank image of the given size as PNG bytes; the image is black because
	 * TYPE_INT_RGB pixels start at zero.
	 */
	private static byte[] image(int largeur, int hauteur) throws Exception
	{
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB), "png", sortie);
		return sortie.toByteArray();
	}

	private static String fichierImage(int largeur, int hauteur) throws Exception
	{
		// Gives a real file path that WDAPICamera.setPhotoPrise can hand to the window as the
		// photo just taken.
		File fichier = File.createTempFile("photo", ".png");
		Files.write(fichier.toPath(), image(largeur, hauteur));
		return fichier.getPath();
	}

	/**
	 * Positions the record first, so the value returned is the field as it stands in that record's
	 * buffer.
	 */
	private static Object rubrique(String fichier, String cle, int valeur, String rubrique)
	{
		positionner(fichier, cle, valeur);
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getValeur();
	}

	private static int hauteur(Object octets) throws Exception
	{
		// ImageIO.read returns null for bytes it cannot decode, so a photo field that is not an
		// image fails here with a NullPointerException.
		return ImageIO.read(new ByteArrayInputStream((byte[]) octets)).getHeight();
	}

	private static void positionner(String fichier, String cle, int valeur)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier4(valeur));
	}

	@Test
	public void lesPhotosDeLEnfantEtDeSesProchesSePrennentSAnnulentEtPartent() throws Exception
	{
		ajouterLocal("local_adulte", "pecleunik", 21, "pernom", "MARTIN", "perprenom", "paul");
		ajouterLocal("local_adulte", "pecleunik", 22, "pernom", "DUPONT", "perprenom", "anne");
		ajouterLocal("local_raccompagnateur", "racleunik", 31, "encleunik", 11, "nom", "MARTIN", "prenom", "rose", "parente", "Grand-mère", "autorise", true);
		ajouterLocal("local_raccompagnateur", "racleunik", 32, "encleunik", 11, "nom", "LEROY", "prenom", "marc", "autorise", false);
		// The remote row for adult 22 must exist beforehand, because the final check reads the
		// photo that closing the window sent to it.
		m_distant.ajouter("AndroHF_NewAdulte", "pecleunik", 22, "pernom", "DUPONT");
		byte[] ancienne = (byte[]) rubrique("local_enfant", "encleunik", 11, "photoenfant");
		Activity ecran = Ecran.ouvrir(GWDFFEN_Photos.WDActiviteFenetre.class);
		assertEquals(4, GWDPLetaMobil3.getInstance().mWD_FEN_Photos.mWD_ZRRaccompagnateur.getNbLignes());
		assertTrue(Ecran.texte(ecran, "ZRRaccompagnateur[4]").contains("MARTIN Rose"));
		assertFalse(Ecran.vue(ecran, "BTN_GOMME[1]").isShown());

		WDAPICamera.setPhotoPrise(fichierImage(60, 40));
		Ecran.cliquer(ecran, "BT_Photo[1]");
		// The 60×40 shot comes back 500 pixels high, both on the child and in the local_photos
		// queue, so the window rescales every photo it stores.
		assertEquals(500, hauteur(rubrique("local_enfant", "encleunik", 11, "photoenfant")));
		assertEquals(500, hauteur(rubrique("local_photos", "encleunik", 11, "photo")));
		assertTrue(Ecran.vue(ecran, "BTN_GOMME[1]").isShown());
		Ecran.cliquer(ecran, "BTN_GOMME[1]");
		// The eraser must restore the earlier photo byte for byte, not merely some image.
		assertArrayEquals(ancienne, (byte[]) rubrique("local_enfant", "encleunik", 11, "photoenfant"));

		WDAPICamera.setPhotoPrise(fichierImage(60, 40));
		// Row 3 is adult 22: after closing, that adult's remote photo is set and the local_photos
		// queue is empty, so closing the window sends pending photos and clears them.
		Ecran.cliquer(ecran, "BT_Photo[3]");
		GWDPLetaMobil3.getInstance().mWD_FEN_Photos.ferme(null);
		assertEquals(0, compter("local_photos"));
		assertEquals(500, hauteur(m_distant.lire("SELECT PHOTO FROM ANDROHF_NEWADULTE WHERE PECLEUNIK = 22")));
	}

	@Test
	public void unEnfantQuOnNePeutFilmerMontreLaBulleSansPhoto()
	{
		ajouterLocal("local_enfant", "encleunik", 12, "enfnom", "DURAND", "enfprenom", "paul", "autorise_film", false);
		positionner("local_enfant", "encleunik", 12);
		Activity ecran = Ecran.ouvrir(GWDFFEN_Photos.WDActiviteFenetre.class);
		// When autorise_film is false, the first row shows the no-photo bubble image name instead
		// of a photo, and the camera button is hidden.
		assertTrue(Ecran.texte(ecran, "ZRRaccompagnateur[1]").contains("\\bulle-NOphoto.png "));
		assertFalse(Ecran.vue(ecran, "BT_Photo[1]").isShown());
	}

	@Test
	public void lePlanningMontreLesReservationsALaCouleurDeLActivite()
	{
		// A couleur of 255 is drawn as opaque red and 65280 as opaque green, so the stored colour
		// keeps red in its lowest byte.
		ajouterLocal("local_activite", "a0cleunik", 3, "actlib", "Centre aéré ", "couleur", 255);
		ajouterLocal("local_activite", "a0cleunik", 4, "actlib", "Piscine", "couleur", 65280);
		// These rows are inserted out of date order, yet row 1 is tomorrow's, so the planning
		// sorts by date. Child 12's row must be filtered out, which is why AGD_PREV[3] does not
		// exist.
		ajouterLocal("local_previsionnel", "encleunik", 11, "a0cleunik", 4, "date", jour(2), "heuredebut", "1400", "heurefin", "1600");
		ajouterLocal("local_previsionnel", "encleunik", 11, "a0cleunik", 3, "date", jour(1), "heuredebut", "0830", "heurefin", "1700");
		ajouterLocal("local_previsionnel", "encleunik", 12, "a0cleunik", 3, "date", jour(1), "heuredebut", "0900", "heurefin", "1200");
		positionner("local_enfant", "encleunik", 11);
		Activity ecran = Ecran.ouvrir(GWDFFEN_Planning.WDActiviteFenetre.class);
		// jour(1) is checked against today plus one day, in the dd/MM/yyyy form the agenda
		// displays.
		String demain = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		assertEquals(demain + " 08:30 - 17:00 Centre aéré", Ecran.texte(ecran, "AGD_PREV[1]"));
		assertEquals(0xFFFF0000, ((ColorDrawable) Ecran.vue(ecran, "AGD_PREV[1]").getBackground()).getColor());
		assertEquals(0xFF00FF00, ((ColorDrawable) Ecran.vue(ecran, "AGD_PREV[2]").getBackground()).getColor());
		assertNull(Ecran.vue(ecran, "AGD_PREV[3]"));
	}

	@Test
	public void laReservationSeCorrigeParQuartsDHeureEtSEnregistre()
	{
		ajouterLocal("local_param", "option1", 2);
		ajouterLocal("local_activite", "a0cleunik", 3, "actlib", "Centre aéré", "couleur", 255, "repas", true);
		// The trailing space in "MARTIN " is expected to be trimmed in LIB_QUIM.
		ajouterLocal("local_signature", "encleunik", 11, "a0cleunik", 3, "date", jour(0), "nomquimat", "MARTIN ", "prenomquimat", "Anne", "nomquisoir", "DURAND", "prenomquisoir", "Jean");
		ajouterLocal("local_inscriptions", "encleunik", 11, "a0cleunik", 3, "date", jour(0), "heuredebut", "0830", "heurefin", "1700", "har", "0835", "hdebutvalide", true);
		positionner("local_inscriptions", "encleunik", 11);
		positionner("local_enfant", "encleunik", 11);
		Activity ecran = Ecran.ouvrir(GWDFFEN_ModifInscriptions.WDActiviteFenetre.class);
		assertEquals("MARTIN léa", Ecran.texte(ecran, "LIB_NOM"));
		assertEquals("Arrivé(e) avec : MARTIN Anne", Ecran.texte(ecran, "LIB_QUIM"));
		assertEquals("Reparti(e) avec : DURAND Jean", Ecran.texte(ecran, "LIB_QUIS"));
		assertEquals("08:35", Ecran.texte(ecran, "SAI_HAR"));
		assertFalse(Ecran.vue(ecran, "Bouton5").isShown());

		// Together the three clicks move the start from 08:30 to 08:15, and the time is then
		// stored without a colon, as "0815".
		Ecran.cliquer(ecran, "Bouton6");
		Ecran.cliquer(ecran, "Bouton6");
		Ecran.cliquer(ecran, "Bouton3");
		assertEquals("08:15", Ecran.texte(ecran, "SAI_HeureDébut"));
		((Switch) Ecran.vue(ecran, "INT_REPAS")).setChecked(true);
		Ecran.cliquer(ecran, "BT_Enregistre2");

		assertEquals("0815", trouver("local_inscriptions", "encleunik", 11, "heuredebut"));
		// The switch state is stored as the string "1", and saving also closes the window.
		assertEquals("1", trouver("local_inscriptions", "encleunik", 11, "repas"));
		assertFalse(GWDPLetaMobil3.getInstance().mWD_FEN_ModifInscriptions.isOuverte());
	}

	@Test
	public void lObservationDeLaSeanceSEnregistrePuisSEfface()
	{
		ajouterLocal("local_ivalide", "a0cleunik", 3, "date", jour(0));
		positionner("local_ivalide", "a0cleunik", 3);
		positionner("local_obsvalid", "a0cleunik", 3);
		Activity ecran = Ecran.ouvrir(GWDFFEN_SaiMessage.WDActiviteFenetre.class);
		((EditText) Ecran.vue(ecran, "SAI_Observations")).setText("Sortie au parc annulée");
		// An observation that is not blank is saved together with the session date read from
		// local_ivalide.
		Ecran.cliquer(ecran, "BTN_OK");
		assertEquals("Sortie au parc annulée", trouver("local_obsvalid", "a0cleunik", 3, "observations"));
		assertEquals(jour(0), trouver("local_obsvalid", "a0cleunik", 3, "date"));

		positionner("local_obsvalid", "a0cleunik", 3);
		// The window is reopened on the saved record, so it must display the saved text.
		ecran = Ecran.ouvrir(GWDFFEN_SaiMessage.WDActiviteFenetre.class);
		assertEquals("Sortie au parc annulée", Ecran.texte(ecran, "SAI_Observations"));
		((EditText) Ecran.vue(ecran, "SAI_Observations")).setText("  ");
		Ecran.cliquer(ecran, "BTN_OK");
		assertEquals(0, compter("local_obsvalid"));
		assertFalse(GWDPLetaMobil3.getInstance().mWD_FEN_SaiMessage.isOuverte());
	}

	@Test
	public void laBarreDuBasOuvreLesFenetresEtRameneAuMenu()
	{
		ajouterLocal("local_activite", "a0cleunik", 3, "actlib", "Centre aéré");
		// The menu has to be opened first, because getMenu and BTN_MENU both rely on it.
		Ecran.ouvrir(GWDFMenu.WDActiviteFenetre.class);
		positionner("local_activite", "a0cleunik", 3);
		Ecran.ouvrir(GWDFInscriptions.WDActiviteFenetre.class);
		// With the menu's message flag set, the bottom bar shows the mess1.png icon on
		// BTN_MESSAGE.
		GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(true);
		positionner("local_enfant", "encleunik", 11);
		Activity ecran = Ecran.ouvrir(GWDFFEN_Photos.WDActiviteFenetre.class);
		assertEquals("mess1.png", Ecran.vue(ecran, "BTN_MESSAGE").getContentDescription());

		Ecran.cliquer(ecran, "BTN_MESSAGE");
		assertEquals("FEN_Messages", Ecran.suivante().getTitle());
		// Closing the messages window is what clears the menu's message flag.
		GWDPLetaMobil3.getInstance().mWD_FEN_Messages.ferme(null);
		assertFalse(GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean());
		Ecran.cliquer(ecran, "BTN_SYNC");
		assertEquals("FEN_ListeSynchonisations", Ecran.suivante().getTitle());
		Ecran.cliquer(ecran, "BTN_LISTE_ENFANT");
		assertEquals("FEN_ListeEnfant", Ecran.suivante().getTitle());

		// BTN_MENU finishes the current activity and makes Menu the current window. BTN_QUITTER
		// leaves no current window, which fenEnCours reports as an empty string.
		Ecran.cliquer(ecran, "BTN_MENU");
		assertEquals("Menu", WDAPIFenetre.fenEnCours().getString());
		assertTrue(ecran.isFinishing());
		Ecran.cliquer(Ecran.ouvrir(GWDFFEN_Photos.WDActiviteFenetre.class), "BTN_QUITTER");
		assertEquals("", WDAPIFenetre.fenEnCours().getString());
	}
}
