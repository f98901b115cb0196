// Stand-in for the runtime the generated code was built against: an image control. Its value is an
// image (bytes, a file path or a design path); its view is an ImageView described by
// contentDescription. On a drawing surface, touching and moving draws a stroke into the image.
package fr.pcsoft.wdjava.ui.champs.image;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp
{
	private boolean m_dessin = false;
	private int m_largeur = 0;
	private int m_hauteur = 0;
	private int m_x = 0;
	private int m_y = 0;

	/** Whether a user's touches draw on the image. */
	public void setDessinTactile(boolean dessin)
	{
		m_dessin = dessin;
	}

	/** The size of the blank picture a drawing starts on. */
	@Override
	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	/** Draws the stroke from the last point touched to this one, in black; the image is kept as PNG bytes. */
	private boolean dessiner(MotionEvent evenement)
	{
		int action = evenement.getActionMasked();
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)
		{
			return true;
		}
		BufferedImage image = WDImage.decoder(m_valeur);
		if (image == null)
		{
			image = new BufferedImage(Math.max(1, m_largeur), Math.max(1, m_hauteur), BufferedImage.TYPE_INT_RGB);
			Graphics2D fond = image.createGraphics();
			fond.setColor(Color.WHITE);
			fond.fillRect(0, 0, image.getWidth(), image.getHeight());
			fond.dispose();
		}
		int x = Math.round(evenement.getX() * image.getWidth() / (m_vue.getWidth() > 0 ? m_vue.getWidth() : image.getWidth()));
		int y = Math.round(evenement.getY() * image.getHeight() / (m_vue.getHeight() > 0 ? m_vue.getHeight() : image.getHeight()));
		if (action == MotionEvent.ACTION_DOWN)
		{
			m_x = x;
			m_y = y;
		}
		Graphics2D trait = image.createGraphics();
		trait.setColor(Color.BLACK);
		trait.setStroke(new BasicStroke(3, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		trait.drawLine(m_x, m_y, x, y);
		trait.dispose();
		m_x = x;
		m_y = y;
		WDImage png = new WDImage();
		png.setImage(image);
		m_valeur = png.getValeur();
		rafraichirVue();
		return true;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALIDE ? new WDBooleen(WDImage.decoder(m_valeur) != null) : super.getProp(propriete);
	}

	@Override
	public String getTexteAffiche()
	{
		BufferedImage image = WDImage.decoder(m_valeur);
		if (image != null)
		{
			return m_nom + " : image " + image.getWidth() + "x" + image.getHeight();
		}
		return m_nom + (m_valeur instanceof String && !((String) m_valeur).isEmpty() ? " : " + m_valeur : " : aucune image");
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new ImageView(contexte);
		m_vue.setTag(m_nom);
		if (m_ecouteClic)
		{
			m_vue.setOnClickListener(v -> executerClic());
		}
		if (m_dessin)
		{
			((ImageView) m_vue).setScaleType(ImageView.ScaleType.FIT_XY);
			m_vue.setOnTouchListener((v, evenement) -> dessiner(evenement));
		}
		rafraichirVue();
		return m_vue;
	}

	@Override
	public void rafraichirVue()
	{
		super.rafraichirVue();
		if (m_vue instanceof ImageView)
		{
			Bitmap image = null;
			if (m_valeur instanceof byte[])
			{
				image = BitmapFactory.decodeByteArray((byte[]) m_valeur, 0, ((byte[]) m_valeur).length);
			}
			else if (m_valeur instanceof String && new File((String) m_valeur).isFile())
			{
				image = BitmapFactory.decodeFile((String) m_valeur);
			}
			else
			{
				try (InputStream ressource = WDImage.ressource(m_valeur))
				{
					image = ressource == null ? null : BitmapFactory.decodeStream(ressource);
				}
				catch (IOException e)
				{
				}
			}
			if (image == null && m_dessin)
			{
				image = Bitmap.createBitmap(Math.max(1, m_largeur), Math.max(1, m_hauteur), Bitmap.Config.ARGB_8888);
				image.eraseColor(android.graphics.Color.WHITE);
			}
			((ImageView) m_vue).setImageBitmap(image);
			m_vue.setContentDescription(getTexteAffiche());
		}
	}
}
