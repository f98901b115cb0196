// Stand-in for the runtime the generated code was built against: a date kept as "AAAAMMJJ".
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds the date as an eight-digit year-month-day string. Properties read its digits by position,
 * and stepping a day, month or year goes through LocalDate and back.
 */
public class WDDate extends WDTypeSimple
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

	public WDDate()
	{
		m_valeur = "";
	}

	public WDDate(String valeur)
	{
		m_valeur = convertir(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		String s = enChaine(valeur).trim();
		return s.length() > 8 ? s.substring(0, 8) : s;
	}

	public LocalDate getDate()
	{
		return LocalDate.parse(getString(), FORMAT);
	}

	public void setDate(LocalDate date)
	{
		m_valeur = date.format(FORMAT);
	}

	private int partie(int debut, int fin)
	{
		String s = getString();
		return s.length() >= fin ? Integer.parseInt(s.substring(debut, fin)) : 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_ANNEE:
				return new WDEntier4(partie(0, 4));
			case PROP_MOIS:
				return new WDEntier4(partie(4, 6));
			case PROP_JOUR:
				return new WDEntier4(partie(6, 8));
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		int n = pas == null ? 1 : pas.getInt();
		switch (propriete)
		{
			case PROP_JOUR:
				setDate(getDate().plusDays(n));
				break;
			case PROP_MOIS:
				setDate(getDate().plusMonths(n));
				break;
			case PROP_ANNEE:
				setDate(getDate().plusYears(n));
				break;
			default:
				super.opIncProp(propriete, pas);
		}
	}

	@Override
	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		opIncProp(propriete, new WDEntier4(-(pas == null ? 1 : pas.getInt())));
	}
}
