// Stand-in for the runtime the generated code was built against: string functions. Positions
// start at 1.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIChaine
{
	private static final int CHAINE_MINUSCULE = 64;
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+))");

	/** The string without its trailing spaces. */
	public static WDChaineU gauche(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll(" +$", ""));
	}

	public static WDChaineU milieu(WDObjet chaine, int position, int longueur)
	{
		String s = chaine.getString();
		int debut = Math.min(Math.max(position, 1) - 1, s.length());
		return new WDChaineU(s.substring(debut, debut + Math.max(0, Math.min(longueur, s.length() - debut))));
	}

	/** The string without the spaces, tabs and line breaks at either end. */
	public static WDChaineU sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** The n-th (from 1) part of the string cut at each separator, or "" past the last one. */
	public static WDChaineU extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
	}

	public static WDChaineU remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String a = ancienne.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}

	public static WDChaineU majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}

	/**
	 * Only the lowercase option is applied; the real WLanguage function also removes accents,
	 * spaces or punctuation on request, which this stub ignores.
	 */
	public static WDChaineU chaineFormate(WDObjet chaine, int options)
	{
		String s = chaine.getString();
		return new WDChaineU((options & CHAINE_MINUSCULE) != 0 ? s.toLowerCase(Locale.FRENCH) : s);
	}

	public static WDEntier4 taille(WDObjet chaine)
	{
		Object v = chaine.getValeur();
		return new WDEntier4(v instanceof byte[] ? ((byte[]) v).length : chaine.getString().length());
	}

	/** The number the string starts with, 0 when it starts with none. */
	public static WDObjet val(WDObjet chaine)
	{
		Matcher m = NOMBRE.matcher(chaine.getString());
		if (!m.find())
		{
			return new WDEntier8(0);
		}
		BigDecimal n = new BigDecimal(m.group(1).replace(',', '.'));
		return n.stripTrailingZeros().scale() <= 0 ? new WDEntier8(n.longValue()) : new WDNumerique(n.doubleValue());
	}

	public static WDBuffer chaineVersUTF8(WDObjet chaine)
	{
		return new WDBuffer(chaine.getString().getBytes(StandardCharsets.UTF_8));
	}

	public static WDChaineU UTF8VersChaine(WDObjet buffer)
	{
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.UTF_8));
	}
}
