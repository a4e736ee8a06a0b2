/*
 * Robolectric tests for the home and Album screens, plus static helpers shared with CoverTest and
 * PlayerTest. click performs a button click and returns the intent it started, and the assert
 * helpers check whether that intent views a URL or opens a given activity class. The home test
 * covers full screen, outgoing links, screen buttons and the options menu; the Album test checks
 * that the two texts are filled separately.
 */
package com.zenretia.creuzadema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks the button and returns the intent it started. */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the queue, so each call sees only its own
		// click's intent; if the click started nothing it returns null, and the caller's
		// assertions then fail.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertView(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	static void assertOpens(Class<?> screen, Intent intent) {
		// Compares class names only, so it suits explicit intents; an implicit intent has no
		// component and fails with a NullPointerException.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	static void assertFullscreenWithoutTitle(Activity activity) {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Masks one bit because other window flags may be set as well.
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void homeScreenLinksOutAndOpensTheOtherScreens() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		assertFullscreenWithoutTitle(home);

		assertView("http://www.fansite.example", click(home, R.id.faber));
		assertView("http://it.wikipedia.org/wiki/Cr%C3%AAuza_de_m%C3%A4", click(home, R.id.wiki));
		assertView("http://www.amazon.it/gp/product/B0098H0F6K/ref=as_li_tf_tl?ie=UTF8&camp=3370"
				+ "&creative=23322&creativeASIN=B0098H0F6K&linkCode=as2&tag=AFFILIATE_TAG",
				click(home, R.id.amazon));
		assertOpens(Cover.class, click(home, R.id.cover));
		assertOpens(Televisione.class, click(home, R.id.televisione));
		assertOpens(Album.class, click(home, R.id.album));

		Menu menu = new RoboMenu(home);
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}

	@Test
	public void albumShowsTheReviewsAndTheCredits() {
		Album album = Robolectric.setupActivity(Album.class);
		assertFullscreenWithoutTitle(album);
		String reviews = ((TextView) album.findViewById(R.id.txt)).getText().toString();
		String credits = ((TextView) album.findViewById(R.id.credits)).getText().toString();
		assertTrue(reviews, reviews.contains("genovese"));
		assertTrue(credits, credits.contains("Sinàn Capudàn Pascià"));
		// Fails if both views were filled from the same resource.
		assertFalse(credits.contains("genovese"));
	}
}
