// Stand-in for the runtime the generated code was built against: a record variable shaped like a
// file's buffer; assigning a file to it (or it to a file) copies the items by name.
package fr.pcsoft.wdjava.database.hf;

public class WDEnregistrement extends WDSourceDonnees
{
	public WDEnregistrement(WDSourceDonnees fichier)
	{
		super(fichier.getNom());
		for (WDRubrique rubrique : fichier.m_rubriques.values())
		{
			ajouterRubrique(rubrique.m_nom, rubrique.m_type, rubrique.m_elements == null ? 0 : rubrique.m_elements.length);
		}
	}
}
