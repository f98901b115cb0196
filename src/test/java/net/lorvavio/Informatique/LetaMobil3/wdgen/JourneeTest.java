/*
 * Tests the global procedures behind a day of attendance. It covers recording the day once per
 * activity, building the meal table, rounding arrival and departure times to the quarter hour, and
 * running every stored query. A fresh ServeurDistant is started before each test and stopped after
 * it. ajouter here sets plain fields only; unlike the report tests it has no "#index" form for
 * array fields.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JourneeTest
{
	private ServeurDistant m_distant;

	@Before
	public void demarrer() throws Exception
	{
		m_distant = new ServeurDistant();
	}

	@After
	public void arreter() throws Exception
	{
		m_distant.arreter();
	}

	private static WDSourceDonnees fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static void ajouter(String nom, Object... valeurs)
	{
		WDAPIHF.hRaz(fichier(nom));
		for (int i = 0; i < valeurs.length; i += 2)
		{
			// Values come in name/value pairs, so valeurs must have an even length.
			fichier(nom).getRubriqueSansCasseNiAccent((String) valeurs[i]).setValeur(WDObjet.valeurDe(valeurs[i + 1]));
		}
		assertTrue(WDAPIHF.hAjoute(fichier(nom)).getBoolean());
	}

	@Test
	public void leJourNEstEnregistreQuUneFoisParActivite()
	{
		fichier("local_activite").getRubriqueSansCasseNiAccent("a0cleunik").setValeur(7);
		// Only the activity key and the registration date are set before the procedure reads them.
		GWDPLetaMobil3.getInstance().vWD_DateJourInscription.setValeur(ServeurDistant.jour(0));

		GWDCPCOL_ProceduresGlobales.fWD_enregistreJour();
		// The second call must be a no-op: the count stays at 1 instead of reaching 2.
		GWDCPCOL_ProceduresGlobales.fWD_enregistreJour();

		assertEquals(1, ServeurDistant.compter("local_ivalide"));
		// vdate holds the system date on which the day was recorded.
		assertEquals(WDAPIDate.dateSys().getString(), ServeurDistant.trouver("local_ivalide", "a0cleunik", 7, "vdate"));
	}

	@Test
	public void lesRepasSeRangentParTypeEtSeNomment()
	{
		ajouter("local_typerepas", "idtyperepas", 2, "libellerepas", "Goûter");
		// The types are inserted in reverse key order, and the table is indexed by idtyperepas, so
		// element 2 is the goûter.
		ajouter("local_typerepas", "idtyperepas", 1, "libellerepas", " Midi ");

		GWDCPCOL_ProceduresGlobales.fWD_remplitableaurepas();

		assertEquals("Goût", GWDPLetaMobil3.getInstance().vWD_taBleauabrevrepas.get(2).getString());
		assertEquals("Repas Midi", GWDCPCOL_ProceduresGlobales.fWD_donnerepas(new WDEntier4(1)).getString());
		// Element 2 is abbreviated to its first four characters, "Goût". Type 1's " Midi " is
		// trimmed and prefixed with "Repas ". Type 5 does not exist, so the result is an empty
		// string.
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_donnerepas(new WDEntier4(5)).getString());
	}

	private static String arrondi(boolean arrivee, String heure, String limite)
	{
		// The rounding procedures modify their first argument in place, so the result is read back
		// from h after the call.
		WDObjet h = new WDChaineU(heure);
		if (arrivee)
		{
			GWDCPCOL_ProceduresGlobales.fWD_harrBat(h, new WDChaineU(limite));
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_hdepBat(h, new WDChaineU(limite));
		}
		return h.getString();
	}

	@Test
	public void lesHeuresSArrondissentAuQuartSelonLesMargesDuParametrage()
	{
		WDSourceDonnees param = fichier("local_param");
		param.getRubriqueSansCasseNiAccent("batarr").setValeur(5);
		param.getRubriqueSansCasseNiAccent("batdep").setValeur(5);
		// With margins of 5 minutes, arrival 08:56 rounds up to 09:00 but 08:52 drops to 08:45.
		// 06:52 is raised to the 07:00 limit.
		assertEquals("0900", arrondi(true, "0856", "0700"));
		assertEquals("0845", arrondi(true, "0852", "0700"));
		assertEquals("0700", arrondi(true, "0652", "0700"));
		// For departures, 08:03 and 08:05 round down to 08:00, while 08:21 rounds up to 08:30 and
		// 08:50 drops to 08:45. 17:50 is capped at the 17:45 limit.
		assertEquals("0800", arrondi(false, "0803", "1800"));
		assertEquals("0830", arrondi(false, "0821", "1800"));
		assertEquals("1745", arrondi(false, "1750", "1745"));
		assertEquals("0800", arrondi(false, "0805", "1800"));
		assertEquals("0845", arrondi(false, "0850", "1800"));
		// With option5 set, rounding is to the half hour: arrival 08:47 gives 08:30 and departure
		// 08:40 gives 09:00.
		param.getRubriqueSansCasseNiAccent("option5").setValeur(1);
		assertEquals("0830", arrondi(true, "0847", "0700"));
		assertEquals("0900", arrondi(false, "0840", "1800"));
	}

	/** Each of the sixteen query descriptions runs; a parameter left unset drops its condition. */
	@Test
	public void lesSeizeRequetesSExecutent()
	{
		ajouter("local_enfant", "encleunik", 1, "eccleunik", 1, "enfresp", 8, "enfpere", 8, "enfmere", 3);
		ajouter("local_enfant", "encleunik", 2, "eccleunik", 2, "enfresp", 8);
		for (String requete : new String[] {"Export_ETAT_activité", "FEN_Messages_1$Requête", "ImportON", "Listeenfant", "Preins", "REQ_ADultes", "REQ_ASynchro", "REQ_ASynchroDates", "REQ_Ins1Enfant", "REQ_R1", "REQ_R2", "REQ_R3", "REQ_RT", "REQ_Suppressionprevisionnel", "Rechins", "Rechinscription"})
		{
			// hErreurInfo is added to the failure message so the database error explains which
			// query failed and why.
			assertTrue(requete + " " + WDAPIHF.hErreurInfo(), WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean());
		}
		// Both children share enfresp 8, and both are listed while Monecole is unset.
		assertEquals(2, ServeurDistant.compter("REQ_RT"));
		assertEquals(2, ServeurDistant.compter("Listeenfant"));
		WDRequeteHF liste = WDAPIHF.getRequeteSansCasseNiAccent("Listeenfant");
		// Setting Monecole to 2 restricts the list to the child whose eccleunik is 2.
		liste.getRubriqueSansCasseNiAccent("Monecole").setValeur(2);
		WDAPIHF.hExecuteRequete(liste);
		assertEquals(1, ServeurDistant.compter("Listeenfant"));
	}
}
