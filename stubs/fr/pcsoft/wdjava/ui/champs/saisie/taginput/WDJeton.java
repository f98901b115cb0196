// Stand-in for the runtime the generated code was built against: a token of an edit control (its
// value and its label).
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDJeton extends WDObjet
{
	private Object m_valeur = "";
	private String m_libelle = "";

	public WDJeton copie()
	{
		WDJeton copie = new WDJeton();
		copie.m_valeur = m_valeur;
		copie.m_libelle = m_libelle;
		return copie;
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur)
	{
		m_valeur = valeur;
	}

	public String getLibelle()
	{
		return m_libelle.isEmpty() ? enChaine(m_valeur) : m_libelle;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_LIBELLE ? new WDChaineU(m_libelle) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
		{
			m_libelle = valeur.getString();
			return;
		}
		super.setProp(propriete, valeur);
	}
}
