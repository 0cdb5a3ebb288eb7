/*
 * Runs a ten-screen walkthrough in which each screen puts a heading, an image, one block of text
 * and an audio recording on a fixed layout, with back and next buttons and a play/pause button.
 * The counter step selects the screen. The back and next handlers change step, release the current
 * MediaPlayer and call _i1_5 and _i6_10, and the one branch matching step fills the views and
 * creates the new recording in recite. playState is shared between the floating button's handler
 * and _playing, toggles that recording between playing and paused, and is reset to 0 on every
 * screen change. Setup runs once from onCreate: initialize finds the views and registers the
 * handlers, then initializeLogic requests ads and calls _all to style the layout and build screen
 * 1. Interstitial ads are shown on entering screens 3 and 8 and when leaving with the back key.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the view references, the step and play counters, and the single recording that is live at
 * any time; the click handlers and lifecycle callbacks below all run on the main thread.
 */
public class JinazaActivity extends AppCompatActivity {
	
	/**
	 * Created along with the activity, which also starts the Timer's background thread; onDestroy
	 * cancels it so that thread ends with the activity.
	 */
	private Timer _timer = new Timer();
	
	private FloatingActionButton _fab;
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView paragraph;
	private LinearLayout linear_pic_button;
	private LinearLayout linear_back_next;
	private LinearLayout lineartext;
	private ImageView imageview1;
	private LinearLayout back;
	private TextView textview2;
	private LinearLayout next;
	private AdView adview2;
	/**
	 * The text views come in five numbered slots, each of description, arabic, arabictranslation
	 * and note; every step branch below fills only slot 1 and sets all of slots 2 to 5 to GONE.
	 */
	private TextView description1;
	private TextView arabic1;
	private TextView arabictranslation1;
	private TextView note1;
	private TextView description2;
	private TextView arabic2;
	private TextView arabictranslation2;
	private TextView note2;
	private TextView description3;
	private TextView arabic3;
	private TextView arabictranslation3;
	private TextView note3;
	private TextView description4;
	private TextView arabic4;
	private TextView arabictranslation4;
	private TextView note4;
	private TextView description5;
	private TextView arabic5;
	private TextView arabictranslation5;
	private TextView note5;
	private LinearLayout linearad;
	private AdView adview1;
	
	/**
	 * Current screen number, 1 to 10, kept as a double and compared with == against whole numbers;
	 * ++ and -- on whole values stay exact, so those comparisons hold. Back is hidden on screen 1
	 * and next on screen 10, so the buttons keep step inside that range.
	 */
	private double step = 0;
	/**
	 * Play/pause counter read by _playing: 0 means untouched since the last screen change, 1
	 * playing, 2 paused.
	 */
	private double playState = 0;
	private TimerTask tim;
	/**
	 * The one MediaPlayer for the current screen. Every step branch assigns a fresh player here,
	 * so any code that changes step must release the old one first; onDestroy releases whichever
	 * player is current last.
	 */
	private MediaPlayer recite;
	/**
	 * Built and loaded once in initializeLogic, then shown on entering screens 3 and 8 and from
	 * onBackPressed; the same object serves every show call.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * A single animator shared by both navigation buttons. Each click sets target, property,
	 * values, duration and interpolator again before start, so one direction's settings never
	 * carry into the other.
	 */
	private ObjectAnimator animator = new ObjectAnimator();
	/**
	 * All four callbacks are empty, so an ad loading, failing, opening or closing has no effect on
	 * the screens or on playback.
	 */
	private AdListener _interstitialAd_ad_listener;
	
