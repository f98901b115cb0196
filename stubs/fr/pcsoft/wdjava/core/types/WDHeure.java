// Stand-in for the runtime the generated code was built against: a time kept as "HHMMSSCC".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds the time as eight digits. Only minute steps are handled here; they wrap at midnight and
 * keep the last four digits.
 */
public class WDHeure extends WDTypeSimple
{
	public WDHeure()
	{
		m_valeur = "00000000";
	}

	@Override
	protected Object convertir(Object valeur)
	{
		String s = enChaine(valeur).replace(":", "").trim();
		if (s.isEmpty())
		{
			return "00000000";
		}
		return (s + "00000000").substring(0, 8);
	}

	private int minutes()
	{
		String s = getString();
		return Integer.parseInt(s.substring(0, 2)) * 60 + Integer.parseInt(s.substring(2, 4));
	}

	@Override
	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		int n = pas == null ? 1 : pas.getInt();
		if (propriete != EWDPropriete.PROP_MINUTE)
		{
			super.opIncProp(propriete, pas);
			return;
		}
		int total = Math.floorMod(minutes() + n, 24 * 60);
		m_valeur = String.format("%02d%02d", total / 60, total % 60) + getString().substring(4);
	}

	@Override
	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		opIncProp(propriete, new WDEntier4(-(pas == null ? 1 : pas.getInt())));
	}
}
