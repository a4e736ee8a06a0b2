/*
 * Robolectric tests that each track button on Cover starts its matching player screen, and that
 * the link buttons on Cover and Televisione start view intents for their addresses, using the
 * helpers from MainActivityTest.
 */
package com.zenretia.creuzadema;

import static com.zenretia.creuzadema.MainActivityTest.assertOpens;
import static com.zenretia.creuzadema.MainActivityTest.assertView;
import static com.zenretia.creuzadema.MainActivityTest.click;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoverTest {

	/** The players in the track list's order. */
	static final Class<?>[] PLAYERS = { Player1.class, Player2.class, Player3.class,
			Player4.class, Player5.class, Player6.class, Player7.class };

	@Test
	public void eachTrackOpensItsOwnPlayer() {
		Cover cover = Robolectric.setupActivity(Cover.class);
		int[] tracks = { R.id.creuza, R.id.jamina, R.id.sidun, R.id.sinan, R.id.pittima,
				R.id.dumenega, R.id.riva };
		// Track i must open PLAYERS[i]; click returns only the intent started by this click.
		for (int i = 0; i < tracks.length; i++) {
			assertOpens(PLAYERS[i], click(cover, tracks[i]));
		}
		assertView("http://www.fansite.example", click(cover, R.id.faber));
	}

	@Test
	public void televisioneLinksToTheVideos() {
		Televisione tv = Robolectric.setupActivity(Televisione.class);
		assertView("http://www.youtube.com/watch?v=99PkG_lt9bs", click(tv, R.id.mixer84));
		assertView("http://www.rai.tv/dl/RaiTV/programmi/media/ContentItem-5ef4e02f-6f95-4989-82e8-"
				+ "c4672429cf16.html", click(tv, R.id.pop));
		assertView("http://www.fansite.example", click(tv, R.id.faber));
	}
}
