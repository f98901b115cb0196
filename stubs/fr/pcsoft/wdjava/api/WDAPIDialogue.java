// Stand-in for the runtime the generated code was built against: message boxes, shown as Android
// dialogs. A yes/no question returns the answer set beforehand with setReponseOuiNon (Oui when none).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue
{
	private static Boolean ms_reponseOuiNon = null;

	public static void setReponseOuiNon(boolean oui)
	{
		ms_reponseOuiNon = oui;
	}

	public static void erreur(String message, String... parametres)
	{
		afficher(remplacerParametres(message, parametres));
	}

	public static WDObjet ouiNon(WDObjet question, String... parametres)
	{
		afficher(remplacerParametres(question.getString(), parametres));
		// OuiNon in WLanguage returns the user's choice; here the preset answer is used once and
		// then cleared, so the next question defaults to Oui.
		boolean oui = ms_reponseOuiNon == null || ms_reponseOuiNon;
		ms_reponseOuiNon = null;
		return new WDBooleen(oui);
	}

	private static String remplacerParametres(String message, String[] parametres)
	{
		for (int i = 0; i < parametres.length; i++)
		{
			message = message.replace("%" + (i + 1), parametres[i]);
		}
		return message;
	}

	private static void afficher(String message)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Context contexte = fenetre != null && fenetre.getActivite() != null ? fenetre.getActivite() : WDProjet.getContexteAndroid();
		new AlertDialog.Builder(contexte).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
