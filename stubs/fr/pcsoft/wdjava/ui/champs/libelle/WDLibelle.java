// Stand-in for the runtime the generated code was built against: a label, which shows its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		m_valeurInitiale = libelle;
	}

	@Override
	public String getTexteAffiche()
	{
		return getString();
	}

	@Override
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)
		{
			setValeur(valeur);
		}
		super.setProp(propriete, valeur);
	}
}
