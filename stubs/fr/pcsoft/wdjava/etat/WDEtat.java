// Stand-in for the runtime the generated code was built against: a report and the print engine.
// A report's source, block roles and bindings come from its raw resource (plain text, one
// directive a line); a print writes one plain-text file in the app's files folder, the printer's
// stand-in, and a nested print writes in place into its caller's file (one started before a
// block prints comes right after that block).
package fr.pcsoft.wdjava.etat;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

/**
 * imprimer prepares the report once. It creates the blocks, then reads the resource: the source
 * line, each block's role, and each lien, compte or somme, which must name a known control. Each
 * print then resets every control, passes the parameters left after the key bounds to
 * declarerGlobale, and prints the debut, haut, body, fin and bas blocks. Reports being printed sit
 * on a static stack that getChampEnCours and the indentation read. Only the outermost print opens
 * a file, the first free name_N.txt, and closes it. Top and bottom blocks print only for that
 * outermost report, or when setHautBasImbrique(true) was called just before; each print clears
 * that flag.
 */
public abstract class WDEtat extends WDElementEtat
{
	private static final List<String> ROLES = Arrays.asList("debut", "haut", "corps", "fin", "bas");

	private static final Deque<WDEtat> ms_pile = new ArrayDeque<>();
	private static PrintWriter ms_sortie = null;
	private static boolean ms_hautBasImbrique = false;

	private boolean m_pret = false;
	private String[] m_source = null;
	private final Map<String, String> m_roles = new HashMap<>();
	private final List<String[]> m_liens = new ArrayList<>();
	private WDObjet[] m_valeursRequete = new WDObjet[0];

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	protected boolean isAvecBorneMin()
	{
		return false;
	}

	protected boolean isAvecBorneMax()
	{
		return false;
	}

	public void setTypeSourceDonnees(int type)
	{
	}

	public void ajouter(String nom, WDBlocEtat bloc)
	{
		ajouterFils(nom, bloc);
	}

