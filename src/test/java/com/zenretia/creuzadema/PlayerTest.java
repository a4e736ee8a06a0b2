/*
 * Robolectric tests for the seven player screens, driven through ShadowMediaPlayer. Each test
 * registers a track's media info or an error before building the screen, and a create listener
 * captures the shadow of the newest MediaPlayer. They check the streamed URL, that playback starts
 * after asynchronous preparation, release on recreation, and how the stop, site and back buttons
 * behave.
 */
package com.zenretia.creuzadema;

import static com.zenretia.creuzadema.MainActivityTest.assertView;
import static com.zenretia.creuzadema.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	private static final String AUDIO = "http://www.fansite.example/speciali/creuza-de-ma/audio/";

	/**
	 * Set by the create listener, so after a screen is built it holds the last player created.
	 */
	private ShadowMediaPlayer player;

	@Before
	public void watchPlayers() {
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = shadow);
	}

	private static DataSource track(String name, int preparationDelay) {
		DataSource source = DataSource.toDataSource(AUDIO + name + ".mp3");
		// Media info is keyed by data source: 180000 ms duration plus the given preparation delay,
		// so with 3000 the player stays PREPARING until the main looper advances 3 seconds.
		ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(180000, preparationDelay));
		return source;
	}

	@Test
	public void eachPlayerStreamsItsOwnTrackWithoutHoldingTheScreen_andReleasesItWhenRecreated() {
		String[] names = { "creuza", "jamina", "sidun", "sinan", "pittima", "dumenega", "riva" };
		for (int i = 0; i < names.length; i++) {
			DataSource source = track(names[i], 3000);
			ActivityController<? extends Activity> screen =
					Robolectric.buildActivity((Class<? extends Activity>) CoverTest.PLAYERS[i]).setup();
			assertEquals(source, player.getDataSource());
			assertEquals(State.PREPARING, player.getState());
			ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
			assertEquals(State.STARTED, player.getState());
			// Kept because recreate creates a new player, which the listener stores in the field
			// in place of this one.
			ShadowMediaPlayer first = player;
			screen.recreate();
			assertEquals(State.END, first.getState());
		}
	}

	@Test
	public void stopAndSiteStopThePlayerAndLeave_backStays() {
		track("creuza", 0);
		Player1 screen = Robolectric.setupActivity(Player1.class);
		// Back is ignored: the screen stays open and playback continues.
		screen.onBackPressed();
		assertFalse(screen.isFinishing());
		assertEquals(State.STARTED, player.getState());
		click(screen, R.id.stoppa);
		assertEquals(State.STOPPED, player.getState());
		assertTrue(screen.isFinishing());

		screen = Robolectric.setupActivity(Player1.class);
		assertView("http://www.fansite.example", click(screen, R.id.faber));
		assertEquals(State.STOPPED, player.getState());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aStreamThatCannotOpenStillLetsTheScreenClose() {
		ShadowMediaPlayer.addException(DataSource.toDataSource(AUDIO + "riva.mp3"),
				new IOException("no stream"));
		Player7 screen = Robolectric.setupActivity(Player7.class);
		// Setting the data source failed, so the player never left IDLE; stopping must still
		// finish the screen.
		assertEquals(State.IDLE, player.getState());
		click(screen, R.id.stoppa);
		assertTrue(screen.isFinishing());
	}
}
