// Stand-in for the runtime the generated code was built against: the data functions (h*). The files
// and queries come from the analysis (the resource analyse.txt); each has one record buffer.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDConnexion;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubrique;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final Map<String, WDSourceDonnees> ms_fichiers = new HashMap<>();
	private static final Map<String, WDDescRequeteWDR> ms_requetes = new HashMap<>();
	private static WDSourceDonnees ms_dernier = null;

	/** Reads the analysis: every file (and its twins) with a fresh buffer, and the query descriptions. */
	public static void chargerAnalyse()
	{
		ms_fichiers.clear();
		ms_requetes.clear();
		ms_dernier = null;
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(WDAPIHF.class.getResourceAsStream("/analyse.txt"), StandardCharsets.UTF_8)))
		{
			List<String> lignes = new ArrayList<>();
			for (String ligne = lecteur.readLine(); ligne != null; ligne = lecteur.readLine())
			{
				if (!ligne.isBlank() && !ligne.startsWith("#"))
				{
					lignes.add(ligne);
				}
			}
			lignes.add("");
			String[] noms = null;
			List<String[]> description = new ArrayList<>();
			for (String ligne : lignes)
			{
				if (ligne.startsWith("\t"))
				{
					description.add(ligne.trim().split("\\s+"));
					continue;
				}
				for (int i = 0; noms != null && i < noms.length; i++)
				{
					ms_fichiers.put(WDObjet.sansCasseNiAccent(noms[i]), new WDFichierHF(noms[i], description));
				}
				noms = ligne.trim().split("\\s+");
				description = new ArrayList<>();
				if (noms[0].equals("requetes"))
				{
					for (int i = 2; i < noms.length; i++)
					{
						WDDescRequeteWDR requete = (WDDescRequeteWDR) Class.forName(noms[1].replace(":", "") + "." + noms[i]).getConstructor().newInstance();
						ms_requetes.put(WDObjet.sansCasseNiAccent(requete.getNomLogique()), requete);
					}
					noms = null;
				}
			}
		}
		catch (IOException | ReflectiveOperationException e)
		{
			throw new WDException("Analyse illisible : " + e.getMessage(), e);
		}
	}

	/** A data file or a query, by name without case or accent. */
	public static WDSourceDonnees getFichierSansCasseNiAccent(String nom)
	{
		if (ms_fichiers.isEmpty())
		{
			chargerAnalyse();
		}
		String cle = WDObjet.sansCasseNiAccent(nom.trim());
		WDSourceDonnees fichier = ms_fichiers.get(cle);
		if (fichier == null && ms_requetes.containsKey(cle))
		{
			fichier = new WDRequeteHF(ms_requetes.get(cle));
			ms_fichiers.put(cle, fichier);
		}
		if (fichier == null)
		{
			throw new WDException("Le fichier " + nom + " n'existe pas dans l'analyse.");
		}
		return fichier;
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDSourceDonnees requete = getFichierSansCasseNiAccent(nom);
		if (!(requete instanceof WDRequeteHF))
		{
			throw new WDException(nom + " n'est pas une requête.");
		}
		return (WDRequeteHF) requete;
	}

	/** An item or key named in a call: its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	private static WDSourceDonnees source(WDObjet fichier)
	{
		WDObjet objet = fichier.getValeurObjet();
		return objet instanceof WDSourceDonnees ? (WDSourceDonnees) objet : getFichierSansCasseNiAccent(objet.getString());
	}

	private static WDFichierHF fichier(WDObjet fichier)
	{
		WDSourceDonnees source = source(fichier);
		if (!(source instanceof WDFichierHF))
		{
			throw new WDException(source.getNom() + " n'est pas un fichier de données.");
		}
		return (WDFichierHF) source;
	}

	private static String cle(WDObjet cle)
	{
		return cle == null ? null : cle instanceof WDRubrique ? ((WDRubrique) cle).getNom() : cle.getString();
	}

	private static WDObjet lu(WDSourceDonnees fichier, boolean trouve)
	{
		ms_dernier = fichier;
		return new WDBooleen(trouve);
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		return hLitPremier(fichier, null);
	}

	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle)
	{
		WDSourceDonnees source = source(fichier);
		return lu(source, source.lirePremier(cle(cle)));
	}

	public static WDObjet hLitSuivant(WDObjet fichier)
	{
		return hLitSuivant(fichier, null);
	}

	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle)
	{
		WDSourceDonnees source = source(fichier);
		return lu(source, source.lireSuivant(cle(cle)));
	}

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		WDSourceDonnees source = source(fichier);
		return lu(source, source.lireRecherche(cle(cle), valeur));
	}

	public static WDObjet hTrouve()
	{
		return new WDBooleen(ms_dernier != null && ms_dernier.isTrouve());
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(source(fichier).isTrouve());
	}

	public static WDObjet hEnDehors()
	{
		return new WDBooleen(ms_dernier == null || ms_dernier.isEnDehors());
	}

	public static WDObjet hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(source(fichier).isEnDehors());
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajouter());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).modifier());
	}

	public static WDObjet hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).supprimer());
	}

	public static WDObjet hEnregistre(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).enregistrer());
	}

	public static WDObjet hRaz(WDObjet fichier)
	{
		source(fichier).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hCopieEnreg(WDObjet destination, WDObjet origine)
	{
		try
		{
			source(destination).copier(source(origine));
			return new WDBooleen(true);
		}
		catch (WDException e)
		{
			return new WDBooleen(WDFichierHF.erreur(e.getMessage()));
		}
	}

	public static WDObjet hCreation(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).creation());
	}

	public static WDObjet hOuvre(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ouvrir());
	}

	/** Closes a file, or with "*" every file; the next use opens it again. */
	public static WDObjet hFerme(WDObjet fichier)
	{
		for (WDSourceDonnees f : fichier.getString().equals("*") ? new ArrayList<>(ms_fichiers.values()) : List.of(source(fichier)))
		{
			if (f instanceof WDFichierHF)
			{
				((WDFichierHF) f).fermer();
			}
		}
		return new WDBooleen(true);
	}

	public static WDObjet hChangeConnexion(WDObjet fichier, WDConnexion connexion)
	{
		fichier(fichier).setConnexion(connexion);
		return new WDBooleen(connexion.ouvrir());
	}

	public static WDObjet hOuvreConnexion(WDConnexion connexion)
	{
		return new WDBooleen(connexion.ouvrir());
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDSourceDonnees.getErreur());
	}

	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		return hExecuteRequete(requete, null);
	}

	/** Runs a query; the values given after the mode set its parameters by position. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet... parametres)
	{
		WDSourceDonnees source = source(requete);
		if (!(source instanceof WDRequeteHF))
		{
			throw new WDException(source.getNom() + " n'est pas une requête.");
		}
		for (int i = 0; i < parametres.length; i++)
		{
			((WDRequeteHF) source).setParametre(i, parametres[i]);
		}
		return new WDBooleen(((WDRequeteHF) source).executer());
	}
}
