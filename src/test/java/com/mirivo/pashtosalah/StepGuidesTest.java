/*
 * Drives the guide screens as a user would and checks each page after every move. A test opens a
 * screen and steps with next, back or swipes. After each move it compares the page counter, the
 * picture's resource id and which buttons are visible, and on audio pages the recording given to
 * the newest MediaPlayer. The @Before hook gives every recording one second and empties the
 * players list, which lets checkReplacedPlayersReleased judge every player the screen made.
 */
package com.mirivo.pashtosalah;

import static com.mirivo.pashtosalah.Screens.lastPlayer;
import static com.mirivo.pashtosalah.Screens.lastRecording;
import static com.mirivo.pashtosalah.Screens.open;
import static com.mirivo.pashtosalah.Screens.picture;
import static com.mirivo.pashtosalah.Screens.putString;
import static com.mirivo.pashtosalah.Screens.released;
import static com.mirivo.pashtosalah.Screens.swipe;
import static com.mirivo.pashtosalah.Screens.tap;
import static com.mirivo.pashtosalah.Screens.text;
import static com.mirivo.pashtosalah.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepGuidesTest {

	@Before
	public void host() {
		Screens.recordingsLast(1000);
	}

	@Test
	public void funeralPrayerStepsShowTheirPictureAndRecordingAndThePlayButtonToggles() {
		JinazaActivity jinaza = open(JinazaActivity.class);
		int qayam = R.drawable.qayam_m_hanfi;
		// Step n expects pictures[n-1]; steps 3 to 8 share the qayam picture.
		int[] pictures = {R.drawable.niyat_m_hanfi, R.drawable.takbeer_m_hanfi, qayam, qayam, qayam, qayam, qayam, qayam,
				R.drawable.funeral_salam1, R.drawable.funeral_salam2};
		int takbeer = R.raw.takbeer_male;
		// takbeer plays on steps 2, 4, 6 and 8; steps 9 and 10 both play salam_male.
		int[] recordings = {R.raw.surah_107_afasay, takbeer, R.raw.thana_male, takbeer, R.raw.durood_male, takbeer, R.raw.funeral_dua,
				takbeer, R.raw.salam_male, R.raw.salam_male};
		for (int step = 1; step <= 10; step++) {
			if (step > 1) {
				tap(jinaza, "next");
			}
			// For example, the third step ends with (3/10); text() trims, so trailing spaces don't
			// matter.
			assertTrue(text(jinaza, "paragraph").endsWith("(" + step + "/10)"));
			assertEquals(pictures[step - 1], picture(view(jinaza, "imageview1")));
			assertEquals(recordings[step - 1], lastRecording());
			assertEquals(step == 1 ? View.INVISIBLE : View.VISIBLE, view(jinaza, "back").getVisibility());
			assertEquals(step == 1 ? View.GONE : View.VISIBLE, view(jinaza, "_fab").getVisibility());
		}
		// Still on 10/10, the last step, where next is hidden.
		assertEquals(View.INVISIBLE, view(jinaza, "next").getVisibility());
		checkPlayPause(jinaza);
		MediaPlayer last = lastPlayer();
		// checkPlayPause leaves the player paused, so this tap starts it, and going back must then
		// stop it and restore the play icon.
		tap(jinaza, "_fab");
		tap(jinaza, "back");
		assertFalse(last.isPlaying());
		assertEquals(R.drawable.ic_play_circle_outline_white, picture(view(jinaza, "_fab")));
		assertTrue(text(jinaza, "paragraph").endsWith("(9/10)"));
		// Going back made a new player, so the step 10 player and all the ones before it must be
		// released.
		checkReplacedPlayersReleased();
	}

	@Test
	public void womensTwoFarzHasSeventeenPagesAndTheNiyatFollowsTheKey() {
		// Only the farztwofemale value in preferences file a differs between the two opens, 6 then
		// 1, and the niyat in arabic1 must differ with it.
		putString("a", "farztwofemale", "6");
		String jumaNiyat = text(open(SaharFarz2fActivity.class), "arabic1");
		putString("a", "farztwofemale", "1");
		// Dropping the first screen's players, which that screen never releases, leaves
		// checkReplacedPlayersReleased only the second screen's.
		Screens.players.clear();
		SaharFarz2fActivity fajr = open(SaharFarz2fActivity.class);
		String fajrNiyat = text(fajr, "arabic1");
		assertFalse(fajrNiyat.isEmpty() || jumaNiyat.isEmpty());
		assertNotEquals(fajrNiyat, jumaNiyat);

		for (int page = 2; page <= 17; page++) {
			tap(fajr, "next");
			assertTrue(text(fajr, "paragraph").endsWith("(" + page + "/17)"));
			if (page == 2) {
				checkPlayPause(fajr);
			}
		}
		assertEquals(View.INVISIBLE, view(fajr, "next").getVisibility());
		assertEquals(R.raw.salam_female, lastRecording());
		tap(fajr, "back");
		checkReplacedPlayersReleased();
	}

	@Test
	public void ghuslPagesGoForwardAndBack() {
		GhusalMaleActivity ghusl = open(GhusalMaleActivity.class);
		// Page n expects pictures[n-1], so the array's length, 13, is also the page count
		// checkPages expects.
		int[] pictures = {R.drawable.default_image, R.drawable.uzu_1_1, R.drawable.shower, R.drawable.uzu_1_2, R.drawable.uzu_1_3,
				R.drawable.uzu_1_4, R.drawable.uzu_1_5, R.drawable.uzu_1_8, R.drawable.headcleaning, R.drawable.rightside,
				R.drawable.headcleaning, R.drawable.uzu_1_8, R.drawable.towel};
		checkPages(ghusl, pictures, "next");
		// Back from 13/13 gives 12/13 and shows next again.
		tap(ghusl, "back");
		assertTrue(text(ghusl, "number").endsWith("(12/13)"));
		assertEquals(View.VISIBLE, view(ghusl, "next").getVisibility());
	}

	@Test
	public void wuduStepsFollowTheButtonsAndSwipes() {
		UzuTareqaActivity wudu = open(UzuTareqaActivity.class);
		int[] pictures = {R.drawable.default_image, R.drawable.uzu_1_1, R.drawable.uzu_1_2, R.drawable.uzu_1_3, R.drawable.uzu_1_4,
				R.drawable.uzu_1_5, R.drawable.uzu_1_6, R.drawable.uzu_1_7, R.drawable.uzu_1_8};
		// null makes checkPages move by right-to-left swipes.
		checkPages(wudu, pictures, null);
		// Swiping on again at 9/9 stays there.
		swipe(wudu, 300, 100);
		assertTrue(text(wudu, "number").endsWith("(9/9)"));
		// A 200 px left-to-right swipe goes back to 8/9; the 10 px one after it must leave the
		// page alone.
		swipe(wudu, 100, 300);
		swipe(wudu, 100, 110);
		assertTrue(text(wudu, "number").endsWith("(8/9)"));
		tap(wudu, "back");
		assertTrue(text(wudu, "number").endsWith("(7/9)"));
	}

	/** Goes through every page by Next, or by swipes when next is null, checking title and picture. */
	private static void checkPages(Activity guide, int[] pictures, String next) {
		int pages = pictures.length;
		for (int page = 1; page <= pages; page++) {
			// Page 1 is the screen as opened, so moves start at page 2.
			if (page > 1 && next != null) {
				tap(guide, next);
			} else if (page > 1) {
				swipe(guide, 300, 100);
			}
			assertTrue(text(guide, "number").endsWith("(" + page + "/" + pages + ")"));
			assertEquals(pictures[page - 1], picture(view(guide, "imageview")));
			assertEquals(page == 1 ? View.INVISIBLE : View.VISIBLE, view(guide, "back").getVisibility());
			// linear_pic_button is GONE on page 1, not INVISIBLE like back.
			assertEquals(page == 1 ? View.GONE : View.VISIBLE, view(guide, "linear_pic_button").getVisibility());
		}
		assertEquals(View.INVISIBLE, view(guide, "next").getVisibility());
	}

	/** Each step change released the player it replaced, and only the current one is left. */
	private static void checkReplacedPlayersReleased() {
		List<MediaPlayer> made = Screens.players;
		// subList leaves out the current, last player.
		for (MediaPlayer replaced : made.subList(0, made.size() - 1)) {
			assertTrue(released(replaced));
		}
		assertFalse(released(lastPlayer()));
	}

	/** Play, pause, then play again, each shown on the button. */
	private static void checkPlayPause(Activity guide) {
		// Taken once, so the taps must act on this player rather than make a new one.
		MediaPlayer player = lastPlayer();
		ImageView fab = view(guide, "_fab");
		assertEquals(R.drawable.ic_play_circle_outline_white, picture(fab));
		tap(guide, "_fab");
		assertTrue(player.isPlaying());
		assertEquals(R.drawable.ic_pause_circle_outline_white, picture(fab));
		tap(guide, "_fab");
		assertFalse(player.isPlaying());
		assertEquals(R.drawable.ic_play_circle_outline_white, picture(fab));
		tap(guide, "_fab");
		assertTrue(player.isPlaying());
		// A fourth tap pauses it again, leaving the player paused for the caller.
		tap(guide, "_fab");
	}
}
