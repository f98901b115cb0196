// Stand-in for the runtime the generated code was built against: a report image control (the
// image's bytes or path).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
	@Override
	String getTexteImprime()
	{
		Object valeur = getValeur();
		if (valeur instanceof byte[])
		{
			// Byte content prints as a placeholder giving its length, where the runtime's report
			// prints the image itself.
			return ((byte[]) valeur).length == 0 ? "" : "[image, " + ((byte[]) valeur).length + " octets]";
		}
		return getString();
	}
}
