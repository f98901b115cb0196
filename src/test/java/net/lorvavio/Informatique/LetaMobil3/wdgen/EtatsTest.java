/*
 * Tests the printed reports. Each test fills local data files with rows through ajouter, positions
 * the current records the report reads, prints the report, and then reads back the text file the
 * print wrote into the application's files directory. The first test compares a whole file
 * exactly. The second test checks only chosen lines, and checks that one child's values never leak
 * into another child's sheet. The project instance is fetched before every test so its files and
 * report objects exist.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	@Before
	public void demarrer()
	{
		GWDPLetaMobil3.getInstance();
	}

	private static WDSourceDonnees fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static void ajouter(String nom, Object... valeurs)
	{
		// hRaz resets the record buffer, so any field not listed in valeurs gets its default value
		// instead of the value from the previous row added to that file.
		WDAPIHF.hRaz(fichier(nom));
		for (int i = 0; i < valeurs.length; i += 2)
		{
			// A name such as "vaccins_dates1#6" is split on '#' and sets element 6 of an array
			// field. A name without '#' sets the field itself. Values come in name/value pairs, so
			// valeurs must have an even length.
			String[] rubrique = ((String) valeurs[i]).split("#");
			WDObjet cible = fichier(nom).getRubriqueSansCasseNiAccent(rubrique[0]);
			(rubrique.length > 1 ? cible.get(Integer.parseInt(rubrique[1])) : cible).setValeur(WDObjet.valeurDe(valeurs[i + 1]));
		}
		// The test fails at once if the insert is refused, rather than later with a puzzling
		// report.
		assertTrue(WDAPIHF.hAjoute(fichier(nom)).getBoolean());
	}

	static String imprime(String nom) throws Exception
	{
		// Each print writes a numbered file. In the second test the two single-child FS2002 prints
		// read _1 and _2, and the combined print that follows reads _3.
		return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void laListeDuJourDonneUneLigneParEnfantInscritSuivieDeSesSignaturesEtLesTotaux() throws Exception
	{
		// The padded " Mercredi loisirs " and "DURAND  " below are expected to print trimmed in
		// TITREPAGE and LIB_ENFNOM.
		ajouter("local_activite", "a0cleunik", 7, "actlib", " Mercredi loisirs ", "repas", true);
		ajouter("local_ivalide", "a0cleunik", 7, "date", "20240612");
		ajouter("local_enfant", "encleunik", 1, "enfnom", "DURAND  ", "enfprenom", " Léa");
		ajouter("local_enfant", "encleunik", 2, "enfnom", "MARTIN", "enfprenom", "Hugo");
		ajouter("local_inscriptions", "encleunik", 1, "a0cleunik", 7, "date", "20240612", "heuredébut", "0830", "heurefin", "1700", "repas", true, "har", "0845", "hdr", "1710");
		// Child 2 has no har or hdr values, so its body has no LIB_HAR or LIB_HDR lines. The row
		// dated 20240613 must not appear, because the day printed is 20240612.
		ajouter("local_inscriptions", "encleunik", 2, "a0cleunik", 7, "date", "20240612", "heuredébut", "1330", "heurefin", "1700", "repas", false);
		ajouter("local_inscriptions", "encleunik", 2, "a0cleunik", 7, "date", "20240613", "heuredébut", "0900", "heurefin", "1200", "repas", true);
		ajouter("local_signature", "encleunik", 1, "a0cleunik", 7, "date", "20240612", "nomquimat", "DURAND", "prenomquimat", "Paul", "sigmat", new byte[] {1, 2, 3});
		// Both the activity record and the valid-day record must be current before printing, since
		// the page header builds its title from them.
		WDAPIHF.hLitRecherche(fichier("local_activite"), WDAPIHF.getRubriqueSansCasseNiAccent("a0cleunik"), new WDEntier4(7));
		WDAPIHF.hLitPremier(fichier("local_ivalide"));

		WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_ETAT_Activite);

		// Lines of the signature sub-report are indented two more spaces. In the totals, COMPTEUR
		// counts the 2 body rows, and CALC_Repas counts 1 because only child 1's row has repas set
		// to true.
		assertEquals(String.join("\n", "== ETAT_Activite",
			"[HAUT_DE_PAGE]",
			"  TITREPAGE : Mercredi loisirs (Mercredi 12 Juin 2024)",
			"[CORPS]",
			"  LIB_ENFNOM : DURAND Léa",
			"  LIB_HeureDébut : 08:30",
			"  LIB_HeureFin : 17:00",
			"  INT_Repas : [X]",
			"  LIB_HAR : 08:45",
			"  LIB_HDR : 17:10",
			"  LIB_ENCLEUNIK : 1",
			"  == ETAT_Local_signature",
			"  [CORPS]",
			"    LIB_NOMQUIMAT1 : DURAND",
			"    LIB_PRENOMQUIMAT1 : Paul",
			"    IMG_SIGMAT : [image, 3 octets]",
			"[CORPS]",
			"  LIB_ENFNOM : MARTIN Hugo",
			"  LIB_HeureDébut : 13:30",
			"  LIB_HeureFin : 17:00",
			"  INT_Repas : [ ]",
			"  LIB_ENCLEUNIK : 2",
			"[FIN_DOCUMENT]",
			"  COMPTEUR : 2",
			"  CALC_Repas : 1",
			"[BAS_DE_PAGE]", ""), imprime("ETAT_Activite_1.txt"));
	}

	@Test
	public void laFicheSanitaireDeDeuxEnfantsALaSuiteNeGardeRienDuPremier() throws Exception
	{
		ajouter("local_adulte", "pecleunik", 30, "pernom", "DURAND", "perprenom", "Paul", "cpcp", "69000", "cpville", "Lyon", "perteldom", "0400000000");
		ajouter("local_adulte", "pecleunik", 31, "pernom", "MARTIN", "perprenom", "Anne");
		ajouter("local_medecin", "m0cleunik", 5, "mednom", "BERNARD", "medprenom", "Luc", "medtel", "0411111111");
		ajouter("local_enfant", "encleunik", 1, "enfnom", "DURAND", "enfprenom", "Léa", "enfdaten", "20170305", "enfresp", 30, "m0cleunik", 5);
		ajouter("local_enfant", "encleunik", 2, "enfnom", "MARTIN", "enfprenom", "Hugo", "enfdaten", "20160101", "enfresp", 31);
		ajouter("local_fs2000", "encleunik", 1, "vaccins_oblig#1", 1, "vaccins_dates1#1", "20170601", "vaccins_dates1#6", "20170401", "maladie#2", 1, "allergie#1", 1, "cause_allergie#1", "Arachide", "difficultes#1", "Asthme", "recommandations#1", "Ventoline", "coque", "20170701", "daut_vaccin1", "20170801", "daut_vaccin2", "20170901", "dmonotest", "20171001", "pentavac#1", "20171101", "dtcp#1", "20171201", "prevenar#1", "20180101");
		ajouter("local_fs2000", "encleunik", 2, "maladie#3", 1);
		WDSourceDonnees enfant = fichier("local_enfant");
		String[] fiches = new String[2];
		// Each child is first found by its key, then printed alone with both bounds set to that
		// key. Sheet i therefore comes from file FS2002_(i+1).txt.
		for (int i = 0; i < 2; i++)
		{
			WDAPIHF.hLitRecherche(enfant, WDAPIHF.getRubriqueSansCasseNiAccent("encleunik"), new WDEntier4(i + 1));
			WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS2002, enfant.getRubriqueSansCasseNiAccent("encleunik"), enfant.getRubriqueSansCasseNiAccent("encleunik"));
			fiches[i] = imprime("FS2002_" + (i + 1) + ".txt");
		}

		// "O", "N" and "X" are the marks the sheet prints for yes, no and ticked boxes. The nested
		// FS20021 block, indented two more spaces, carries the address, the doctor and the
		// difficulties.
		for (String ligne : new String[] {"  NOM : NOM : DURAND", "  DNAISS : DATE DE NAISSANCE : 05/03/2017", "  COL1O : O", "  DAT1 : 01/06/2017", "  BCGOUI : O", "  BCG : 01/04/2017", "  MAL2O : X", "  ALL1O : X", "  ALL1 : Arachide", "  == FS20021", "  [BLOC_HAUT]", "    NOM : NOM : DURAND", "    ADRESSE4 : 69000 Lyon", "    MED : NOM ET TEL. DU MEDECIN TRAITANT : BERNARD Luc 0411111111", "    DIF1 : Asthme", "    REC1 : Ventoline", "  [BLOC_BAS]"})
		{
			assertTrue(ligne, fiches[0].contains(ligne));
		}
		for (String ligne : new String[] {"  NOM : NOM : MARTIN", "  COL1N : N", "  BCGNON : N", "  MAL3O : X", "  MAL2N : X", "    NOM : NOM : MARTIN"})
		{
			assertTrue(ligne, fiches[1].contains(ligne));
		}
		// Child 2 has no doctor and no allergies, so finding any of these strings would mean the
		// first print's values were carried over.
		for (String trace : new String[] {"DURAND", "BCGOUI", "Arachide", "MEDECIN", "Asthme"})
		{
			assertFalse(trace, fiches[1].contains(trace));
		}

		// The range 1 to 2 prints both children into a single file, with one [BLOC_CORPS] section
		// for each child.
		WDAPIEtat.iImprimeEtat(GWDPLetaMobil3.getInstance().mWD_FS2002, new WDEntier4(1), new WDEntier4(2));
		String suite = imprime("FS2002_3.txt");
		// The outer indexOf starts its search just past the first marker, so it finds the second
		// [BLOC_CORPS]. second therefore holds only child 2's part and everything after it.
		String second = suite.substring(suite.indexOf("\n[BLOC_CORPS]", suite.indexOf("\n[BLOC_CORPS]") + 1));
		assertTrue(second.contains("  BCGNON : N"));
		// Each label is searched with two leading spaces, so it only matches at the start of a
		// top-level line. The trailing space in "DAT9 " or "PENTAVAC " separates the date labels
		// from longer labels such as PENTAVACOUI.
		for (String trace : new String[] {"BCGOUI", "DAT9 ", "DAT11", "DAT12", "Dmono", "PENTAVACOUI", "PENTAVAC ", "DTCPOUI", "DTCP ", "PREVENAROUI", "PREVENAR "})
		{
			assertFalse(trace, second.contains("  " + trace));
		}
	}
}
