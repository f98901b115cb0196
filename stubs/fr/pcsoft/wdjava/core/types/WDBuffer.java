// Stand-in for the runtime the generated code was built against: binary data.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDTypeSimple
{
	public WDBuffer()
	{
		m_valeur = new byte[0];
	}

	public WDBuffer(byte[] valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		if (valeur instanceof byte[] || valeur == null)
		{
			return valeur == null ? new byte[0] : valeur;
		}
		return enChaine(valeur).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
