/*
 * Tests reading the configuration QR code. codeQR builds a payload by encrypting a JSON text with
 * AES-CBC, putting the IV in front of the result and encoding it in Base64. ouvrirScan goes from
 * the param window to FEN_ScanTablette and returns the scan window through the project singleton.
 * The first test checks that a valid code fills param's fields, closes the scan window, and
 * reaches the shared connection once param closes. The second test checks that both bad Base64 and
 * bad JSON are reported the same way, while the camera keeps decoding.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tablet's configuration: param opens FEN_ScanTablette, whose QR code fills param's fields. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest
{
	/**
	 * The key is the SHA-256 digest of a fixed passphrase, which gives 32 bytes. The IV is 16
	 * random bytes placed in front of the ciphertext. Example: a 10-byte JSON pads to 16 bytes,
	 * plus the 16-byte IV gives 32 bytes, which Base64-encodes to 44 characters. Because the IV is
	 * random, the same JSON yields a different string on every call.
	 */
	static String codeQR(String json) throws Exception
	{
		byte[] iv = new byte[16];
		new java.security.SecureRandom().nextBytes(iv);
		byte[] cle = MessageDigest.getInstance("SHA-256").digest("QR_CONFIG_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8));
		Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
		aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		byte[] chiffre = aes.doFinal(json.getBytes(StandardCharsets.UTF_8));
		byte[] tout = new byte[iv.length + chiffre.length];
		System.arraycopy(iv, 0, tout, 0, iv.length);
		System.arraycopy(chiffre, 0, tout, iv.length, chiffre.length);
		return Base64.getEncoder().encodeToString(tout);
	}

	/**
	 * Opens param, clicks BTN_ScanTablette, and then moves on to the next screen through Ecran. It
	 * returns the scan window owned by the project singleton, not a new one.
	 */
	static GWDFFEN_ScanTablette ouvrirScan()
	{
		Activity param = Ecran.ouvrir(GWDFparam.WDActiviteFenetre.class);
		Ecran.cliquer(param, "BTN_ScanTablette");
		Ecran.suivante();
		return GWDPLetaMobil3.getInstance().mWD_FEN_ScanTablette;
	}

	@Test
	public void unCodeDeConfigurationRemplitLesParametres() throws Exception
	{
		GWDFFEN_ScanTablette scan = ouvrirScan();

		// JSON keys map to param fields: Base to mWD_NomBaseHF, Ip to mWD_AdresseHF, Utilisateur
		// to mWD_UTBASE, Nom to mWD_NomLongBase. MotDePasse is sent but not asserted.
		scan.mWD_CAM_QR.scanner(codeQR("{\"Nom\":\"Centre des Pins\",\"Ip\":\"127.0.0.1:4900\",\"Base\":\"centre\",\"Utilisateur\":\"tablette\",\"MotDePasse\":\"secret\"}"));

		GWDFparam param = GWDPLetaMobil3.getInstance().getparam();
		assertEquals("centre", param.mWD_NomBaseHF.getString());
		assertEquals("127.0.0.1:4900", param.mWD_AdresseHF.getString());
		assertEquals("tablette", param.mWD_UTBASE.getString());
		assertEquals("Centre des Pins", param.mWD_NomLongBase.getString());
		assertFalse(scan.isOuverte());
		// Closing param is what makes the new database name appear on the shared static connection
		// checked next.
		param.ferme(null);
		assertEquals("centre", GWDPLetaMobil3.vWD_ConnexionBaseDistante.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BASEDEDONNEES).getString());
	}

	@Test
	public void unCodeInvalideEstSignaleEtLaLectureReprend() throws Exception
	{
		GWDFFEN_ScanTablette scan = ouvrirScan();

		// This string fails at the Base64 step. The next call produces valid Base64 that decrypts
		// but is not JSON, so the two calls exercise two different failure points that give the
		// same message.
		scan.mWD_CAM_QR.scanner("ceci n'est pas du base64 !");
		assertEquals("QRCode invalide", Ecran.messageDialogue());
		assertTrue(scan.mWD_CAM_QR.isDecodage());

		scan.mWD_CAM_QR.scanner(codeQR("pas du JSON"));
		assertEquals("QRCode invalide", Ecran.messageDialogue());
		assertTrue(scan.mWD_CAM_QR.isDecodage());
		assertTrue(scan.isOuverte());
	}
}
