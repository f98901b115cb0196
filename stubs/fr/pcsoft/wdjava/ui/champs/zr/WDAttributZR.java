// Stand-in for the runtime the generated code was built against: an attribute of a looper, one
// value per row; get(row) reaches the value of a row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone = null;
	private int m_colonne = 0;
	private WDChamp m_champAssocie = null;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	void setZone(WDZoneRepetee zone, int colonne)
	{
		m_zone = zone;
		m_colonne = colonne;
	}

	public WDZoneRepetee getZone()
	{
		return m_zone;
	}

	int getColonne()
	{
		return m_colonne;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	/** Whether this attribute holds the given property of the control. */
	boolean isLie(WDChamp champ, EWDPropriete propriete)
	{
		return m_champAssocie == champ && m_proprieteAssociee == propriete;
	}

	Object getValeurDefaut()
	{
		return m_champAssocie != null ? m_champAssocie.getValeur() : "";
	}

	@Override
	public WDObjet get(WDObjet ligne)
	{
		final int numero = ligne.getInt();
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return m_zone.getCellule(numero, m_colonne);
			}

			@Override
			protected void affecter(Object valeur)
			{
				m_zone.setCellule(numero, m_colonne, valeur);
			}
		};
	}

	@Override
	public Object getValeur()
	{
		return m_zone.getCellule(m_zone.getInt(), m_colonne);
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_zone.setCellule(m_zone.getInt(), m_colonne, valeur);
	}
}
