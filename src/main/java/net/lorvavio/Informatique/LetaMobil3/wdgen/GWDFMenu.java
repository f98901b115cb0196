package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFMenu extends WDFenetre
{
	public GWDINT_Messages mWD_INT_Messages;
	public GWDIMG_MESS1 mWD_IMG_MESS1;
	public GWDIMG_MES0 mWD_IMG_MES0;

	protected void creerChamps()
	{
		mWD_INT_Messages = new GWDINT_Messages();
		mWD_IMG_MESS1 = new GWDIMG_MESS1();
		mWD_IMG_MES0 = new GWDIMG_MES0();
	}
	public void initialiserObjet()
	{
		super.setNom("Menu");
		super.setTitre("Menu");
		mWD_INT_Messages.initialiserObjet();
		super.ajouter("INT_Messages", mWD_INT_Messages);
		mWD_IMG_MESS1.initialiserObjet();
		super.ajouter("IMG_MESS1", mWD_IMG_MESS1);
		mWD_IMG_MES0.initialiserObjet();
		super.ajouter("IMG_MES0", mWD_IMG_MES0);
		super.terminerInitialisation();
	}
	public void init()
	{
		GWDCPCOL_ProceduresGlobales.fWD_initialisationFenetreMenu();
	}
	public WDProjet getProjet()
	{
		return GWDPLetaMobil3.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLetaMobil3.getInstance();
	}
	class GWDINT_Messages extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("INT_Messages");
			super.setLibelle("Messages");
			super.setValeurInitiale("0");
			super.setOptionOnOff("", "1", "", "0");
			super.terminerInitialisation();
		}
	}
	class GWDIMG_MESS1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("IMG_MESS1");
			super.setValeurInitiale("mess1.png");
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}
	class GWDIMG_MES0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("IMG_MES0");
			super.setValeurInitiale("mes0.png");
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLetaMobil3.getInstance().mWD_Menu;
		}
	}
}
