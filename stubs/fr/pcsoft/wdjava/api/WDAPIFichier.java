// Stand-in for the runtime the generated code was built against: file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIFichier
{
	public static WDBooleen fSupprime(String chemin)
	{
		return new WDBooleen(new File(chemin).delete());
	}
}
