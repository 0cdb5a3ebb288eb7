/*
 * Collects the steps the screen tests repeat. recordingsLast hooks Robolectric's MediaPlayer
 * shadow so each player made afterwards joins the static players list, which lastPlayer,
 * lastRecording and released read, so tests call it first. Views are found by their resource name.
 * manualTimer uses reflection to replace a screen's _timer with a ManualTimer, whose tasks run
 * only when the test calls tick.
 */
package com.mirivo.pashtosalah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helpers: the host's part for recordings, view look-ups and a timer that tests drive. */
final class Screens {

	/** Every MediaPlayer the screens create, in order. */
	static final List<MediaPlayer> players = new ArrayList<>();

	private Screens() {
	}

	/** Tells Robolectric's MediaPlayer that every recording lasts durationMs, and keeps each player. */
	static void recordingsLast(int durationMs) {
		// Clearing first keeps the static list to the players made after this call.
		players.clear();
		// Every source gets the same info: durationMs long and 0 ms to prepare.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	static MediaPlayer lastPlayer() {
		return players.get(players.size() - 1);
	}

	static boolean released(MediaPlayer player) {
		// A player reaches END only through release(), so a paused or stopped one counts as not
		// released.
		return shadowOf(player).getState() == ShadowMediaPlayer.State.END;
	}

	static int lastRecording() {
		return shadowOf(lastPlayer()).getSourceResId();
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T view(Activity activity, String id) {
		// An unknown name gives id 0, which finds no view, so the caller gets null.
		int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
		return (T) activity.findViewById(res);
	}

	static String text(Activity activity, String id) {
		return ((TextView) view(activity, id)).getText().toString().trim();
	}

	static void tap(Activity activity, String id) {
		view(activity, id).performClick();
		// Idling runs what the click posted to the main thread before the test looks.
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A finger going down at fromX and up at toX on the screen's vscroll1. */
	static void swipe(Activity activity, float fromX, float toX) {
		View scroll = view(activity, "vscroll1");
		View.OnTouchListener listener = shadowOf(scroll).getOnTouchListener();
		long now = SystemClock.uptimeMillis();
		// Both events sit at y 50 and the up comes 100 ms after the down, so only x differs:
		// swipe(a, 300, 100) is a 200 px move to the left.
		listener.onTouch(scroll, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 50, 0));
		listener.onTouch(scroll, MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 50, 0));
	}

	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static String screen(Intent intent) {
		return intent.getComponent().getShortClassName().replace(".", "");
	}

	static int picture(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	static void putString(String file, String key, String value) {
		RuntimeEnvironment.getApplication().getSharedPreferences(file, Activity.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	/** Puts a ManualTimer in place of the screen's _timer field. */
	static ManualTimer manualTimer(Activity activity) throws ReflectiveOperationException {
		ManualTimer timer = new ManualTimer();
		// The field must be declared on the activity's own class, and the real timer is cancelled
		// before the swap so its tasks stop.
		Field field = activity.getClass().getDeclaredField("_timer");
		field.setAccessible(true);
		((Timer) field.get(activity)).cancel();
		field.set(activity, timer);
		return timer;
	}

	/**
	 * A timer that runs nothing by itself: the test runs its tasks, as the timer thread would. Its
	 * queue holds them a day ahead, so purge() counts the ones cancelled since.
	 */
	static final class ManualTimer extends Timer {
		final List<TimerTask> tasks = new ArrayList<>();
		boolean cancelled;

		ManualTimer() {
			super(true);
		}

		@Override
		public void schedule(TimerTask task, long delay) {
			tasks.add(task);
			// The real queue holds the task a day out, so it never fires in a test, but cancel()
			// and purge() still reach it.
			super.schedule(task, Duration.ofDays(1).toMillis());
		}

		@Override
		public void scheduleAtFixedRate(TimerTask task, long delay, long period) {
			schedule(task, delay);
		}

		@Override
		public void cancel() {
			cancelled = true;
			super.cancel();
		}

		/** Runs the newest task the given number of times, then the main looper. */
		void tick(int times) {
			// Example: tick(3) runs the newest task three times on the test thread, then idle()
			// runs what those runs posted.
			TimerTask task = tasks.get(tasks.size() - 1);
			for (int i = 0; i < times; i++) {
				task.run();
			}
			idle();
		}
	}
}
