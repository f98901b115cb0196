// Stand-in for the runtime the generated code was built against: the splash screen's settings.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getIdImageFond();
	int getIdInfoVersion();
	int getIdLogo();
	int getIdMessageChargement();
	int getIdNomApplication();
	int getModeAffichageImageFond();
	boolean isAvecAnimationChargement();
}
