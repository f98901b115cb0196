// Stand-in for the runtime the generated code was built against: hashing on the JDK. Hash type 0
// is SHA-256.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash
{
	private static final int HASH_SHA256 = 0;

	public static WDBuffer hashChaine(int type, WDObjet donnees)
	{
		// Any other type throws here; HashChaine in WLanguage also offers other algorithms, such
		// as MD5.
		if (type != HASH_SHA256)
		{
			throw new WDException("Type de hachage " + type + " non disponible");
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(donnees.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
