// Stand-in for the runtime the generated code was built against: date and time functions. A date
// is "AAAAMMJJ", a time "HHMMSSCC", a date-time "AAAAMMJJHHMMSSCC".
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDAPIDate
{
	private static final Pattern PARTIE_DATE = Pattern.compile("J+|M+|A+|H+|S+");

	/** The date a value ("AAAAMMJJ", maybe followed by a time) holds, or null when it holds no valid date. */
	private static LocalDate date(WDObjet valeur)
	{
		String s = valeur.getString().trim();
		if (!s.matches("\\d{8}(\\d{4,9})?"))
		{
			return null;
		}
		try
		{
			return LocalDate.parse(s.substring(0, 8), WDDate.FORMAT);
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}

	public static WDDate dateSys()
	{
		WDDate date = new WDDate();
		date.setDate(LocalDate.now());
		return date;
	}

	public static WDChaineU dateHeureSys()
	{
		// The time comes back as a plain string here, whereas DateHeureSys in WLanguage returns a
		// DateTime value.
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS")));
	}

	public static WDBooleen dateValide(WDObjet date)
	{
		return new WDBooleen(date(date) != null);
	}

	/** True for "HHMM", "HHMMSS", "HHMMSSCC" or "HHMMSSmmm" with hours below 24, minutes and seconds below 60. */
	public static WDBooleen heureValide(WDObjet heure)
	{
		String s = heure.getString().replace(":", "").trim();
		return new WDBooleen(s.matches("([01]\\d|2[0-3])[0-5]\\d([0-5]\\d(\\d{2,3})?)?"));
	}

	public static WDChaineU dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/**
	 * The date (or date-time) through a mask of J, JJ, JJJJ (day name), M, MM, MMMM (month name),
	 * AA, AAAA, HH, SS, and MM for minutes after HH; "" for no valid date.
	 */
	public static WDChaineU dateVersChaine(WDObjet valeur, String masque)
	{
		LocalDate date = date(valeur);
		if (date == null)
		{
			return new WDChaineU("");
		}
		String heure = (valeur.getString().trim().substring(8) + "00000000").substring(0, 8);
		boolean apresHeure = false;
		Matcher m = PARTIE_DATE.matcher(masque);
		StringBuilder resultat = new StringBuilder();
		while (m.find())
		{
			String partie = m.group();
			boolean minutes = apresHeure && partie.equals("MM");
			apresHeure = partie.equals("HH");
			switch (minutes ? "mm" : partie)
			{
				case "J":
					partie = String.valueOf(date.getDayOfMonth());
					break;
				case "JJ":
					partie = String.format("%02d", date.getDayOfMonth());
					break;
				case "JJJJ":
					// Day and month names are always French here, with a capital first letter
					// added by nom; in WLanguage they follow the current language.
					partie = nom(date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH));
					break;
				case "M":
					partie = String.valueOf(date.getMonthValue());
					break;
				case "MM":
					partie = String.format("%02d", date.getMonthValue());
					break;
				case "MMMM":
					partie = nom(date.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH));
					break;
				case "AA":
					partie = String.format("%02d", date.getYear() % 100);
					break;
				case "AAAA":
					partie = String.format("%04d", date.getYear());
					break;
				case "HH":
					partie = heure.substring(0, 2);
					break;
				case "mm":
					partie = heure.substring(2, 4);
					break;
				case "SS":
					partie = heure.substring(4, 6);
					break;
				default:
			}
			m.appendReplacement(resultat, Matcher.quoteReplacement(partie));
		}
		return new WDChaineU(m.appendTail(resultat).toString());
	}

	private static String nom(String nom)
	{
		return nom.substring(0, 1).toUpperCase(Locale.FRENCH) + nom.substring(1);
	}

	/** The time through a mask of HH, MM, SS and CC. */
	public static WDChaineU heureVersChaine(WDObjet heure, String masque)
	{
		String s = (heure.getString().replaceAll("\\D", "") + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4)).replace("SS", s.substring(4, 6)).replace("CC", s.substring(6, 8)));
	}

	/** The time from a birth date to a date, as a date whose year, month and day are whole years, months and days; "00000000" when either date is invalid or the birth comes later. */
	public static WDDate age(WDObjet naissance, WDObjet date)
	{
		LocalDate debut = date(naissance);
		LocalDate fin = date(date);
		Period p = debut == null || fin == null || debut.isAfter(fin) ? Period.ZERO : Period.between(debut, fin);
		return new WDDate(String.format("%04d%02d%02d", p.getYears(), p.getMonths(), p.getDays()));
	}
}
