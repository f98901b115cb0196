// Stand-in for the runtime the generated code was built against: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected String getNomCollection()
	{
		return getClass().getSimpleName().replaceFirst("^GWDCP", "");
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
