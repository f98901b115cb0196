// Stand-in for the runtime the generated code was built against: the base of every value, variable,
// control, file and item. A value is held as a Java value (String, Long, Double, Boolean, byte[] or
// null); conversions and operators follow the language's rules on those.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDObjet
{
	public static final WDObjet NULL = new WDObjet();

	/** The Java value this object stands for. */
	public Object getValeur()
	{
		return null;
	}

	/** Stores a Java value, converted to this object's type. */
	protected void affecter(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName());
	}

	public WDObjet getValeurObjet()
	{
		return this;
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? null : valeur.getValeur());
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter((long) valeur);
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public void setValeur(byte[] valeur)
	{
		affecter(valeur);
	}

	public String getString()
	{
		return enChaine(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		Object v = getValeur();
		if (v instanceof Long)
		{
			return (Long) v;
		}
		return (long) getDouble();
	}

	public double getDouble()
	{
		Double d = enNombre(getValeur());
		return d == null ? 0 : d;
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean)
		{
			return (Boolean) v;
		}
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue() != 0;
		}
		if (v instanceof byte[])
		{
			return ((byte[]) v).length > 0;
		}
		if (v == null)
		{
			return false;
		}
		Double d = enNombre(v);
		return d != null ? d != 0 : !v.toString().isEmpty() && !v.toString().equalsIgnoreCase("faux");
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public boolean isNotNull()
	{
		return getValeur() != null;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Operators

	protected boolean isNumerique()
	{
		Object v = getValeur();
		return v instanceof Number || v instanceof Boolean;
	}

	public WDObjet opPlus(WDObjet autre)
	{
		if (autre instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && getString().isEmpty())
		{
			return new WDChaineU(((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) autre).getSuite());
		}
		if (!(getValeur() instanceof String) && isNumerique() && (autre.isNumerique() || enNombre(autre.getValeur()) != null))
		{
			return nombre(addition(getValeur(), autre.getValeur(), 1));
		}
		return new WDChaineU(getString() + autre.getString());
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier8(autre));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return nombre(addition(getValeur(), autre.getValeur(), -1));
	}

	public WDObjet opMoins(int autre)
	{
		return opMoins(new WDEntier8(autre));
	}

	public void opInc()
	{
		affecter(addition(getValeur(), 1L, 1).longValue());
	}

	public void opDec()
	{
		affecter(addition(getValeur(), 1L, -1).longValue());
	}

	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opPlus(pas == null ? new WDEntier4(1) : pas));
	}

	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opMoins(pas == null ? new WDEntier4(1) : pas));
	}

	public int compare(WDObjet autre)
	{
		return comparer(getValeur(), autre == null ? null : autre.getValeur());
	}

	public boolean opEgal(WDObjet autre, int mode)
	{
		return compare(autre) == 0;
	}

	public boolean opEgal(WDObjet autre)
	{
		return opEgal(autre, 0);
	}

	public boolean opEgal(String autre, int mode)
	{
		return opEgal(new WDChaineU(autre), mode);
	}

	public boolean opEgal(String autre)
	{
		return opEgal(autre, 0);
	}

	public boolean opEgal(int autre, int mode)
	{
		return opEgal(new WDEntier8(autre), mode);
	}

	public boolean opEgal(int autre)
	{
		return opEgal(autre, 0);
	}

	public boolean opEgal(boolean autre, int mode)
	{
		return getBoolean() == autre;
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre);
	}

	public boolean opInf(WDObjet autre)
	{
		return compare(autre) < 0;
	}

	public boolean opInf(int autre)
	{
		return opInf(new WDEntier8(autre));
	}

	public boolean opSup(WDObjet autre)
	{
		return compare(autre) > 0;
	}

	public boolean opSup(int autre)
	{
		return opSup(new WDEntier8(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return compare(autre) <= 0;
	}

	public boolean opInfEgal(int autre)
	{
		return opInfEgal(new WDEntier8(autre));
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return compare(autre) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return opSupEgal(new WDEntier8(autre));
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet valeur : valeurs)
		{
			if (opEgal(valeur))
			{
				return true;
			}
		}
		return false;
	}

	// Properties and elements

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
				return valeurDe(getValeur());
			default:
				throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + propriete);
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + propriete);
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public WDObjet get(WDObjet indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + "[]");
	}

	public WDObjet get(int indice)
	{
		return get(new WDEntier8(indice));
	}

	public WDObjet get(String cle)
	{
		return get(new WDChaineU(cle));
	}

	// Conversions shared by the values

	public static String enChaine(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof Boolean)
		{
			return (Boolean) v ? "1" : "0";
		}
		if (v instanceof Double || v instanceof BigDecimal)
		{
			BigDecimal d = new BigDecimal(v.toString()).stripTrailingZeros();
			return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
		}
		if (v instanceof byte[])
		{
			return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		}
		return v.toString();
	}

	/** The number a value stands for, or null when it stands for none. */
	public static Double enNombre(Object v)
	{
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return (Boolean) v ? 1.0 : 0.0;
		}
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			if (s.isEmpty())
			{
				return null;
			}
			try
			{
				return Double.valueOf(s.replace(',', '.'));
			}
			catch (NumberFormatException e)
			{
				return null;
			}
		}
		return null;
	}

	private static BigDecimal addition(Object a, Object b, int signe)
	{
		Double x = enNombre(a);
		Double y = enNombre(b);
		BigDecimal gauche = a instanceof Long ? BigDecimal.valueOf((Long) a) : BigDecimal.valueOf(x == null ? 0 : x);
		BigDecimal droite = b instanceof Long ? BigDecimal.valueOf((Long) b) : BigDecimal.valueOf(y == null ? 0 : y);
		return signe > 0 ? gauche.add(droite) : gauche.subtract(droite);
	}

	private static WDObjet nombre(BigDecimal d)
	{
		if (d.stripTrailingZeros().scale() <= 0)
		{
			return new WDEntier8(d.longValue());
		}
		return new WDNumerique(d.doubleValue());
	}

	public static int comparer(Object a, Object b)
	{
		boolean numA = a instanceof Number || a instanceof Boolean;
		boolean numB = b instanceof Number || b instanceof Boolean;
		if (numA || numB)
		{
			Double x = enNombre(a);
			Double y = enNombre(b);
			if ((x != null || a == null || "".equals(a)) && (y != null || b == null || "".equals(b)))
			{
				return Double.compare(x == null ? 0 : x, y == null ? 0 : y);
			}
		}
		return enChaine(a).compareTo(enChaine(b));
	}

	/** A typed copy of a Java value. */
	public static WDObjet valeurDe(Object v)
	{
		if (v instanceof Boolean)
		{
			return new WDBooleen((Boolean) v);
		}
		if (v instanceof Long || v instanceof Integer)
		{
			return new WDEntier8(((Number) v).longValue());
		}
		if (v instanceof Number)
		{
			return new WDNumerique(((Number) v).doubleValue());
		}
		if (v instanceof byte[])
		{
			return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) v);
		}
		WDChaineU chaine = new WDChaineU();
		chaine.setValeur(v == null ? null : v.toString());
		return chaine;
	}

	/** A name without case or accent, as items, files and controls are searched. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
