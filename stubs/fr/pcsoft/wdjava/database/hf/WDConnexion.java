// Stand-in for the runtime the generated code was built against: a connection to the remote server,
// described by a server "host[:port]" (port 4900 by default), a database, a user and a password. H2's
// TCP server stands in for that server: the connection opens jdbc:h2:tcp://host:port/database.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDConnexion extends WDObjet
{
	private String m_serveur = "";
	private String m_base = "";
	private String m_utilisateur = "";
	private String m_motDePasse = "";
	private Connection m_jdbc = null;

	public void decrire(WDObjet serveur, WDObjet base, WDObjet utilisateur, WDObjet motDePasse)
	{
		fermer();
		m_serveur = serveur.getString().trim();
		m_base = base.getString().trim();
		m_utilisateur = utilisateur.getString();
		m_motDePasse = motDePasse.getString();
	}

	public String getURL()
	{
		return "jdbc:h2:tcp://" + m_serveur + (m_serveur.contains(":") ? "" : ":4900") + "/" + m_base;
	}

	@Override
	public Object getValeur()
	{
		return m_base;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_BASEDEDONNEES ? new WDChaineU(m_base) : super.getProp(propriete);
	}

	Connection getConnexionJDBC() throws SQLException
	{
		if (m_serveur.isEmpty())
		{
			throw new SQLException("Connexion non décrite.");
		}
		if (m_jdbc == null || m_jdbc.isClosed())
		{
			fermer();
			m_jdbc = DriverManager.getConnection(getURL(), m_utilisateur, m_motDePasse);
		}
		return m_jdbc;
	}

	/** hOuvreConnexion. */
	public boolean ouvrir()
	{
		try
		{
			if (m_jdbc != null && !m_jdbc.isValid(5))
			{
				fermer();
			}
			getConnexionJDBC();
			return true;
		}
		catch (SQLException e)
		{
			return WDFichierHF.erreur(e);
		}
	}

	public void fermer()
	{
		try
		{
			if (m_jdbc != null)
			{
				m_jdbc.close();
			}
		}
		catch (SQLException e)
		{
			WDFichierHF.erreur(e);
		}
		m_jdbc = null;
	}
}
