/*
 * Robolectric tests of the home screen and the app-wide crash handler. Each test starts
 * MainActivity the way the launcher would, then drives views by id through the Screens helpers.
 * The tests cover the styling at start, each card and button with its fade and delayed start, the
 * leave dialog from back and from the toolbar arrow, and an uncaught exception that ends the
 * process and schedules DebugActivity.
 */
package com.mirivo.pashtosalah;

import static com.mirivo.pashtosalah.Screens.manualTimer;
import static com.mirivo.pashtosalah.Screens.open;
import static com.mirivo.pashtosalah.Screens.screen;
import static com.mirivo.pashtosalah.Screens.started;
import static com.mirivo.pashtosalah.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * The screen started by card n sits at index n - 1. The null entry, card 11, opens a store
	 * listing through a view intent instead.
	 */
	private static final String[] SCREENS = {"OnlineActivity", "TasbehActivity", "SurahSelectionActivity", "GentSelectionActivity",
			"OtherLumunzActivity", "BenefitsActivity", "UzuTareqaActivity", "GhusalMaleActivity", "EzafiActivity", "AboutActivity",
			null, "KalmaReadingActivity"};

	/**
	 * Uses the package's own launch intent, so the home screen starts with the intent a launcher
	 * would send.
	 */
	private MainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return open(MainActivity.class, launcher);
	}

	@Test
	public void launcherOpensTheStyledHomeWithAFadingHeader() {
		// The manifest must name SketchApplication; the crash test below relies on the handler it
		// installs.
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		MainActivity home = launch();
		for (int n = 1; n <= 12; n++) {
			GradientDrawable card = (GradientDrawable) view(home, "linearc" + n).getBackground();
			assertEquals(0xFFFFFFFF, card.getColor().getDefaultColor());
		}
		assertEquals(0xFFE0E0E0, ((GradientDrawable) view(home, "linearfirst").getBackground()).getColor().getDefaultColor());
		// The fade starts from transparent; the layout leaves the header opaque.
		TextView header = view(home, "text");
		assertEquals(0f, header.getAlpha(), 0f);
	}

	@Test
	public void eachCardAndItsButtonOpenTheirScreenAfterTheFade() throws Exception {
		MainActivity home = launch();
		Screens.ManualTimer timer = manualTimer(home);
		for (int n = 1; n <= 12; n++) {
			// The card and then its button are clicked, so both paths must reach the same screen.
			for (String id : new String[] {"linearc" + n, "button" + n}) {
				View card = view(home, "linearc" + n);
				view(home, id).performClick();
				// The click fades the card out at once and defers the start: the card is invisible
				// and nothing has started yet.
				assertEquals(0f, card.getAlpha(), 0f);
				assertNull(started(home));
				// After 250 ms of main-looper time the card is fully visible again, but the start
				// still waits for one timer tick.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
				assertEquals(1f, card.getAlpha(), 0f);
				timer.tick(1);
				Intent intent = started(home);
				// For card 11 the intent must be a view action on a store details link.
				if (SCREENS[n - 1] == null) {
					assertEquals(Intent.ACTION_VIEW, intent.getAction());
					assertTrue(intent.getDataString().contains("/store/apps/details?id="));
				} else {
					assertEquals(id, SCREENS[n - 1], screen(intent));
				}
			}
		}
	}

	@Test
	public void backAndTheToolbarArrowAskBeforeLeaving() {
		MainActivity home = launch();
		ShadowLog.clear();
		home.onBackPressed();
		// Back must write at least one log line under the InterstitialAd tag.
		assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button only closes the dialog: no screen starts and the home screen stays
		// open.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Screens.idle();
		assertFalse(dialog.isShowing());
		assertNull(started(home));
		assertFalse(home.isFinishing());

		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		Screens.idle();
		Intent store = started(home);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(store.getDataString().contains("/store/search?q="));

		Toolbar toolbar = view(home, "_toolbar");
		// Clicks each ImageButton among the toolbar's children to press the navigation arrow.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		AlertDialog fromArrow = ShadowAlertDialog.getLatestAlertDialog();
		// The arrow must open a new dialog, not reuse the one from back.
		assertTrue(fromArrow != dialog && fromArrow.isShowing());
		fromArrow.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Screens.idle();
		assertEquals("\u062e\u062f\u0627\u064a \u0645\u0648 \u0645\u0644!", ShadowToast.getTextOfLatestToast());
		assertTrue(home.isFinishing());
	}

	@Test
	public void anUncaughtExceptionOpensDebugActivityWithTheTrace() {
		Application app = RuntimeEnvironment.getApplication();
		SecurityManager previous = System.getSecurityManager();
		// The handler ends the process. This manager turns that exit into a SecurityException
		// carrying the status, so the test keeps running. checkPermission is left empty so that
		// setting the manager and every other check still pass.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("broken step"));
			fail("the handler ends the process");
		} catch (SecurityException exit) {
			assertEquals("exit 2", exit.getMessage());
		} finally {
			// Restored in finally, so later tests run under the previous manager even if an
			// assertion fails.
			System.setSecurityManager(previous);
		}
		AlarmManager alarms = (AlarmManager) app.getSystemService(AlarmManager.class);
		// The handler schedules an alarm whose pending intent targets DebugActivity; its saved
		// intent carries the trace to check.
		Intent crash = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals("DebugActivity", screen(crash));
		assertTrue(crash.getStringExtra("error").startsWith("java.lang.IllegalStateException: broken step"));

		DebugActivity debug = open(DebugActivity.class, crash);
		// DebugActivity has no layout ids, so its text is reached as the first child of the scroll
		// view in the content frame.
		ScrollView scroll = (ScrollView) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(crash.getStringExtra("error"), ((TextView) scroll.getChildAt(0)).getText().toString());
	}
}
