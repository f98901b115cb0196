// Stand-in for the runtime the generated code was built against: makes the elements of a
// collection of objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();
}
