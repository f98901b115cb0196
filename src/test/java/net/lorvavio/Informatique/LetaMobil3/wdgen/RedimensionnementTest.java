/*
 * Checks that dRedimensionne with mode 5 fits a picture into a frame without distortion, centring
 * it on a white background; this is plain JUnit, with no Robolectric.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import org.junit.Test;

public class RedimensionnementTest
{
	@Test
	public void unePhotoEnLargeurGardeSesProportionsCentreeDansLeCadre() throws Exception
	{
		BufferedImage photo = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 200; x++)
		{
			for (int y = 0; y < 100; y++)
			{
				photo.setRGB(x, y, 0xFF0000);
			}
		}
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		ImageIO.write(photo, "png", octets);
		WDInstance image = new WDInstance(new WDImage());
		image.setValeur(new WDBuffer(octets.toByteArray()));

		// The 200x100 picture scales by min(300/200, 500/100) = 1.5 to 300x150 and sits at rows
		// 175 to 324, so rows 180 and 250 are red while rows 170 and 330 are white.
		WDAPIDessin.dRedimensionne(image, 300, 500, 5);

		BufferedImage resultat = ((WDImage) image.getValeurObjet()).getImage();
		assertEquals(300, resultat.getWidth());
		assertEquals(500, resultat.getHeight());
		assertEquals(0xFFFF0000, resultat.getRGB(150, 250));
		assertEquals(0xFFFF0000, resultat.getRGB(150, 180));
		assertEquals(0xFFFFFFFF, resultat.getRGB(150, 170));
		assertEquals(0xFFFFFFFF, resultat.getRGB(150, 330));
	}
}
