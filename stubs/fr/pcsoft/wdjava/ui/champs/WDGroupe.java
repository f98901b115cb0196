// Stand-in for the runtime the generated code was built against: a group of controls (no effect
// here).
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		m_nom = nom;
	}
}
