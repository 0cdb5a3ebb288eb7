/*
 * Robolectric tests of the kalima and surah screens reached through their list screens. They cover
 * the chosen row's text and recording, play and pause through the fab, and the seek bar and time
 * labels driven by a manually ticked timer. They also check per-verse highlighting and the release
 * of players and timers when a screen is left or recreated.
 */
package com.mirivo.pashtosalah;

import static com.mirivo.pashtosalah.Screens.lastPlayer;
import static com.mirivo.pashtosalah.Screens.lastRecording;
import static com.mirivo.pashtosalah.Screens.manualTimer;
import static com.mirivo.pashtosalah.Screens.open;
import static com.mirivo.pashtosalah.Screens.picture;
import static com.mirivo.pashtosalah.Screens.putString;
import static com.mirivo.pashtosalah.Screens.released;
import static com.mirivo.pashtosalah.Screens.screen;
import static com.mirivo.pashtosalah.Screens.started;
import static com.mirivo.pashtosalah.Screens.tap;
import static com.mirivo.pashtosalah.Screens.text;
import static com.mirivo.pashtosalah.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KalmaSurahTest {

	/**
	 * Text colour of the verse being played; BLACK is the colour of every other row.
	 */
	private static final int GREEN = 0xFF4CAF50;
	private static final int BLACK = 0xFF000000;

	@Before
	public void host() {
		// Recordings report 75000 ms here, so the full time reads 1:15.
		Screens.recordingsLast(75000);
	}

	/** Taps row position in the list screen and opens the screen it starts. */
	private static <T extends Activity> T choose(Activity list, int position, Class<T> screen) {
		ListView rows = view(list, "listview1");
		// position is 0-based, so the stored number is position + 1.
		shadowOf(rows).performItemClick(position);
		Intent intent = started(list);
		assertEquals(screen.getSimpleName(), screen(intent));
		return Screens.open(screen, intent);
	}

	@Test
	public void chosenKalimaShowsPlaysAndSeeks() throws Exception {
		String first = text(choose(open(KalmaReadingActivity.class), 0, KalmasActivity.class), "text_arabic");
		// Row 2 writes "3", so the third kalima's recording must be loaded and its text must
		// differ from the first kalima's.
		KalmasActivity kalma = choose(open(KalmaReadingActivity.class), 2, KalmasActivity.class);
		assertEquals(R.raw.kalma3, lastRecording());
		assertFalse(text(kalma, "text_arabic").isEmpty() || text(kalma, "text_translation").isEmpty());
		assertNotEquals(first, text(kalma, "text_arabic"));
		assertEquals("1:15", text(kalma, "fulltime"));

		Screens.ManualTimer timer = manualTimer(kalma);
		MediaPlayer player = lastPlayer();
		tap(kalma, "_fab");
		assertTrue(player.isPlaying());
		assertEquals(R.drawable.ic_pause_circle_outline_white, picture(view(kalma, "_fab")));
		// After 2500 ms of playback, one tick moves the bar. Its progress must lie between 2500
		// and the player's position, and 2500 ms shows as 0:02.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		timer.tick(1);
		SeekBar seek = view(kalma, "seekbar1");
		assertEquals(75000, seek.getMax());
		assertTrue(seek.getProgress() >= 2500 && seek.getProgress() <= player.getCurrentPosition());
		assertEquals("0:02", text(kalma, "progresstime"));

		// The seek is sent through the listener's stop-tracking callback, as a finished drag would
		// send it; 61000 ms then shows as 1:01.
		seek.setProgress(61000);
		shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
		Screens.idle();
		assertTrue(player.getCurrentPosition() >= 61000);
		assertEquals("1:01", text(kalma, "progresstime"));

		// The fab toggles: a pause sets the play icon, and the next tap resumes.
		tap(kalma, "_fab");
		assertFalse(player.isPlaying());
		assertEquals(R.drawable.ic_play_circle_outline_white, picture(view(kalma, "_fab")));
		tap(kalma, "_fab");
		assertTrue(player.isPlaying());
		// Only the bar's task from before the pause is cancelled; the one now moving it is not.
		assertEquals(1, timer.purge());
	}

	@Test
	public void leavingOrRecreatingTheKalimaAndSurahScreensReleasesTheirPlayersAndTimers() throws Exception {
		// KalmasActivity is built directly here, so the value a list tap would write is put in
		// preferences first.
		putString("sher", "sher", "2");
		ActivityController<KalmasActivity> kalma = Robolectric.buildActivity(KalmasActivity.class).setup();
		MediaPlayer beforeTurn = lastPlayer();
		// Recreating must release the player that the first instance created.
		kalma.recreate();
		assertTrue(released(beforeTurn));
		leaveWhilePlaying(kalma);

		putString("i", "sur", "3");
		leaveWhilePlaying(Robolectric.buildActivity(SurahsActivity.class).setup());
	}

	/** Plays, presses back, lets the host end the screen, and checks that nothing is left running. */
	private static void leaveWhilePlaying(ActivityController<? extends Activity> screen) throws Exception {
		Screens.ManualTimer timer = manualTimer(screen.get());
		tap(screen.get(), "_fab");
		assertTrue(lastPlayer().isPlaying());
		screen.get().onBackPressed();
		assertTrue(screen.get().isFinishing());
		// Finishing only marks the screen. These calls run the lifecycle the host would, ending in
		// onDestroy, after which the timer and the player must be let go.
		screen.pause().stop().destroy();
		assertTrue(timer.cancelled);
		assertTrue(released(lastPlayer()));
	}

	@Test
	public void chosenSurahPlaysHighlightsEachRowAndPlaysAgainAfterTheEnd() throws Exception {
		// Position 7 writes "8", which loads the surah 112 recording.
		SurahsActivity surah = choose(open(SurahSelectionActivity.class), 7, SurahsActivity.class);
		assertEquals(R.raw.surah_112_afasay, lastRecording());
		assertFalse(text(surah, "arabic4").isEmpty());
		// This surah fills the rows up to arabic4 and hides arabic5.
		assertEquals(android.view.View.GONE, view(surah, "arabic5").getVisibility());
		Screens.ManualTimer timer = manualTimer(surah);
		MediaPlayer player = lastPlayer();

		tap(surah, "_fab");
		assertTrue(player.isPlaying());
		String[] rows = {"bismillah", "arabic1", "arabic2", "arabic3", "arabic4"};
		int[] ends = {6000, 9500, 12500, 15500, 22000};
		int ticks = 0;
		for (int row = 0; row < rows.length; row++) {
			// ticks holds the total so far, so each step adds only the gap to one less than the
			// row's end. At 5999 the bismillah row alone is green.
			timer.tick(ends[row] - 1 - ticks);
			ticks = ends[row] - 1;
			for (int other = 0; other < rows.length; other++) {
				int colour = ((TextView) view(surah, rows[other])).getCurrentTextColor();
				assertEquals(rows[other] + " at " + ticks, other == row ? GREEN : BLACK, colour);
			}
		}
		// Two more ticks pass the last end, 22000: every row goes black and the fab shows play.
		timer.tick(2);
		assertEquals(BLACK, ((TextView) view(surah, "arabic4")).getCurrentTextColor());
		assertEquals(R.drawable.ic_play_circle_outline_white, picture(view(surah, "_fab")));

		// After 75 s of looper time the player is no longer playing, and a tap must start it
		// again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(75));
		assertFalse(player.isPlaying());
		tap(surah, "_fab");
		assertTrue(player.isPlaying());
		assertEquals(R.drawable.ic_pause_circle_outline_white, picture(view(surah, "_fab")));
		// Replaying leaves two tasks scheduled on the timer.
		assertEquals(2, timer.tasks.size());
		tap(surah, "_fab");
		assertFalse(player.isPlaying());
	}
}