	/**
	 * setContentView must come first because initialize looks views up in that layout, and
	 * initializeLogic must come after initialize because it uses the view fields and the ad
	 * listener that initialize sets.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jinaza);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = (FloatingActionButton) findViewById(R.id._fab);
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linearall = (LinearLayout) findViewById(R.id.linearall);
		paragraph = (TextView) findViewById(R.id.paragraph);
		linear_pic_button = (LinearLayout) findViewById(R.id.linear_pic_button);
		linear_back_next = (LinearLayout) findViewById(R.id.linear_back_next);
		lineartext = (LinearLayout) findViewById(R.id.lineartext);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		back = (LinearLayout) findViewById(R.id.back);
		textview2 = (TextView) findViewById(R.id.textview2);
		next = (LinearLayout) findViewById(R.id.next);
		adview2 = (AdView) findViewById(R.id.adview2);
		description1 = (TextView) findViewById(R.id.description1);
		arabic1 = (TextView) findViewById(R.id.arabic1);
		arabictranslation1 = (TextView) findViewById(R.id.arabictranslation1);
		note1 = (TextView) findViewById(R.id.note1);
		description2 = (TextView) findViewById(R.id.description2);
		arabic2 = (TextView) findViewById(R.id.arabic2);
		arabictranslation2 = (TextView) findViewById(R.id.arabictranslation2);
		note2 = (TextView) findViewById(R.id.note2);
		description3 = (TextView) findViewById(R.id.description3);
		arabic3 = (TextView) findViewById(R.id.arabic3);
		arabictranslation3 = (TextView) findViewById(R.id.arabictranslation3);
		note3 = (TextView) findViewById(R.id.note3);
		description4 = (TextView) findViewById(R.id.description4);
		arabic4 = (TextView) findViewById(R.id.arabic4);
		arabictranslation4 = (TextView) findViewById(R.id.arabictranslation4);
		note4 = (TextView) findViewById(R.id.note4);
		description5 = (TextView) findViewById(R.id.description5);
		arabic5 = (TextView) findViewById(R.id.arabic5);
		arabictranslation5 = (TextView) findViewById(R.id.arabictranslation5);
		note5 = (TextView) findViewById(R.id.note5);
		linearad = (LinearLayout) findViewById(R.id.linearad);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// Moves one screen back. It resets the button icon to play, swaps the recording, rebuilds
		// the screen for the lower step and slides the content in from the left. Back is INVISIBLE
		// on screen 1 and an invisible view takes no clicks, so this handler never takes step
		// below 1.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
				// Release before step changes, because the step branches below assign a new
				// MediaPlayer to recite. After that, the old recording could no longer be stopped
				// or freed.
				recite.release();
				step--;
				// Both builders run on every change. For steps 1 to 5 only _i1_5 has a matching
				// branch and for 6 to 10 only _i6_10 does, so exactly one branch fills the screen
				// and the other call does nothing.
				_i1_5();
				_i6_10();
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				// Starts at the negated value from getDisplayWidthPixels and ends at 0, so the
				// content enters from the left over 250 ms. Example: if that value is 1080,
				// translationX runs from -1080 to 0.
				animator.setFloatValues( 0-SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				// Setting 0 and calling _playing matches none of its branches, so the freshly
				// created recording stays stopped; the next press on the floating button turns 0
				// into 1 and starts it.
				playState = 0;
				_playing();
			}
		});
		
		// Mirror of the back handler: one screen forward, with the content entering from the
		// right. Next is INVISIBLE on screen 10, so this handler never takes step above 10.
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				// A positive start value places the content one width to the right, and the
				// animation brings translationX back to 0.
				animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				// As in the back handler, this release must come before step++ and the step
				// branches, because those replace recite.
				recite.release();
				step++;
				_i1_5();
				_i6_10();
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				playState = 0;
				_playing();
				// Set after _playing so the button shows the play icon for the new, stopped
				// recording.
				_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
			}
		});
		
		// Each press advances playState by one and leaves the decision to _playing. For example 0
		// becomes 1 and starts playback, 1 becomes 2 and pauses, and 2 becomes 3, which wraps to 1
		// and resumes from the paused position.
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				playState++;
				_playing();
			}
		});
		
		_interstitialAd_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Requests both banner ads and the interstitial, then builds the first screen through _all.
	 * The listener is attached before loadAd so that load callbacks reach it.
	 */
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		// The ad unit id must be set before loadAd, because the request is made for that unit.
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		_all();
	}
	
	/**
	 * Only forwards to the superclass; this activity starts nothing for a result, so no request
	 * codes are handled.
	 */
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Pauses the current recording, asks the interstitial to show and finishes the activity
	 * directly instead of calling the superclass, so the back key always ends this screen whatever
	 * step is showing.
	 */
	@Override
	public void onBackPressed() {
		recite.pause();
		interstitialAd.show();
		finish();

	}
	
	/**
	 * Cancels the timer and frees the last recording created by a step branch; the players made on
	 * earlier screens were already released by the navigation handlers.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		recite.release();
	}
	
	/**
	 * Builds screens 1 to 5. Each branch sets the heading with its n/10 position, shows slot 1,
	 * hides slots 2 to 5, picks the image and creates the screen's recording in recite. A step
	 * outside 1 to 5 matches no branch and leaves every view as it was.
	 */
	private void _i1_5() {
		if (step == 1) {
			// arabic1 gets its typeface here rather than in _all, where only slots 2 to 5 are set.
			arabic1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
			paragraph.setText("\u0646\u064a\u062a(1/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.niyat_m_hanfi);
			description1.setText("\u062f \u0627\u0648\u062f\u0633 \u06a9\u0648\u0644\u0648 \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u062f \u0642\u0628\u064a\u0644\u0647 \u062e\u0648\u0627 \u062a\u0647 \u0628\u0627\u064a\u062f \u0646\u06d0\u063a (\u0645\u0633\u062a\u0642\u064a\u0645 ) \u0648\u062f\u0631\u06d0\u0696\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062d\u0627\u0644 \u0686\u06d0 \u0633\u062a\u0627\u0633\u06d0 \u062f \u062e\u067e\u0648 \u0645\u0646\u0681\u0648\u0646\u0648 \u062a\u0631 \u0645\u0646\u0681 \u0648\u0627\u067c\u0646 ( \u0641\u0627\u0635\u0644\u0647) \u0645\u0648 \u062f \u0685\u0644\u0648\u0631 \u06ab\u0648\u062a\u06d0 \u067e\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0648\u064a \u0627\u0648 \u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626.\n\u0627\u0693\u064a\u0646\u0647 \u0646\u0647 \u062f\u0647\u060c\u0686\u06d0 \u0646\u064a\u062a \u067e\u0647 \u0644\u0648\u0693 \u0627\u0648\u0627\u0632 \u0648\u0627\u0648\u064a\u0648\u060c\u0628\u0644\u06a9\u06d0 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u0648\u0646\u06a9\u06cc \u0628\u0627\u064a\u062f \u062f \u0631\u06a9\u0639\u062a\u0648\u0646\u0648 \u067e\u0647 \u0689\u0648\u0644 \u0627\u0648 \u0634\u0645\u06d0\u0631 \u067e\u0648\u0647 \u0627\u0648\u0633\u0626.\n \u062f \u0628\u06d0\u0644\u06ab\u06d0 \u067e\u0647 \u0689\u0648\u0644:");
			arabic1.setText("\u0646\u064a\u062a \u0645\u06d0 \u0648\u06a9\u0693\u0647 \u0685\u0644\u0648\u0631 \u062a\u06a9\u0628\u06cc\u0631\u0647 \u062f \u062c\u0646\u0627\u0632\u06d0 \u0644\u0645\u0648\u0646\u0681 \u062f \u0645\u0693\u06cc \u062f \u0628\u069a\u0646\u06d0 \u0644\u067e\u0627\u0631\u0647\u060c\u0645\u062e \u0645\u06d0 \u062f \u06a9\u0639\u0628\u06d0 \u0634\u0631\u064a\u0641\u06d0 \u067e\u0647 \u0644\u0648\u0631.");
			// INVISIBLE rather than GONE keeps back's space in the layout while it cannot be
			// clicked, which is what stops step from dropping to 0.
			back.setVisibility(View.INVISIBLE);
			// Screen 1 uses only the description and Arabic text of slot 1, so its translation and
			// note are hidden as well.
			arabictranslation1.setVisibility(View.GONE);
			note1.setVisibility(View.GONE);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
			// The floating button is removed on screen 1, so the recording created below cannot be
			// started here. Screen 2 brings the button back.
			_fab.setVisibility(View.GONE);
			recite = MediaPlayer.create(getApplicationContext(), R.raw.surah_107_afasay);
		}
		if (step == 2) {
			// No later branch changes the button's visibility, so it stays visible on every screen
			// from 2 to 10. The only way back to 1 is through screen 2.
			_fab.setVisibility(View.VISIBLE);
			paragraph.setText("\u062a\u06a9\u0628\u06cc\u0631(2/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			note1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.takbeer_m_hanfi);
			description1.setText("\u0644\u0627\u0633\u0648\u0646\u0648 \u0645\u0648 \u062f \u06a9\u0639\u0628\u06d0 \u062e\u0648\u0627\u062a\u0647 \u062a\u0647 \u0627\u0648\u0686\u062a \u06a9\u0693\u0626 \u0627\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u06ab\u0648\u062a\u0648 \u067e\u0647 \u0648\u0627\u0633\u0637\u0647 \u062f \u063a\u0648\u0696\u0648\u0646\u0648 \u0627\u062e\u0631\u064a\u0646\u06cd \u0628\u0631\u062e\u06d0 \u0644\u0645\u0633 \u06a9\u0693\u0626. \u067e\u0627\u062a\u06d0 \u06ab\u0648\u062a\u06d0 \u0645\u0648 \u067e\u0647 \u0639\u0627\u062f\u064a \u062d\u0627\u0644\u062a \u06a9\u06d0 \u067e\u0631\u06d0\u0696\u062f\u0626\u060c\u062c\u0645\u0639 \u0627\u0648 \u0628\u06d0\u0644 \u064a\u06d0 \u0646\u0647 \u06a9\u0693\u0626. \u0648\u0644\u0648\u0644\u0626! \u0627\u0644\u0644\u0647 \u0627\u06a9\u0628\u0631 \u0647\u0645\u0627\u063a\u0647 \u0631\u0642\u0645\u060c\u0686\u06d0 \u063a\u0648\u0696\u0648\u0646\u0648 \u062a\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u0648\u0693\u0626\u060c\u0646\u0648 \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0644\u0647 \u0646\u0648\u0645 \u0646\u0647 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u06d0\u0696\u062f\u0626.");
			arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
			arabictranslation1.setText("\u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
			note1.setText("\u0633\u062a\u0631\u06ab\u06d0 \u0645\u0648 \u0628\u0627\u064a\u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0645\u062a\u0645\u0631\u06a9\u0632\u06d0 \u0648\u064a.");
			// Restores back after screen 1 hid it. Screens 3, 5, 7, 9 and 10 never set back and
			// rely on the screen they were entered from. The buttons only reach them from 2, 4, 6,
			// 8 or 9, all of which leave back visible.
			back.setVisibility(View.VISIBLE);
			recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
		}
		if (step == 3) {
			// Runs whenever step becomes 3, whether the user came forward from 2 or back from 4,
			// before any of the screen's content is set.
			interstitialAd.show();
			paragraph.setText("\u062b\u0646\u0627\u0621(3/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			description1.setText("\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062a\u0631 \u0646\u0627\u0645\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0648\u062a\u0693\u0626 \u067e\u0647 \u062f\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u062f \u069a\u06cc \u0644\u0627\u0633 \u063a\u067c \u0627\u0648 \u0648\u0693\u0648\u06a9\u06cc \u06ab\u0648\u062a\u06d0 \u0645\u0648 \u06cc\u0648\u0647 \u06a9\u0693\u06cd(\u062f\u0627\u06cc\u0631\u0647) \u062c\u0648\u0693 \u06a9\u0693\u064a \u0627\u0648 \u067e\u0647 \u0647\u063a\u0647 \u0633\u0631\u0647 \u06a9\u06cc\u06bc(\u0686\u067e) \u0644\u0627\u0633 \u0648\u0646\u06cc\u0633\u0626 \u062f\u0627\u0633\u06d0 \u0686\u06d0 \u062f \u069a\u06cc \u0644\u0627\u0633 \u0648\u0631\u063a\u0648\u06cc \u062f \u06a9\u06cc\u06bc(\u0686\u067e) \u0644\u0627\u0633 \u062a\u0631 \u0634\u0627 ( \u0685\u067c) \u0628\u0631\u0627\u0628\u0631 \u0634\u064a\u060c\n\u0644\u0647 \u062f\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647 \u062b\u0646\u0627 \u0627\u0648 \u0633\u062a\u0627\u064a\u0646\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626:");
			arabic1.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
			arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u062a\u0647 \u067e\u0627\u06a9 \u064a\u06d0 \u0627\u0648 \u0633\u062a\u0627\u064a\u0646\u0647 \u062a\u0627\u062a\u0647 \u069a\u0627\u064a\u064a.\n\u0646\u0648\u0645 \u062f\u06d0 \u0645\u0628\u0627\u0631\u06a9 \u062f\u06cc \u0627\u0648 \u0634\u0627\u0646 \u062f\u06d0 \u0644\u0648\u0693 \u062f\u06cc.\n\u0644\u0647 \u062a\u0627 \u067e\u0631\u062a\u0647 \u0628\u0644 \u0628\u0631\u062d\u0642 \u0645\u0639\u0628\u0648\u062f \u0646\u0634\u062a\u0647 \u062f\u06cc.");
			recite = MediaPlayer.create(getApplicationContext(), R.raw.thana_male);
			// This screen has no note, so note1 is hidden along with the other slots. note4 is
			// hidden twice in this branch, which has no further effect.
			note1.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
		}
		// Shares screen 2's Arabic, translation and note strings and its recording, but has its
		// own description and image.
		if (step == 4) {
			paragraph.setText("\u062a\u06a9\u0628\u06cc\u0631(4/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			note1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
			description1.setText("\u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u0648\u0627 \u0648\u0627\u06cc\u0627\u0633\u062a.");
			arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
			arabictranslation1.setText("\u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
			note1.setText("\u0633\u062a\u0631\u06ab\u06d0 \u0645\u0648 \u0628\u0627\u064a\u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0645\u062a\u0645\u0631\u06a9\u0632\u06d0 \u0648\u064a.");
			back.setVisibility(View.VISIBLE);
			recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
		}
		// Like screen 3, this screen shows slot 1 without a note and sets the image last; the
		// order of these view calls within the branch does not matter, since nothing is drawn
		// until the handler returns.
		if (step == 5) {
			paragraph.setText("\u062f\u0631\u0648\u062f(5/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			description1.setText("\u0627\u0648\u0633 \u062f \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641 \u067e\u0647 \u0644\u0648\u0633\u062a\u0644\u0648 \u0633\u0631\u0647 \u067e\u0647 \u067e\u06cc\u063a\u0645\u0628\u0631 \u0635 \u062f\u0631\u0648\u062f \u0648\u0648\u0627\u06cc\u0626!");
			arabic1.setText("\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0640\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0640\u0627 \u0628\u064e\u0640\u0627\u064e\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
			arabictranslation1.setText("\u06cc\u0627\u0627\u0644\u0644\u0647 \u062c \u067e\u0631 \u0645\u062d\u0645\u062f \u0635 \u0628\u0627\u0646\u062f\u06d0 \u0627\u0648 \u062f \u0645\u062d\u0645\u062f \u0635 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0631\u062d\u0645\u062a \u0648\u06a9\u0693\u06d0 \u0644\u06a9\u0647 \u0685\u0646\u06ab\u0647 \u0686\u06d0 \u062a\u0627 \u067e\u0631 \u062d\u0636\u0631\u062a \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u0627\u0648 \u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0631\u062d\u0645\u062a \u06a9\u0693\u06cc \u0648\u0648 \u0628\u06cc\u0634\u06a9\u0647 \u0686\u06d0 \u062a\u0647 \u0633\u062a\u0627\u06cc\u0644 \u0634\u0648\u06cc \u06cc\u06d0 \u0627\u0648 \u0644\u0648\u06cc \u06cc\u06d0.\n\u06cc\u0627\u0627\u0644\u0644\u0647 \u0628\u0631\u06a9\u062a \u0648\u06a9\u0693\u06d0 \u067e\u0631 \u0645\u062d\u0645\u062f \u0635 \u0627\u0648 \u062f \u0645\u062d\u0645\u062f \u0635 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0644\u06a9\u0647 \u0685\u0646\u06ab\u0647 \u0686\u06d0 \u062a\u0627 \u0628\u0631\u06a9\u062a \u06a9\u0693\u06cc \u0648\u0648 \u067e\u0631 \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u0627\u0648 \u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0\u060c \u0628\u06cc\u0634\u06a9\u0647 \u062a\u0647 \u0633\u062a\u0627\u06cc\u0644 \u0634\u0648\u06cc \u06cc\u06d0\u060c \u0644\u0648\u06cc \u06cc\u06d0.");
			recite = MediaPlayer.create(getApplicationContext(), R.raw.durood_male);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
			note1.setVisibility(View.GONE);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
		}
	}
	
	/**
	 * Builds screens 6 to 10 in the same pattern as _i1_5, and also controls next, which only the
	 * last two branches touch. A step outside 6 to 10 matches no branch.
	 */
	private void _i6_10() {
		// Screens 6 and 8 use the same description, Arabic, translation, note, image and recording
		// as screen 4. Only the position in the heading differs, and screen 8 also asks the
		// interstitial to show.
		if (step == 6) {
			paragraph.setText("\u062a\u06a9\u0628\u06cc\u0631(6/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			note1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
			description1.setText("\u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u0648\u0627 \u0648\u0627\u06cc\u0627\u0633\u062a.");
			arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
			arabictranslation1.setText("\u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
			note1.setText("\u0633\u062a\u0631\u06ab\u06d0 \u0645\u0648 \u0628\u0627\u064a\u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0645\u062a\u0645\u0631\u06a9\u0632\u06d0 \u0648\u064a.");
			back.setVisibility(View.VISIBLE);
			recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
		}
		// This screen has no note, so note1 is hidden, and it is the only screen that loads this
		// particular recording.
		if (step == 7) {
			paragraph.setText("\u062f\u0639\u0627(7/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
			description1.setText("\u0644\u0647 \u062a\u06a9\u0628\u06cc\u0631 \u0648\u0631\u0648\u0633\u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0622\u06cc\u062a\u0648\u0646\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
			arabic1.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u0647 \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u0647 \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
			arabictranslation1.setText("\u06cc\u0627\u0627\u0644\u0644\u0647 \u062c \u0698\u0648\u0646\u062f\u064a\u060c \u0645\u0693\u064a\u060c \u0685\u0648\u06a9 \u0686\u06d0 \u062f\u0644\u062a\u0647 \u0634\u062a\u0648\u0646 \u0644\u0631\u064a \u0627\u0648 \u0685\u0648\u06a9 \u0686\u06d0 \u0634\u062a\u0648\u0646 \u0646\u0644\u0631\u064a\u060c \u0644\u0648\u06cc \u0627\u0648 \u0648\u0627\u0693\u0647\u060c \u0632\u0645\u0648\u0696 \u0646\u0627\u0631\u06cc\u0646\u0647 \u0627\u0648 \u069a\u0681\u06cc\u0646\u0647 \u067c\u0648\u0644 \u0648\u0628\u069a\u06d0.\n\u06cc\u0627\u0627\u0644\u0644\u0647 \u062c \u0644\u0647 \u0645\u0648\u0696 \u0685\u062e\u0647 \u0647\u063a\u0647 \u0685\u0648\u06a9 \u0686\u06d0 \u0698\u0648\u0646\u062f\u064a \u0633\u0627\u062a\u06d0 \u0646\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0628\u0634\u067e\u0693 \u0627\u0633\u0644\u0627\u0645 \u0633\u0631\u0647 \u0644\u0631\u0647 \u0627\u0648 \u0685\u0648\u06a9 \u0686\u06d0 \u0644\u0647 \u0645\u0648\u0696 \u0685\u062e\u0647 \u0645\u0693 \u06a9\u0648\u06d0 \u0646\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0628\u0634\u067e\u0693 \u0627\u06cc\u0645\u0627\u0646 \u0633\u0631\u0647 \u0645\u0693 \u06a9\u0693\u06d0.");
			recite = MediaPlayer.create(getApplicationContext(), R.raw.funeral_dua);
			note1.setVisibility(View.GONE);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
		}
		if (step == 8) {
			// Triggered on entry from either 7 or 9, so moving back and forth across screen 8 asks
			// for the interstitial each time.
			interstitialAd.show();
			paragraph.setText("\u062a\u06a9\u0628\u06cc\u0631(8/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			note1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.qayam_m_hanfi);
			description1.setText("\u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u0648\u0627 \u0648\u0627\u06cc\u0627\u0633\u062a.");
			arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
			arabictranslation1.setText("\u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
			note1.setText("\u0633\u062a\u0631\u06ab\u06d0 \u0645\u0648 \u0628\u0627\u064a\u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0645\u062a\u0645\u0631\u06a9\u0632\u06d0 \u0648\u064a.");
			back.setVisibility(View.VISIBLE);
			recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
		}
		if (step == 9) {
			paragraph.setText("\u0633\u0644\u0627\u0645(9/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.funeral_salam1);
			description1.setText("\u062f \u062f\u0639\u0627 \u062f \u062a\u0644\u0627\u0648\u062a \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u069a\u06d0 \u062e\u0648\u0627 \u062a\u0647 \u0633\u0631 \u0648\u0627\u0693\u0648\u0626 \u0627\u0648 \u062e\u067e\u0644\u0648 \u0627\u0648\u0696\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626 \u0627\u0648 \u0648\u0648\u0627\u064a\u0626:");
			arabic1.setText("\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650");
			arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0633\u0644\u0627\u0645 \u0627\u0648 \u062f \u0627\u0644\u0644\u0647 \u062c \u0631\u062d\u0645\u062a \u062f\u06d0 \u067e\u0631 \u062a\u0627\u0633\u06d0 \u0648\u064a.");
			recite = MediaPlayer.create(getApplicationContext(), R.raw.salam_male);
			note1.setVisibility(View.GONE);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
			// Needed when coming back from screen 10, which hid next; on a first pass forward next
			// is already visible.
			next.setVisibility(View.VISIBLE);
		}
		// The last screen reuses screen 9's Arabic, translation and recording, with its own
		// description and image.
		if (step == 10) {
			paragraph.setText("\u0633\u0644\u0627\u0645(10/10)");
			description1.setVisibility(View.VISIBLE);
			arabic1.setVisibility(View.VISIBLE);
			arabictranslation1.setVisibility(View.VISIBLE);
			note1.setVisibility(View.GONE);
			imageview1.setImageResource(R.drawable.funeral_salam2);
			description1.setText("\u0628\u064a\u0627 \u0648\u0631\u0648\u0633\u062a\u0647 \u0686\u067e \u062e\u0648\u0627 \u062a\u0647 \u0633\u0631 \u0645\u0648 \u0648\u0627\u0693\u0648\u0626 \u0627\u0648 \u062e\u067e\u0644\u0648 \u0627\u0648\u0696\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626 \u0648\u0648\u0627\u064a\u0626: ");
			arabic1.setText("\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650");
			arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0633\u0644\u0627\u0645 \u0627\u0648 \u062f \u0627\u0644\u0644\u0647 \u062c \u0631\u062d\u0645\u062a \u062f\u06d0 \u067e\u0631 \u062a\u0627\u0633\u06d0 \u0648\u064a.");
			note1.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u0627\u0642\u0627\u0645\u0647 \u067e\u0647 \u0648\u062e\u062a \u06a9\u06d0 \u0689\u06cc\u0631 \u0627\u0693\u06cc\u0646 \u062f\u06cc \u0686\u06d0 \u0689\u0627\u0689\u0647 \u0627\u0648\u0633\u0626 \u0686\u06d0 \u0644\u0648\u0645\u0693\u06cd \u0631\u06a9\u0639\u062a \u06a9\u06d0 \u0644\u0648\u06cc \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u06cc\u0696\u064a \u0627\u0648 \u067e\u0647 \u062f\u0648\u0647\u0645 \u0631\u06a9\u0639\u062a \u06a9\u06d0 \u062a\u0631 \u0647\u063a\u0647 \u06a9\u0648\u0686\u0646\u06cd \u0633\u0648\u0631\u062a \u0647\u0645\u062f\u0627\u0633\u06d0 \u067e\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0633\u0631\u0647.\n\u0627\u0648 \u067e\u0647 \u0642\u0631\u0622\u0646\u06a9\u0631\u06cc\u0645 \u06a9\u06d0 \u062f \u0633\u0648\u0631\u062a\u0648\u0646\u0648 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0647 \u0628\u0627\u06cc\u062f \u067e\u0627\u0645 \u0648\u06a9\u0693\u0648 \u0627\u0648 \u0633\u0648\u0631\u062a\u0648\u0646\u0647 \u067e\u0647 \u0647\u0645\u0627\u063a\u0647 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0648.");
			recite = MediaPlayer.create(getApplicationContext(), R.raw.salam_male);
			description2.setVisibility(View.GONE);
			arabic2.setVisibility(View.GONE);
			arabictranslation2.setVisibility(View.GONE);
			note2.setVisibility(View.GONE);
			description3.setVisibility(View.GONE);
			arabic3.setVisibility(View.GONE);
			arabictranslation3.setVisibility(View.GONE);
			note3.setVisibility(View.GONE);
			description4.setVisibility(View.GONE);
			arabic4.setVisibility(View.GONE);
			arabictranslation4.setVisibility(View.GONE);
			note4.setVisibility(View.GONE);
			description5.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabictranslation5.setVisibility(View.GONE);
			note5.setVisibility(View.GONE);
			// Hides next so step cannot go past 10, while back stays visible and still works from
			// here.
			next.setVisibility(View.INVISIBLE);
		}
	}
	
	// playState 1 plays, 2 pauses; anything above 2 wraps back to playing.
	private void _playing() {
		 // The checks run in sequence rather than as else-if. A value of 1 set by the wrap below
		 // is handled by the recursive call, not by this first check, which has already been
		 // passed.
		 if (playState == 1) {
			 recite.start();
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
		}
		 if (playState == 2) {
			 recite.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		 // Sets 1 and recurses once, and that call takes the start branch; the recursion stops
		 // there because 1 is not above 2. Example: after a pause playState is 2, the next press
		 // makes it 3, this resets it to 1, and playback resumes.
		 if (playState > 2) {
			playState = 1;
			_playing();
		}
		 
			}
	
	/**
	 * One-time setup run from initializeLogic. It fixes the fonts, hides back, builds screen 1
	 * through _i1_5, rounds and raises the three panels, and leaves playback stopped.
	 */
	private void _all() {
		// Sets the same image that step 1's branch sets again a few lines below.
		imageview1.setImageResource(R.drawable.niyat_m_hanfi);
		recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
		// Each call loads the font from assets again.
		arabic2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Translations get the second font at normal weight, while the descriptions here and the
		// heading at the end get bold.
		arabictranslation1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		arabictranslation2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		arabictranslation3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		arabictranslation4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		arabictranslation5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		description1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		description2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		description3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		description4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		description5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		back.setVisibility(View.INVISIBLE);
		// step must be 1 before _i1_5 runs, so that step 1's branch builds the first screen.
		// That branch loads its own recording, so the one made above is released first.
		step = 1;
		recite.release();
		_i1_5();
		// setCornerRadii takes four x/y pairs in pixels, ordered top-left, top-right,
		// bottom-right, bottom-left. Here top-right and bottom-left are rounded by 115 and the
		// other two corners stay square.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor("#FFFFFF")); 
		gd.setCornerRadii(new float[]{ 0,0, 115,115, 0,0,115,115 });
		lineartext.setBackground(gd);
		lineartext. setElevation(15);
		// A single radius of 15 px rounds all four corners of the navigation row alike.
		GradientDrawable gd1 = new GradientDrawable();
		gd1.setColor(Color.parseColor("#FFFFFF")); 
		gd1.setCornerRadius(15);
		linear_back_next.setBackground(gd1);
		linear_back_next.setElevation(15);
		lineartext.setElevation(15);
		linear_pic_button.setElevation(15);
		// Rounds the opposite diagonal from lineartext: top-left and bottom-right get 130 and the
		// other two corners stay square, so the two panels mirror each other.
		GradientDrawable gd2 = new GradientDrawable();
		gd2.setColor(Color.parseColor("#FFFFFF")); 
		gd2.setCornerRadii(new float[]{ 130,130, 0,0, 130,130,0,0 });
		linear_pic_button.setBackground(gd2);
		linear_pic_button.setElevation(15);
		// Leaves playback stopped and the icon on play for screen 1, where the button itself is
		// hidden until screen 2.
		playState = 0;
		_playing();
		_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		paragraph.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.BOLD);
	}
	
	
	/**
	 * Shows the text as a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in its window, read from the first slot of the two-int array
	 * filled by getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns the second slot, the y position.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: nextInt gives 0 to max-min, and min is then added. Example: min 1
	 * and max 6 give nextInt(6), which is 0 to 5, shifted to 1 to 6. max must be at least min,
	 * because nextInt rejects a bound that is not positive.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects only the positions whose flag is true, as doubles, in key order. Example: entries
	 * {0: true, 3: false, 5: true} give [0.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. Example: 16 dp at density 2.0 gives
	 * 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width from the current display metrics, which changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * The height counterpart of getDisplayWidthPixels; it is also read from the current display
	 * metrics and changes with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
