/*
 * Robolectric tests of the gender choice and the three tabbed selection screens. For every tab,
 * the tables below give the screen each row must start. Each guide is then opened with that
 * intent, and its prayer, set and kind are compared with the tab and row labels. Swipes are
 * checked separately, one tab per move.
 */
package com.mirivo.pashtosalah;

import static com.mirivo.pashtosalah.Screens.open;
import static com.mirivo.pashtosalah.Screens.putString;
import static com.mirivo.pashtosalah.Screens.screen;
import static com.mirivo.pashtosalah.Screens.started;
import static com.mirivo.pashtosalah.Screens.swipe;
import static com.mirivo.pashtosalah.Screens.tap;
import static com.mirivo.pashtosalah.Screens.text;
import static com.mirivo.pashtosalah.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrayerSelectionTest {

	/**
	 * Ids of the tab labels, in tab order.
	 */
	private static final String[] PRAYERS = {"sahar", "gharma", "mazegar", "makham", "maskhotan"};

	/** The screen each row opens, per tab; null where the row is hidden. */
	private static final String[][] MEN = {
			{"SunahSahar_2Activity", "FarzSahar_2Activity", null},
			{"GharmaSunnah_4Activity", "GharmaFarz_4Activity", "SunahSahar_2Activity"},
			{"GharmaFarz_4Activity", null, null},
			{"Makham_3FarzActivity", "SunahSahar_2Activity", null},
			{"GharmaFarz_4Activity", "SunahSahar_2Activity", "Maskhotan_3WitarActivity"}};
	private static final String[][] WOMEN = {
			{"SaharSunnah2fActivity", "SaharFarz2fActivity", null},
			{"GharmaSunnah_4fActivity", "GharmaFarz_4fActivity", "SaharSunnah2fActivity"},
			{"GharmaFarz_4fActivity", null, null},
			{"MakhamFarz_3fActivity", "SaharSunnah2fActivity", null},
			{"GharmaFarz_4fActivity", "SaharSunnah2fActivity", "Maskhotan_3WitarfActivity"}};
	/**
	 * The other prayers screen has four tabs, each with up to four rows.
	 */
	private static final String[][] OTHER = {
			{"GharmaSunnah_4Activity", "FarzSahar_2Activity", "GharmaSunnah_4Activity", "SunahSahar_2Activity"},
			{"JinazaActivity", null, null, null},
			{"SunahSahar_2Activity", null, null, null},
			{"EidActivity", "EidActivity", null, null}};

	@Before
	public void host() {
		Screens.recordingsLast(1000);
	}

	@Test
	public void genderChoiceOpensTheMensOrTheWomensSelection() {
		GentSelectionActivity choice = open(GentSelectionActivity.class);
		tap(choice, "men");
		assertEquals("LmunzselectionActivity", screen(started(choice)));
		tap(choice, "women");
		assertEquals("LumnzselectionFActivity", screen(started(choice)));
	}

	@Test
	public void mensTabsRowsAndGuides() throws Exception {
		checkEveryTabAndRow(open(LmunzselectionActivity.class), PRAYERS, MEN);
	}

	@Test
	public void womensTabsRowsAndGuides() throws Exception {
		checkEveryTabAndRow(open(LumnzselectionFActivity.class), PRAYERS, WOMEN);
	}

	@Test
	public void otherPrayersTabsRowsAndGuides() throws Exception {
		checkEveryTabAndRow(open(OtherLumunzActivity.class), new String[] {"juma", "jinaza", "estakhara", "akhtar"}, OTHER);
	}

	@Test
	public void swipesMoveOneTabAndStopAtBothEnds() {
		checkSwipes(open(LmunzselectionActivity.class), PRAYERS);
		checkSwipes(open(LumnzselectionFActivity.class), PRAYERS);
		checkSwipes(open(OtherLumunzActivity.class), new String[] {"juma", "jinaza", "estakhara", "akhtar"});
	}

	@Test
	public void aGuideWithoutItsKeyShowsNoPrayerName() {
		// "3" is not among this guide's pairs, so the prayer stays empty while the set and the
		// kind still show.
		putString("a", "lumnz", "3");
		SunahSahar_2Activity guide = open(SunahSahar_2Activity.class);
		assertEquals("", ((TextView) view(guide, "prayer")).getText().toString());
		assertEquals("2 رکعته سنت", ((TextView) view(guide, "quantity")).getText().toString());
		// A guide that sets its own prayer text shows it whatever is stored.
		assertEquals("ماښام", ((TextView) view(open(Makham_3FarzActivity.class), "prayer")).getText().toString());
	}

	/**
	 * Taps every tab, checks the selected tab is white and the rows that show, then taps each
	 * visible row: it must open its screen, and a guide must show the tab's prayer and the row's set.
	 */
	private static void checkEveryTabAndRow(Activity selection, String[] tabs, String[][] opens) throws Exception {
		for (int t = 0; t < tabs.length; t++) {
			// Tapping a tab label selects it before its rows are checked.
			tap(selection, tabs[t]);
			assertSelected(selection, tabs, t);
			for (int r = 0; r < opens[t].length; r++) {
				View row = view(selection, "back" + (r + 1));
				String where = tabs[t] + " row " + (r + 1);
				// A null entry means the row must be hidden, and a listed screen means it must be
				// shown.
				assertEquals(where, opens[t][r] == null, row.getVisibility() != View.VISIBLE);
				if (opens[t][r] == null) {
					continue;
				}
				row.performClick();
				Intent intent = started(selection);
				assertEquals(where, opens[t][r], screen(intent));
				// JinazaActivity and SaharFarz2fActivity are only checked for being started; they
				// are not opened as guides here.
				if (!opens[t][r].startsWith("Jinaza") && !opens[t][r].startsWith("SaharFarz2f")) {
					// Opens the started class with the same intent that the row sent.
					Activity guide = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
					assertEquals(where, text(selection, tabs[t]), text(guide, "prayer"));
					assertEquals(where, text(selection, "textview" + (r + 1) + "_type"), text(guide, "type"));
					// EidActivity empties its quantity, so only the prayer and the kind are
					// compared for it.
					if (!opens[t][r].equals("EidActivity")) {
						assertEquals(where, text(selection, "textview" + (r + 1) + "_quantity"), text(guide, "quantity"));
					}
				}
			}
			// No further start is pending after the tab's rows.
			assertNull(started(selection));
		}
	}

	/** A finger moving right goes back a tab, moving left forward; 20 px or less does nothing. */
	private static void checkSwipes(Activity selection, String[] tabs) {
		// A 200 px move to the right on the first tab stays there, and the 10 px move that follows
		// does nothing.
		swipe(selection, 100, 300);
		assertSelected(selection, tabs, 0);
		swipe(selection, 300, 290);
		assertSelected(selection, tabs, 0);
		for (int t = 1; t <= tabs.length; t++) {
			// Each leftward move goes one tab on; with five tabs, the fifth move stays on the last
			// tab.
			swipe(selection, 300, 100);
			assertSelected(selection, tabs, Math.min(t, tabs.length - 1));
		}
		// One move right from the last tab goes back one, to index 3 of 0 to 4 when there are five
		// tabs.
		swipe(selection, 100, 300);
		assertSelected(selection, tabs, tabs.length - 2);
	}

	private static void assertSelected(Activity selection, String[] tabs, int selected) {
		for (int t = 0; t < tabs.length; t++) {
			// The selected tab's label is white; the others are grey, 0xFF9E9E9E.
			assertEquals(tabs[t], t == selected ? 0xFFFFFFFF : 0xFF9E9E9E, ((TextView) view(selection, tabs[t])).getCurrentTextColor());
		}
	}
}
