// Stand-in for the runtime the generated code was built against: an Image variable. It holds the
// image's bytes (a file path given is read at once) or, for a path that is no file, that path. A
// design path ("C:\...\name.png") stands for the app's picture of that file name (resources/images).
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
	private Object m_image = "";

	@Override
	public Object getValeur()
	{
		return m_image;
	}

	@Override
	protected void affecter(Object valeur)
	{
		if (valeur instanceof String && new File((String) valeur).isFile())
		{
			try
			{
				valeur = Files.readAllBytes(new File((String) valeur).toPath());
			}
			catch (IOException e)
			{
			}
		}
		m_image = valeur == null ? "" : valeur;
	}

	/** The app's picture named like the file of a design path (any "?..." suffix left out), or null. */
	public static InputStream ressource(Object chemin)
	{
		if (!(chemin instanceof String))
		{
			return null;
		}
		String nom = ((String) chemin).replaceFirst("\\?[^?]*$", "");
		nom = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
		return nom.matches("[^\\p{Cntrl}]+\\.(png|jpg)") ? WDImage.class.getResourceAsStream("/images/" + nom) : null;
	}

	/** The pixels of an image value (bytes, a file path or a design path), or null when it is no image. */
	public static BufferedImage decoder(Object valeur)
	{
		try
		{
			if (valeur instanceof String && new File((String) valeur).isFile())
			{
				return ImageIO.read(new File((String) valeur));
			}
			InputStream image = ressource(valeur);
			if (image != null)
			{
				try (image)
				{
					return ImageIO.read(image);
				}
			}
			byte[] octets = valeur instanceof byte[] ? (byte[]) valeur : enChaine(valeur).getBytes(StandardCharsets.ISO_8859_1);
			return octets.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(octets));
		}
		catch (IOException e)
		{
			return null;
		}
	}

	public BufferedImage getImage()
	{
		return decoder(m_image);
	}

	/** Keeps new pixels (stored as PNG bytes). */
	public void setImage(BufferedImage image)
	{
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(image, "png", sortie);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		m_image = sortie.toByteArray();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		BufferedImage image = getImage();
		switch (propriete)
		{
			case PROP_VALIDE:
				return new WDBooleen(image != null);
			case PROP_LARGEUR:
				return new WDEntier4(image == null ? 0 : image.getWidth());
			case PROP_HAUTEUR:
				return new WDEntier4(image == null ? 0 : image.getHeight());
			default:
				return super.getProp(propriete);
		}
	}

	/** Setting the width or height resizes the image (a blank one is created when there is none). */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete != EWDPropriete.PROP_LARGEUR && propriete != EWDPropriete.PROP_HAUTEUR)
		{
			super.setProp(propriete, valeur);
			return;
		}
		BufferedImage image = getImage();
		int taille = Math.max(1, valeur.getInt());
		int largeur = propriete == EWDPropriete.PROP_LARGEUR ? taille : image == null ? taille : image.getWidth();
		int hauteur = propriete == EWDPropriete.PROP_HAUTEUR ? taille : image == null ? taille : image.getHeight();
		BufferedImage nouvelle = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_ARGB);
		if (image != null)
		{
			nouvelle.createGraphics().drawImage(image, 0, 0, largeur, hauteur, null);
		}
		setImage(nouvelle);
	}
}
