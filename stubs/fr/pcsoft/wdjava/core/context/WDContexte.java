// Stand-in for the runtime the generated code was built against: the window and the control whose
// code is running (MaFenêtre, MoiMême).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static final Deque<WDChamp> ms_pile = new ArrayDeque<>();

	public static void entrer(WDChamp champ)
	{
		ms_pile.push(champ);
	}

	public static void sortir()
	{
		ms_pile.poll();
	}

	public static WDObjet getMoiMeme()
	{
		return ms_pile.peek();
	}

	public static WDObjet getMaFenetre()
	{
		WDChamp champ = ms_pile.peek();
		return champ == null ? fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreEnCours() : champ.getFenetreMere();
	}
}
