/*
 * Resets the runtime for each data test and serves as its fixture. The constructor clears the
 * global filters, starts H2 and points the project's remote connection at it, so it must run
 * before the static helpers, which work on local HF files through WDAPIHF. ajouter writes remote
 * rows over JDBC, lire reads them back, and arreter closes both.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

import org.h2.tools.Server;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote server of the data tests: H2's TCP server on a free loopback port, described in the
 * project's remote connection; the local database and the analysis start afresh, filters empty.
 */
class ServeurDistant
{
	private final Server m_serveur;
	private final Connection m_jdbc;

	ServeurDistant() throws Exception
	{
		// The Android context has to be set before the project singleton is first created.
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		GWDPLetaMobil3.getInstance();
		WDAPIVM.finProgramme();
		WDAPIHF.chargerAnalyse();
		// The filters are global variables of the project, so values set by an earlier test would
		// otherwise carry over.
		GWDPLetaMobil3.vWD_YaUnFiltre.setValeur(false);
		GWDPLetaMobil3.vWD_Filtre_Module.setValeur(0);
		for (WDObjet filtre : new WDObjet[] {GWDPLetaMobil3.vWD_Filtre_Ecole, GWDPLetaMobil3.vWD_Filtre_Classe, GWDPLetaMobil3.vWD_Filtre_R1, GWDPLetaMobil3.vWD_Filtre_R2})
		{
			WDAPITableau.tableauSupprimeTout(filtre);
		}
		// Port 0 takes a free port, and -ifNotExists lets the first connection create the centre
		// database in a new temporary directory.
		m_serveur = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", Files.createTempDirectory("distant").toString()).start();
		GWDPLetaMobil3.vWD_ConnexionBaseDistante.decrire(new WDChaineU("127.0.0.1:" + m_serveur.getPort()), new WDChaineU("centre"), new WDChaineU("tablette"), new WDChaineU("secret"));
		m_jdbc = DriverManager.getConnection(GWDPLetaMobil3.vWD_ConnexionBaseDistante.getURL(), "tablette", "secret");
	}

	static String jour(int decalage)
	{
		// Dates as eight digits (year, month, day), the form in which the DATE items are given.
		return LocalDate.now().plusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** Adds a row to a remote file (its table made from the analysis): item, value, item, value... */
	void ajouter(String fichier, Object... valeurs) throws SQLException
	{
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hChangeConnexion(f, GWDPLetaMobil3.vWD_ConnexionBaseDistante);
		// Opening the file through the remote connection must come before the insert, since that
		// is what creates its table.
		assertTrue(WDAPIHF.hOuvre(f).getBoolean());
		StringBuilder colonnes = new StringBuilder();
		for (int i = 0; i < valeurs.length; i += 2)
		{
			// Item names go through sansCasseNiAccent and then upper case, so "HeureDebut" becomes
			// the column HEUREDEBUT.
			colonnes.append(i == 0 ? "" : ", ").append(WDObjet.sansCasseNiAccent((String) valeurs[i]).toUpperCase());
		}
		// One placeholder per pair, so 4 values give "?, ?"; at least one pair is needed, because
		// with none, repeat gets -1 and throws.
		try (PreparedStatement st = m_jdbc.prepareStatement("INSERT INTO " + WDObjet.sansCasseNiAccent(fichier).toUpperCase() + " (" + colonnes + ") VALUES (" + "?, ".repeat(valeurs.length / 2 - 1) + "?)"))
		{
			for (int i = 1; i < valeurs.length; i += 2)
			{
				// The value at index i fills parameter i / 2 + 1, so index 3 fills the second.
				st.setObject(i / 2 + 1, valeurs[i]);
			}
			st.executeUpdate();
		}
	}

	/** Adds a record to a local file: item, value, item, value... */
	static void ajouterLocal(String fichier, Object... valeurs)
	{
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Clearing the record buffer first keeps items that are not given at their defaults rather
		// than at the previous record's values.
		WDAPIHF.hRaz(f);
		for (int i = 0; i < valeurs.length; i += 2)
		{
			// An odd number of arguments leaves a name without a value and throws.
			f.getRubriqueSansCasseNiAccent((String) valeurs[i]).setValeur(WDObjet.valeurDe(valeurs[i + 1]));
		}
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
	}

	/** The first value a query on the remote database gives, or null. */
	Object lire(String sql) throws SQLException
	{
		try (ResultSet rs = m_jdbc.createStatement().executeQuery(sql))
		{
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	void arreter() throws SQLException
	{
		m_jdbc.close();
		m_serveur.stop();
	}

	/** The number of records of a file, read with FOR EACH. */
	static int compter(String fichier)
	{
		int n = 0;
		for (IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), null, true); parcours.testParcours(); )
		{
			n++;
		}
		return n;
	}

	/** An item of the record a key search finds in a file, or null when none is found. */
	static String trouver(String fichier, String cle, Object valeur, String rubrique)
	{
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hLitRecherche(f, new WDChaineU(cle), WDObjet.valeurDe(valeur));
		// hTrouve separates a miss from the record left current before, so a miss gives null.
		return WDAPIHF.hTrouve(f).getBoolean() ? f.getRubriqueSansCasseNiAccent(rubrique).getString() : null;
	}
}
