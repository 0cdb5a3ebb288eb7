/*
 * Robolectric tests of the smaller screens: the tasbeeh counter, the online messages list fed from
 * the Firebase database, the titles of the plain screens, and the about screen's help card, link
 * buttons and marquee.
 */
package com.mirivo.pashtosalah;

import static com.mirivo.pashtosalah.Screens.manualTimer;
import static com.mirivo.pashtosalah.Screens.open;
import static com.mirivo.pashtosalah.Screens.screen;
import static com.mirivo.pashtosalah.Screens.started;
import static com.mirivo.pashtosalah.Screens.tap;
import static com.mirivo.pashtosalah.Screens.text;
import static com.mirivo.pashtosalah.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	@Test
	public void tasbeehCountsTapsAndResets() {
		TasbehActivity tasbeeh = open(TasbehActivity.class);
		for (int i = 0; i < 3; i++) {
			tap(tasbeeh, "tap");
		}
		// Three taps show "3". After reset the next tap shows "1", so counting restarts from zero.
		assertEquals("3", text(tasbeeh, "count"));
		tap(tasbeeh, "reset");
		assertEquals("0", text(tasbeeh, "count"));
		tap(tasbeeh, "tap");
		assertEquals("1", text(tasbeeh, "count"));
	}

	@Test
	public void onlineShowsMessagesWrittenBeforeAndAfterItOpens() {
		DatabaseReference notifications = FirebaseDatabase.getInstance().getReference("notifications");
		// Written before the screen opens, so the listener must deliver existing children as well
		// as new ones.
		notifications.child("online-1").setValue(message("سلام", "first"));
		OnlineActivity online = open(OnlineActivity.class);
		// Lets the database callbacks reach the list before it is read.
		Screens.idle();
		ListView list = view(online, "listview1");
		assertTrue(items(list).contains("سلام\nfirst"));

		notifications.child("online-2").setValue(message("news", "second"));
		notifications.child("online-1").setValue(message("سلام", "changed"));
		Screens.idle();
		List<String> items = items(list);
		// The changed first message keeps its row ahead of the second one and its old text is
		// gone, so a change replaces a row instead of appending one.
		assertTrue(items.indexOf("سلام\nchanged") >= 0 && items.indexOf("سلام\nchanged") < items.indexOf("news\nsecond"));
		assertTrue(!items.contains("سلام\nfirst"));
	}

	@Test
	public void plainScreensShowTheirTitle() {
		// These activities have no code of their own, so each title comes from its manifest label.
		assertEquals("ګټې", open(BenefitsActivity.class).getTitle().toString());
		assertEquals("اضافي", open(EzafiActivity.class).getTitle().toString());
		assertEquals("مرسته", open(HelpActivity.class).getTitle().toString());
	}

	@Test
	public void aboutOpensHelpLinksAndTheDialerAndShowsItsMarquee() throws Exception {
		AboutActivity about = open(AboutActivity.class);
		Screens.ManualTimer timer = manualTimer(about);
		for (String help : new String[] {"linearhelp", "textview6"}) {
			tap(about, help);
			// A help tap hides the card and waits; one timer tick shows it again and starts
			// HelpActivity.
			assertEquals(View.INVISIBLE, view(about, "linearhelp").getVisibility());
			assertNull(started(about));
			timer.tick(1);
			assertEquals(View.VISIBLE, view(about, "linearhelp").getVisibility());
			assertEquals("HelpActivity", screen(started(about)));
		}
		String[][] links = {{"fb", "https://www.facebook.com/"}, {"instagram", "https://www.instagram.com/"},
				{"twitter", "https://twitter.com/"}, {"call", "tel:"}};
		int[] pictures = {R.drawable.facb, R.drawable.ins, R.drawable.twitter, R.drawable.what};
		for (int i = 0; i < links.length; i++) {
			tap(about, links[i][0]);
			Intent link = started(about);
			// The fourth button, call, opens the dialer; the other buttons open a web link.
			assertEquals(i == 3 ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, link.getAction());
			assertTrue(link.getDataString().startsWith(links[i][1]));
			// The tapped button loses its background until the next tick puts its picture back.
			assertNull(view(about, links[i][0]).getBackground());
			timer.tick(1);
			assertEquals(pictures[i], shadowOf(view(about, links[i][0]).getBackground()).getCreatedFromResId());
		}
		// The web view is loaded with markup that contains a marquee element.
		assertTrue(shadowOf((android.webkit.WebView) view(about, "webview1")).getLastLoadedUrl().contains("<marquee>"));
	}

	/**
	 * Builds a child value with the two fields that OnlineActivity reads.
	 */
	private static Map<String, Object> message(String title, String message) {
		Map<String, Object> child = new HashMap<>();
		child.put("title", title);
		child.put("message", message);
		return child;
	}

	/**
	 * Reads back each adapter row as its text.
	 */
	private static List<String> items(ListView list) {
		ListAdapter adapter = list.getAdapter();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(String.valueOf(adapter.getItem(i)));
		}
		return items;
	}
}
