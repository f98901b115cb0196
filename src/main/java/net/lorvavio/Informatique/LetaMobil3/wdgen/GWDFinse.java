/*
 * Holds the daily inscription settings: a date field and a persistent "Pointage rapide" toggle.
 * Both are read-only setup with no event code; other windows open this one as a child and read its
 * controls.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFinse extends WDFenetre
{
	public GWDDATEINS mWD_DATEINS;
	public GWDINSRAP mWD_INSRAP;

	protected void creerChamps()
	{
		mWD_DATEINS = new GWDDATEINS();
		mWD_INSRAP = new GWDINSRAP();
	}

	public void initialiserObjet()
	{
		super.setNom("inse");
		super.setTitre("Inscriptions du jour");
		mWD_DATEINS.initialiserObjet();
		super.ajouter("DATEINS", mWD_DATEINS);
		mWD_INSRAP.initialiserObjet();
		super.ajouter("INSRAP", mWD_INSRAP);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}

	class GWDDATEINS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFinse.this.getWDFenetreThis());
			super.setNom("DATEINS");
			super.setLibelle("Date");
			// The value is kept as AAAAMMJJ but typed and shown as JJ/MM/AAAA.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
			// Starts at the system date taken when the control is initialised, not when the window
			// is shown again later.
			super.setValeurInitiale(WDAPIDate.dateSys().getString());
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDINSRAP extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFinse.this.getWDFenetreThis());
			super.setNom("INSRAP");
			super.setLibelle("Pointage rapide");
			super.setValeurInitiale("0");
			super.setOptionOnOff("", "1", "", "0");
			// Persistent, so the last on ("1") or off ("0") choice is restored on the next opening
			// instead of the initial "0".
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_inse;
		}
	}
}
