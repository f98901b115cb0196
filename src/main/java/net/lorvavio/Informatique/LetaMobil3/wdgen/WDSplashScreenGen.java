/*
 * Supplies the launch-screen settings through IWDSplashScreen. Only the background colour, the
 * label colour and the application-name string resource are set; the others return null, 0 or
 * false.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import net.lorvavio.Informatique.LetaMobil3.R;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 8017965;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		// Returns 0 instead of an R resource id, unlike getIdNomApplication, so no background
		// image is set.
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

}
