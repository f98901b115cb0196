/*
 * Drives Android activities under Robolectric the way a user would. ouvrir builds an activity and
 * runs it through its full setup, and suivante launches whichever activity the app most recently
 * asked to start. The view helpers find controls by their tag string rather than by id. cliquer
 * drains the main looper after each click, so work posted by the click has finished before the
 * caller asserts. decrire walks the decor view tree depth-first and prints every visible tagged
 * leaf under the activity title.
 */
package net.lorvavio.Informatique.LetaMobil3.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app under Robolectric as a user would: opens activities, finds views by name, clicks. */
public final class Ecran
{
	private Ecran()
	{
	}

	public static Activity ouvrir(Class<? extends Activity> activite)
	{
		// setup() takes the activity through create, start, resume and visible, so its views exist
		// and can be found by tag when this returns.
		return Robolectric.buildActivity(activite).setup().get();
	}

	/** Starts the activity the app asked for last (OuvreFille), or null. */
	public static Activity suivante()
	{
		// getNextStartedActivity removes the intent it returns, so successive calls yield
		// successively later requests. It gives null when nothing was started since the last call.
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intention == null)
		{
			return null;
		}
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
			// The recorded intent is passed along so that the launched activity receives the same
			// extras the app put in it.
			return Robolectric.buildActivity(classe, intention).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static View vue(Activity activite, String nom)
	{
		// Matches views whose tag equals nom, for example "BT_Photo[1]". When no view carries that
		// tag the result is null, so texte returns null and cliquer throws a NullPointerException.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	public static String texte(Activity activite, String nom)
	{
		View vue = vue(activite, nom);
		// A TextView yields its text and an ImageView its content description; String.valueOf
		// turns an unset description into "null". Any other view type, or a missing view, yields
		// null.
		return vue instanceof TextView ? ((TextView) vue).getText().toString() : vue instanceof ImageView ? String.valueOf(vue.getContentDescription()) : null;
	}

	public static void cliquer(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
		// Runs the tasks the click posted to the main looper, such as window changes, so their
		// effects are visible to the next assertion.
		ShadowLooper.idleMainLooper();
	}

	/** The message of the last dialog shown. */
	public static String messageDialogue()
	{
		return shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** The names and texts of the visible controls, one per line. */
	public static String decrire(Activity activite)
	{
		StringBuilder resultat = new StringBuilder(activite.getTitle()).append('\n');
		decrire(activite.getWindow().getDecorView(), resultat);
		return resultat.toString();
	}

	private static void decrire(View vue, StringBuilder resultat)
	{
		// A view that is invisible or gone hides its whole subtree, so the walk stops at it
		// without visiting the children.
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		// Only tagged leaves are printed, one "tag : text" line each. A tagged group is not
		// printed but is still descended into. A leaf that is not a TextView prints its content
		// description, or "null" when that is unset.
		if (vue.getTag() != null && !(vue instanceof ViewGroup))
		{
			resultat.append(vue.getTag()).append(" : ").append(vue instanceof TextView ? ((TextView) vue).getText() : vue.getContentDescription()).append('\n');
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				decrire(((ViewGroup) vue).getChildAt(i), resultat);
			}
		}
	}
}
