// Stand-in for the runtime the generated code was built against: an appointment (title, start and
// end "AAAAMMJJHHMM...", background colour).
package fr.pcsoft.wdjava.rdv;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDRendezVous extends WDObjet
{
	private static final EnumSet<EWDPropriete> PROPRIETES = EnumSet.of(EWDPropriete.PROP_TITRE, EWDPropriete.PROP_DATEDEBUT, EWDPropriete.PROP_DATEFIN, EWDPropriete.PROP_COULEURFOND);
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDRendezVous copie()
	{
		WDRendezVous copie = new WDRendezVous();
		copie.m_proprietes.putAll(m_proprietes);
		return copie;
	}

	public String getString(EWDPropriete propriete)
	{
		return enChaine(m_proprietes.get(propriete));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return PROPRIETES.contains(propriete) ? valeurDe(m_proprietes.getOrDefault(propriete, "")) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (!PROPRIETES.contains(propriete))
		{
			super.setProp(propriete, valeur);
			return;
		}
		m_proprietes.put(propriete, valeur.getValeur());
	}
}
