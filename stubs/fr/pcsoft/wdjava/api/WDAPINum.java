// Stand-in for the runtime the generated code was built against: number functions.
package fr.pcsoft.wdjava.api;

import java.util.IllegalFormatException;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDChaineU numeriqueVersChaine(WDObjet nombre)
	{
		Object v = nombre.getValeur();
		return new WDChaineU(WDObjet.enChaine(v instanceof Long ? v : nombre.getDouble()));
	}

	/** The number through a printf-like format without its "%": "02.0f", "5.2f", "d", "x"... */
	public static WDChaineU numeriqueVersChaine(WDObjet nombre, String format)
	{
		try
		{
			boolean entier = format.matches(".*[dxXo]");
			return new WDChaineU(String.format(Locale.ROOT, "%" + format, entier ? (Object) Math.round(nombre.getDouble()) : (Object) nombre.getDouble()));
		}
		catch (IllegalFormatException e)
		{
			throw new WDException("Format invalide : " + format, e);
		}
	}
}
