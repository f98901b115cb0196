// Stand-in for the runtime the generated code was built against: a report block, its controls
// and its print treatments.
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends WDElementEtat
{
	public void initialiserSousObjets()
	{
	}

	public void ajouter(String nom, WDChampEtat champ)
	{
		ajouterFils(nom, champ);
	}

	public void trtDebutImpression()
	{
	}

	public void trtFinImpression()
	{
	}
}
