// Stand-in for the runtime the generated code was built against: the project, which reaches the
// Android host.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static Context ms_contexte = null;
	private static WDProjet ms_projet = null;

	public WDProjet()
	{
		ms_projet = this;
	}

	public abstract IWDSplashScreen getSplashScreen();

	/** Calls "Collection.Procedure" (a global procedure) or "Window.Procedure" (a local one) with the given values. */
	public static WDObjet appelerProcedure(String nom, WDObjet... parametres)
	{
		int point = nom.lastIndexOf('.');
		WDFenetre fenetre = WDFenetre.getFenetre(nom.substring(0, point));
		if (fenetre != null)
		{
			return appelerProcedure(fenetre.getClass(), fenetre, nom.substring(point + 1), parametres);
		}
		try
		{
			Class<?> classe = Class.forName(ms_projet.getClass().getPackage().getName() + ".GWDCP" + WDObjet.sansCasseNiAccent(nom.substring(0, point)).toUpperCase().replace("COL_PROCEDURESGLOBALES", "COL_ProceduresGlobales"));
			return appelerProcedure(classe, null, nom.substring(point + 1), parametres);
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Procédure " + nom + " inconnue");
		}
	}

	/**
	 * Calls the procedure fWD_<nom> of an object (or, without one, the static one of a class); a
	 * procedure without parameters ignores the values given.
	 */
	public static WDObjet appelerProcedure(Class<?> classe, Object cible, String nom, WDObjet... parametres)
	{
		String nomJava = WDObjet.sansCasseNiAccent(nom.startsWith("fWD_") ? nom : "fWD_" + nom);
		for (int nbParametres : new int[] {parametres.length, 0})
		{
			for (Method methode : classe.getMethods())
			{
				if (WDObjet.sansCasseNiAccent(methode.getName()).equals(nomJava) && methode.getParameterCount() == nbParametres)
				{
					return invoquer(methode, cible, nom, nbParametres == 0 ? new WDObjet[0] : parametres);
				}
			}
		}
		throw new WDException("Procédure " + nom + " inconnue");
	}

	private static WDObjet invoquer(Method methode, Object cible, String nom, WDObjet[] parametres)
	{
		try
		{
			methode.setAccessible(true);
			Object resultat = methode.invoke(cible, (Object[]) parametres);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(nom, e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(nom, e);
		}
	}

	public static void setContexteAndroid(Context contexte)
	{
		ms_contexte = contexte.getApplicationContext();
	}

	public static Context getContexteAndroid()
	{
		try
		{
			Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return application != null ? application : ms_contexte;
		}
		catch (ReflectiveOperationException e)
		{
			return ms_contexte;
		}
	}
}
