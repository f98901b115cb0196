// Stand-in for the runtime the generated code was built against: opening and closing windows, and
// moving values between controls and the data files they are bound to.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static final int ETAT_ACTIF = 1;
	public static final int ETAT_INEXISTANT = 8;

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvrir(fenetre, parametres, null);
	}

	public static void ouvreAsynchrone(WDFenetre fenetre, WDObjet[] parametres, WDObjet procedureRetour)
	{
		ouvrir(fenetre, parametres, procedureRetour.getString());
	}

	private static void ouvrir(WDFenetre fenetre, WDObjet[] parametres, String procedureRetour)
	{
		fenetre.preparerOuverture(parametres, procedureRetour);
		Context contexte = WDFenetre.getFenetreEnCours() != null && WDFenetre.getFenetreEnCours().getActivite() != null ? WDFenetre.getFenetreEnCours().getActivite() : WDProjet.getContexteAndroid();
		try
		{
			Intent intention = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (!(contexte instanceof android.app.Activity))
			{
				intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			contexte.startActivity(intention);
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Fenêtre " + fenetre.getNom() + " sans activité", e);
		}
	}

	public static void ferme()
	{
		WDObjet fenetre = WDContexte.getMaFenetre();
		if (fenetre instanceof WDFenetre)
		{
			((WDFenetre) fenetre).ferme(null);
		}
	}

	public static void ferme(WDObjet fenetre)
	{
		WDFenetre aFermer = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.getFenetre(fenetre.getString());
		if (aFermer != null)
		{
			aFermer.ferme(null);
		}
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		// Only two states come back here; FenEtat in WLanguage also reports others, such as a
		// greyed or invisible window.
		return new WDEntier4(fenetre.isOuverte() ? ETAT_ACTIF : ETAT_INEXISTANT);
	}

	public static WDObjet fenEnCours()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		return new WDChaineU(fenetre == null ? "" : fenetre.getNom());
	}

	public static void fichierVersEcran()
	{
		transferer(courante(), true);
	}

	public static void ecranVersFichier()
	{
		transferer(courante(), false);
	}

	private static WDChamp courante()
	{
		WDObjet fenetre = WDContexte.getMaFenetre();
		return fenetre instanceof WDChamp ? (WDChamp) fenetre : WDFenetre.getFenetreEnCours();
	}

	private static void transferer(WDChamp parent, boolean versEcran)
	{
		for (WDChamp champ : parent.getFils())
		{
			WDObjet rubrique = champ.getRubriqueLiee();
			if (rubrique != null)
			{
				if (versEcran)
				{
					champ.setValeur(rubrique);
				}
				else
				{
					rubrique.setValeur(champ);
				}
			}
			transferer(champ, versEcran);
		}
	}
}
