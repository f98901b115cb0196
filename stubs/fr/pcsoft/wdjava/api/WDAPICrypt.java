// Stand-in for the runtime the generated code was built against: decryption on the JDK. Mode 1 is
// AES-CBC with PKCS5 padding; the data are the 16-byte IV followed by the ciphertext, the key the
// 16, 24 or 32 bytes given.
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	private static final int CRYPTE_AES_CBC = 1;
	private static final int TAILLE_IV = 16;

	/** The clear data, or an empty buffer when the data do not decrypt with this key. */
	public static WDBuffer decrypteStandard(WDObjet donnees, WDObjet cle, int mode)
	{
		// Any other algorithm throws here, whereas DecrypteStandard in WLanguage also offers
		// others, such as DES.
		if (mode != CRYPTE_AES_CBC)
		{
			throw new WDException("Chiffrement " + mode + " non disponible");
		}
		byte[] d = donnees.getDonneeBinaire();
		if (d.length <= TAILLE_IV)
		{
			return new WDBuffer();
		}
		try
		{
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle.getDonneeBinaire(), "AES"), new IvParameterSpec(Arrays.copyOf(d, TAILLE_IV)));
			return new WDBuffer(aes.doFinal(d, TAILLE_IV, d.length - TAILLE_IV));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return new WDBuffer();
		}
	}
}
