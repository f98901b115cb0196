// Stand-in for the runtime the generated code was built against: decoding on the JDK. Mode 11 is
// Base64.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIEncode
{
	private static final int ENCODE_BASE64 = 11;

	public static WDBuffer decode(WDObjet texte, int mode)
	{
		// Other modes throw here; Decode in WLanguage also handles other encodings, such as
		// UUEncode.
		if (mode != ENCODE_BASE64)
		{
			throw new WDException("Encodage " + mode + " non disponible");
		}
		try
		{
			return new WDBuffer(Base64.getDecoder().decode(texte.getString().replaceAll("\\s", "")));
		}
		catch (IllegalArgumentException e)
		{
			throw new WDException("Base64 invalide", e);
		}
	}
}
