// Stand-in for the runtime the generated code was built against: a window's action bar (no view
// here).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
