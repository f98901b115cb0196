// Stand-in for the runtime the generated code was built against: control frames (styling, no effect
// here).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rayonX, double rayonY, int epaisseur, int style, Object image)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] decoupage, int[] marges, int a, int b, int c, Object d)
	{
		return null;
	}
}
