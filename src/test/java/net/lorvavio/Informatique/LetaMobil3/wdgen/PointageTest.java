/*
 * Tests the check-in windows under Robolectric with data written straight into the local files.
 * Before each test a fresh ServeurDistant resets the runtime, three children are registered today
 * in activity 3, and Inscriptions is opened on that activity. The window objects, including
 * litcode and Signature, are read from the GWDPLetaMobil3 singleton.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.ajouterLocal;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.jour;
import static net.lorvavio.Informatique.LetaMobil3.wdgen.ServeurDistant.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's attendance: Inscriptions lists the registered children, FEN_litcode and Signature check them in. */
@RunWith(RobolectricTestRunner.class)
public class PointageTest
{
	private ServeurDistant m_distant;
	private GWDFInscriptions m_inscriptions;

	@Before
	public void ouvrirLesInscriptions() throws Exception
	{
		m_distant = new ServeurDistant();
		ajouterLocal("local_param", "batarr", 5, "batdep", 5);
		ajouterLocal("local_activite", "a0cleunik", 3, "actlib", "Centre aéré");
		ajouterLocal("local_enfant", "encleunik", 11, "enfnom", "MARTIN", "enfprenom", "léa", "enfdaten", "20170601");
		ajouterLocal("local_enfant", "encleunik", 12, "enfnom", "DURAND", "enfprenom", "paul", "enfdaten", "20180302");
		ajouterLocal("local_enfant", "encleunik", 13, "enfnom", "PETIT", "enfprenom", "zoé", "enfdaten", "20160910");
		// Children 11 and 12 are unchecked and registered all day; 13 arrived at 0835 and starts
		// checked in; 12's second record is for tomorrow and must not count.
		ajouterLocal("local_inscriptions", "encleunik", 11, "a0cleunik", 3, "date", jour(0), "heuredebut", "0000", "heurefin", "2359");
		ajouterLocal("local_inscriptions", "encleunik", 12, "a0cleunik", 3, "date", jour(0), "heuredebut", "0000", "heurefin", "2359");
		ajouterLocal("local_inscriptions", "encleunik", 13, "a0cleunik", 3, "date", jour(0), "heuredebut", "0830", "heurefin", "2359", "har", "0835", "hdebutvalide", true);
		ajouterLocal("local_inscriptions", "encleunik", 12, "a0cleunik", 3, "date", jour(1), "heuredebut", "0830", "heurefin", "1700");
		// Activity 3 must be the current record of local_activite when Inscriptions opens.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_activite"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), new WDEntier4(3));
		Ecran.ouvrir(GWDFInscriptions.WDActiviteFenetre.class);
		m_inscriptions = GWDPLetaMobil3.getInstance().getInscriptions();
	}

	@After
	public void arreter() throws Exception
	{
		m_distant.arreter();
	}

	@Test
	public void lesEnfantsDuJourSontRangesSelonLeurPointage()
	{
		assertEquals(2, m_inscriptions.mWD_ZR_NONPOINTE.getNbLignes());
		assertEquals(1, m_inscriptions.mWD_ZR_POINTE.getNbLignes());
		assertEquals("Non pointés (2)", m_inscriptions.mWD_DISP_SansNom1.mWD_BTN_ONG1.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("En cours (1)", m_inscriptions.mWD_DISP_SansNom1.mWD_BTN_ONG2.getProp(EWDPropriete.PROP_LIBELLE).getString());
	}

	@Test
	public void laCarteDUnEnfantLeFaitArriver()
	{
		Activity ecran = Ecran.ouvrir(GWDFFEN_litcode.WDActiviteFenetre.class);
		GWDFFEN_litcode lecture = GWDPLetaMobil3.getInstance().mWD_FEN_litcode;

		// A card of no registered child leaves the camera decoding for the next one.
		lecture.mWD_CAM_QR.scanner("A0000000099Z");
		assertTrue(lecture.mWD_CAM_QR.isDecodage());

		// Child 12's card announces the arrival, with the name after a CRLF, and shows OK.
		lecture.mWD_CAM_QR.scanner("A0000000012Z");
		assertEquals("Arrivée \r\nDURAND paul", lecture.mWD_LIB_ENFANT.getString());
		assertTrue(lecture.mWD_BTN_OK.isVisible());
		Ecran.cliquer(ecran, "BTN_OK");

		// After OK, child 12 moves to the checked list, its record gets hdebutvalide, and decoding
		// is on again for the next card.
		assertEquals(1, m_inscriptions.mWD_ZR_NONPOINTE.getNbLignes());
		assertEquals(2, m_inscriptions.mWD_ZR_POINTE.getNbLignes());
		assertEquals("En cours (2)", m_inscriptions.mWD_DISP_SansNom1.mWD_BTN_ONG2.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("1", trouver("local_inscriptions", "encleunik", 12, "hdebutvalide"));
		assertTrue(lecture.mWD_CAM_QR.isDecodage());
	}

	@Test
	public void enPointageRapideLaSignatureEnregistreQuiAmeneLEnfantEtCeQuIlASigne()
	{
		// Fast check-in mode is set in the inse window, which the singleton keeps, and is cleared
		// before the checks.
		GWDPLetaMobil3.getInstance().getinse().mWD_INSRAP.setValeur(true);
		Ecran.ouvrir(GWDFFEN_litcode.WDActiviteFenetre.class);
		// In fast mode, child 11's card opens Signature at once.
		GWDPLetaMobil3.getInstance().mWD_FEN_litcode.mWD_CAM_QR.scanner("A0000000011Z");
		Activity signature = Ecran.suivante();
		GWDFSignature fenetre = GWDPLetaMobil3.getInstance().mWD_Signature;
		// The adult bringing the child; only the first name is checked below.
		fenetre.mWD_SAI_NOM.setValeur("MARTIN");
		fenetre.mWD_SAI_PRENOM.setValeur("Anne");
		View surface = Ecran.vue(signature, "IMG_SIGNATURE");
		// A horizontal stroke at y 40 from x 20 to x 120: down, move and up at 0, 10 and 20 ms.
		surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 40, 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 40, 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 120, 40, 0));
		Ecran.cliquer(signature, "BTN_OK");
		GWDPLetaMobil3.getInstance().getinse().mWD_INSRAP.setValeur(false);

		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("local_signature"));
		assertEquals("11 Anne", WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("encleunik").getString() + " " + WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat").getString());
		BufferedImage sigmat = WDImage.decoder(WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("sigmat").getValeur());
		// Pixel 70,40 lies mid-stroke and is black; five pixels below it is white, so the saved
		// image has a white background and a stroke that does not reach that far.
		assertEquals(0xFF000000, sigmat.getRGB(70, 40));
		assertEquals(0xFFFFFFFF, sigmat.getRGB(70, 45));
		// Child 11 now counts as checked in, and the Signature window has closed.
		assertEquals(1, m_inscriptions.mWD_ZR_NONPOINTE.getNbLignes());
		assertEquals(2, m_inscriptions.mWD_ZR_POINTE.getNbLignes());
		assertTrue(!fenetre.isOuverte());
	}
}
