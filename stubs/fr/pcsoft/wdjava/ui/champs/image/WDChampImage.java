// Stand-in for the runtime the generated code was built against: an image control. Its value is an
// image (bytes, a file path or a design path); its view is an ImageView described by
// contentDescription.
package fr.pcsoft.wdjava.ui.champs.image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp
{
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
			((ImageView) m_vue).setImageBitmap(image);
			m_vue.setContentDescription(getTexteAffiche());
		}
	}
}