	public void initRequete(WDObjet[] valeurs)
	{
		m_valeursRequete = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			m_valeursRequete[i] = valeurDe(valeurs[i].getValeur());
		}
	}

	public static void setHautBasImbrique(boolean avec)
	{
		ms_hautBasImbrique = avec;
	}

	/** The control of the report being printed with this name, or null when none is printing. */
	public static WDObjet getChampEnCours(String nom)
	{
		return ms_pile.isEmpty() ? null : ms_pile.peek().getChamp(nom);
	}

	private WDChampEtat getChamp(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		for (WDElementEtat bloc : m_fils)
		{
			for (WDElementEtat champ : bloc.m_fils)
			{
				if (sansCasseNiAccent(champ.m_nom).equals(cle))
				{
					return (WDChampEtat) champ;
				}
			}
		}
		return null;
	}

	private WDChampEtat getChampObligatoire(String nom)
	{
		WDChampEtat champ = getChamp(nom);
		if (champ == null)
		{
			throw new WDException("Champ " + nom + " inconnu dans l'état " + m_nom);
		}
		return champ;
	}

	private void preparer()
	{
		if (m_pret)
		{
			return;
		}
		creerBlocs();
		initialiserObjet();
		Context contexte = WDProjet.getContexteAndroid();
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(contexte.getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8)))
		{
			String ligne;
			while ((ligne = lecteur.readLine()) != null)
			{
				String[] mots = ligne.trim().split("\\s+");
				switch (mots[0])
				{
					case "source":
						m_source = mots;
						break;
					case "bloc":
						if (mots.length < 3 || !ROLES.contains(mots[2]))
						{
							throw new WDException("Rôle de bloc inconnu dans l'état " + m_nom + " : " + ligne);
						}
						m_roles.put(mots[1], mots[2]);
						break;
					case "lien":
					case "compte":
					case "somme":
						getChampObligatoire(mots[1]);
						m_liens.add(mots);
						break;
					default:
						if (!mots[0].isEmpty() && !mots[0].startsWith("#"))
						{
							throw new WDException("Description de l'état " + m_nom + " : " + ligne);
						}
				}
			}
		}
		catch (IOException e)
		{
			throw new WDException("Description de l'état " + m_nom + " illisible", e);
		}
		m_pret = true;
	}

	/** Prints a report: key bounds first when it takes them, then the parameters of declarerGlobale. */
	public static void imprimer(WDEtat etat, WDObjet[] parametres)
	{
		etat.preparer();
		int n = 0;
		Object min = null;
		Object max = null;
		if (etat.isAvecBorneMin() && n < parametres.length)
		{
			min = parametres[n++].getValeur();
		}
		if (etat.isAvecBorneMax() && n < parametres.length)
		{
			max = parametres[n++].getValeur();
		}
		boolean hautBas = ms_pile.isEmpty() || ms_hautBasImbrique;
		ms_hautBasImbrique = false;
		boolean principal = ms_sortie == null;
		if (principal)
		{
			ms_sortie = ouvrirSortie(etat.m_nom);
		}
		ms_pile.push(etat);
		try
		{
			for (WDElementEtat bloc : etat.m_fils)
			{
				for (WDElementEtat champ : bloc.m_fils)
				{
					((WDChampEtat) champ).raz();
				}
			}
			etat.m_valeursRequete = new WDObjet[0];
			etat.declarerGlobale(Arrays.copyOfRange(parametres, n, parametres.length));
			ms_sortie.println(etat.indentation() + "== " + etat.m_nom);
			etat.imprimerBlocs("debut");
			if (hautBas)
			{
				etat.imprimerBlocs("haut");
			}
			etat.lireSource(min, max);
			etat.imprimerBlocs("fin");
			if (hautBas)
			{
				etat.imprimerBlocs("bas");
			}
		}
		finally
		{
			ms_pile.pop();
			if (principal)
			{
				ms_sortie.close();
				ms_sortie = null;
			}
		}
	}

	private static PrintWriter ouvrirSortie(String nom)
	{
		File dossier = WDProjet.getContexteAndroid().getFilesDir();
		int numero = 1;
		while (new File(dossier, nom + "_" + numero + ".txt").exists())
		{
			numero++;
		}
		try
		{
			return new PrintWriter(Files.newBufferedWriter(new File(dossier, nom + "_" + numero + ".txt").toPath(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDException("Impression de " + nom + " impossible", e);
		}
	}

	private String indentation()
	{
		return "  ".repeat(ms_pile.size() - 1);
	}

	private void lireSource(Object min, Object max)
	{
		if (m_source == null)
		{
			ligne();
			return;
		}
		String nom = sansCasseNiAccent(m_source[2]);
		if (m_source[1].equals("requete"))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(nom), null, m_valeursRequete);
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent(nom)); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent(nom)).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent(nom)))
			{
				ligne();
			}
			return;
		}
		WDSourceDonnees fichier = WDAPIHF.getFichierSansCasseNiAccent(nom);
		String cle = sansCasseNiAccent(m_source[3]);
		Object derniere = null;
		for (WDAPIHF.hLitPremier(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(cle)); !WDAPIHF.hEnDehors(fichier).getBoolean(); WDAPIHF.hLitSuivant(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(cle)))
		{
			Object valeur = fichier.getRubriqueSansCasseNiAccent(cle).getValeur();
			if (min != null && comparer(valeur, min) < 0)
			{
				continue;
			}
			if (max != null && comparer(valeur, max) > 0)
			{
				break;
			}
			ligne();
			derniere = valeur;
		}
		// The loop has read past the last printed row, so the file is searched again on that key
		// value to leave it positioned there.
		if (derniere != null)
		{
			WDAPIHF.hLitRecherche(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(cle), valeurDe(derniere));
		}
	}

	/** One source row: bound controls filled from the row, then the body blocks printed. */
	private void ligne()
	{
		String source = m_source == null ? null : sansCasseNiAccent(m_source[2]);
		for (String[] lien : m_liens)
		{
			if (lien[0].equals("lien"))
			{
				Object valeur = WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(sansCasseNiAccent(lien[2])).getValeur();
				getChamp(lien[1]).setValeur(valeurDe(lien.length > 3 ? heure(enChaine(valeur)) : valeur));
			}
		}
		imprimerBlocs("corps");
	}

	private static String heure(String valeur)
	{
		return valeur.length() >= 4 ? valeur.substring(0, 2) + ":" + valeur.substring(2, 4) : valeur;
	}

	private void imprimerBlocs(String role)
	{
		for (WDElementEtat element : m_fils)
		{
			if (!role.equals(m_roles.get(element.m_nom)))
			{
				continue;
			}
			WDBlocEtat bloc = (WDBlocEtat) element;
			PrintWriter sortie = ms_sortie;
			StringWriter imbrique = new StringWriter();
			ms_sortie = new PrintWriter(imbrique);
			try
			{
				bloc.trtDebutImpression();
			}
			finally
			{
				ms_sortie = sortie;
			}
			if (role.equals("corps"))
			{
				// Counters and sums are updated after the opening treatment and before the
				// controls print, so the printed values already include the current row.
				calculer();
			}
			ms_sortie.println(indentation() + "[" + bloc.m_nom + "]");
			for (WDElementEtat champ : bloc.m_fils)
			{
				String texte = ((WDChampEtat) champ).getTexteImprime();
				if (!texte.trim().isEmpty())
				{
					ms_sortie.println(indentation() + "  " + champ.m_nom + " : " + texte);
				}
			}
			ms_sortie.print(imbrique);
			bloc.trtFinImpression();
		}
	}

	/** Counters count the printed body rows; sums add up a control's printed values. */
	private void calculer()
	{
		for (String[] lien : m_liens)
		{
			if (lien[0].equals("compte"))
			{
				getChamp(lien[1]).opInc();
			}
			else if (lien[0].equals("somme"))
			{
				WDChampEtat cible = getChamp(lien[1]);
				cible.setValeur(cible.opPlus(valeurDe(getChamp(lien[2]).getDouble())));
			}
		}
	}
}
