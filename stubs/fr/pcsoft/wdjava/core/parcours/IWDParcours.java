// Stand-in for the runtime the generated code was built against: one FOR EACH loop. testParcours
// moves to the next element and says whether there is one.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();

	void finParcours();

	WDObjet getVariableParcours();
}
