/*
 * Records a signature for one row of the Inscriptions lists. The window takes two parameters, a
 * mode and a row number, and holds a name field, a first-name field and a touch drawing area. When
 * OK is clicked, it reads the row's key from one of two Inscriptions lists, chosen by the mode. It
 * then finds or creates the local_signature record for that key, the current local_activite record
 * and the project's inscription date. It writes the name, first name and drawing into either the
 * "mat" or the "soir" fields, saves, notifies Inscriptions and closes.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFSignature extends WDFenetre
{
	/**
	 * 1 selects the unpointed list and the "mat" fields; any other value selects the pointed list
	 * and the "soir" fields.
	 */
	public WDObjet vWD_Mode = new WDEntier4();
	/**
	 * Row number within the selected Inscriptions list, used to read that row's ATT_ENCLEUNIK
	 * value.
	 */
	public WDObjet vWD_Ligne = new WDEntier4();

	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PRENOM mWD_SAI_PRENOM;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	public GWDBTN_OK mWD_BTN_OK;

	protected void creerChamps()
	{
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_PRENOM = new GWDSAI_PRENOM();
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	public void declarerGlobale(WDObjet[] poParam)
	{
		// The base call receives 2 and 2 before indexes 0 and 1 are read, so the window expects
		// exactly two parameters.
		super.declarerGlobale(poParam, 2, 2);
		vWD_Mode.setValeur(poParam[0]);
		vWD_Ligne.setValeur(poParam[1]);
	}

	public void initialiserObjet()
	{
		super.setNom("Signature");
		super.setTitre("Signature");
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_PRENOM.initialiserObjet();
		super.ajouter("SAI_PRENOM", mWD_SAI_PRENOM);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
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

	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSignature.this.getWDFenetreThis());
			super.setNom("SAI_NOM");
			super.setLibelle("Nom");
			super.setValeurInitiale("");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_PRENOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSignature.this.getWDFenetreThis());
			super.setNom("SAI_PRENOM");
			super.setLibelle("Prénom");
			super.setValeurInitiale("");
			super.terminerInitialisation();
		}
	}

	class GWDIMG_SIGNATURE extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSignature.this.getWDFenetreThis());
			super.setNom("IMG_SIGNATURE");
			// Drawing area of 300 by 150 with touch drawing enabled; its content is what gets
			// stored as the signature.
			super.setTailleInitiale(300, 150);
			super.setValeurInitiale("");
			super.setDessinTactile(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSignature.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setLibelle("OK");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			try
			{
				WDObjet vWD_Encleunik = new WDEntier4();
				// For example, mode 1 with row 3 takes ATT_ENCLEUNIK from row 3 of ZR_NONPOINTE,
				// and mode 2 takes it from row 3 of ZR_POINTE.
				if (vWD_Mode.opEgal(1, 0))
				{
					vWD_Encleunik.setValeur(GWDPLetaMobil3.getInstance().getInscriptions().mWD_ZR_NONPOINTE.getFils("ATT_ENCLEUNIK").get(vWD_Ligne));
				}
				else
				{
					vWD_Encleunik.setValeur(GWDPLetaMobil3.getInstance().getInscriptions().mWD_ZR_POINTE.getFils("ATT_ENCLEUNIK").get(vWD_Ligne));
				}
				// Looks up by a three-part key: the row's encleunik, the a0cleunik of whatever
				// local_activite record is current (the one Menu positioned), and the project's
				// vWD_DateJourInscription.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("local_signature"), WDAPIHF.getRubriqueSansCasseNiAccent("encleunika0cleunikdate1"), new WDSerie(new WDObjet[] {vWD_Encleunik, WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"), GWDPLetaMobil3.getInstance().vWD_DateJourInscription}));
				// If no record exists, the buffer is cleared and the three key fields are filled,
				// so hEnregistre below adds a new record. If one exists, the found record is
				// updated instead. In both cases one record per key and date is kept.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("local_signature")).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("local_signature"));
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("encleunik").setValeur(vWD_Encleunik);
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("a0cleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("local_activite").getRubriqueSansCasseNiAccent("a0cleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("date").setValeur(GWDPLetaMobil3.getInstance().vWD_DateJourInscription);
				}
				// Only one half is written, so a morning signature leaves any evening fields of an
				// existing record untouched, and the reverse.
				if (vWD_Mode.opEgal(1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquimat").setValeur(mWD_SAI_NOM);
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquimat").setValeur(mWD_SAI_PRENOM);
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("sigmat").setValeur(mWD_IMG_SIGNATURE);
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("nomquisoir").setValeur(mWD_SAI_NOM);
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("prenomquisoir").setValeur(mWD_SAI_PRENOM);
					WDAPIHF.getFichierSansCasseNiAccent("local_signature").getRubriqueSansCasseNiAccent("sigsoir").setValeur(mWD_IMG_SIGNATURE);
				}
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("local_signature"));
				// Inscriptions is told about the signature before this window closes. If any step
				// above throws, the handler is reached and the window stays open.
				GWDPLetaMobil3.getInstance().getInscriptions().fWD_inscrivite(new WDBooleen(true), vWD_Mode, vWD_Ligne);
				WDAPIFenetre.ferme();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_Signature;
		}
	}
}
