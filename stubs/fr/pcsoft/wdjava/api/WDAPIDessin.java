// Stand-in for the runtime the generated code was built against: drawing on Image variables, done
// with java.awt.image. A colour is r + 256 g + 65536 b.
package fr.pcsoft.wdjava.api;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + (vert << 8) + (bleu << 16));
	}

	/** A colour of the language as an opaque ARGB colour. */
	public static int versARGB(int couleur)
	{
		return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
	}

	private static WDImage image(WDObjet image)
	{
		return (WDImage) image.getValeurObjet();
	}

	private static BufferedImage pixels(WDImage image)
	{
		BufferedImage pixels = image.getImage();
		if (pixels == null)
		{
			throw new WDException("Image invalide");
		}
		return pixels;
	}

	/** Resizes the image to largeur x hauteur; the picture keeps its proportions, centred on white. */
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode)
	{
		WDImage cible = image(image);
		BufferedImage source = pixels(cible);
		// The mode argument is ignored, so the picture always keeps its proportions on white,
		// whereas dRedimensionne in WLanguage picks its resizing from that argument.
		double echelle = Math.min((double) largeur / source.getWidth(), (double) hauteur / source.getHeight());
		int l = (int) Math.round(source.getWidth() * echelle);
		int h = (int) Math.round(source.getHeight() * echelle);
		BufferedImage resultat = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = resultat.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, largeur, hauteur);
		g.drawImage(source, (largeur - l) / 2, (hauteur - h) / 2, l, h, null);
		g.dispose();
		cible.setImage(resultat);
	}

	/** Draws the ellipse inside the box (x1, y1)-(x2, y2), filled with the given colour. */
	public static void dCercle(WDObjet image, int x1, int y1, int x2, WDObjet y2, WDObjet couleurFond)
	{
		WDImage cible = image(image);
		BufferedImage pixels = cible.getImage();
		if (pixels == null)
		{
			pixels = new BufferedImage(x2 + 1, y2.getInt() + 1, BufferedImage.TYPE_INT_ARGB);
		}
		Graphics2D g = pixels.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(new Color(versARGB(couleurFond.getInt()), true));
		// Only the inside is painted here; dCercle in WLanguage also draws the outline in the
		// current pen colour.
		g.fillOval(Math.min(x1, x2), Math.min(y1, y2.getInt()), Math.abs(x2 - x1), Math.abs(y2.getInt() - y1));
		g.dispose();
		cible.setImage(pixels);
	}

	/** Saves the image as JPEG: its bytes for "*EN MEMOIRE*", else into the named file. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String destination)
	{
		BufferedImage source = pixels(image(image));
		BufferedImage rvb = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = rvb.createGraphics();
		g.drawImage(source, 0, 0, Color.WHITE, null);
		g.dispose();
		try
		{
			if (destination.equals("*EN MEMOIRE*"))
			{
				ByteArrayOutputStream sortie = new ByteArrayOutputStream();
				ImageIO.write(rvb, "jpg", sortie);
				return new WDBuffer(sortie.toByteArray());
			}
			return new WDBooleen(ImageIO.write(rvb, "jpg", new File(destination)));
		}
		catch (IOException e)
		{
			throw new WDException("dSauveImageJPEG : " + e.getMessage());
		}
	}
}
