/*
 * Shows one short surah chosen by the stored "sur" preference, plays its recitation from a raw
 * audio resource, and highlights the row being recited while the audio runs. onCreate builds the
 * views, then _all styles the rows and has _on_activity_create fill the text and create the
 * MediaPlayer for the chosen number. The floating button drives play and pause: _all_playing
 * raises playStep and hands it to the matching _playingN, which starts _timeN. That method's
 * TimerTask counts ticks on the UI thread and moves a green highlight through the rows by fixed
 * tick windows. The ten sets of methods share t_change, playStep, suras and timer.
 */
package com.mirivo.pashtosalah;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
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
 * All state lives in fields rather than locals because the click listeners and the TimerTask
 * runnables read and write it. Every method here runs on the UI thread except TimerTask.run, which
 * only posts its work back with runOnUiThread.
 */
public class SurahsActivity extends AppCompatActivity {
	
	/**
	 * One java.util.Timer, with its single background thread, serves the whole screen. Each play
	 * schedules a fresh TimerTask on it, and only onDestroy cancels the Timer itself, after which
	 * it accepts no further tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Guard read by every _surahN. _on_activity_create sets it to 0 right before each call, so on
	 * that path the text and the player are always set up.
	 */
	private double surah = 0;
	/**
	 * Guard read by every _timeN together with timeee. Each _playingN sets it to 0 just before
	 * calling its _timeN, so a press that leaves playStep at 1 always reaches suras.start().
	 */
	private double s_time = 0;
	/**
	 * Tick counter shared by all ten _timeN tasks. Pausing cancels the task but keeps this value,
	 * so a resumed task continues at the same row. Only the end-of-recitation branch sets it back
	 * to 0. As a double, ++ stays exact at these sizes, since the largest end mark, 58100, is far
	 * below 2^53.
	 */
	private double t_change = 0;
	/**
	 * Press counter for the play button: _all_playing adds 1 and _playingN folds 3 back to 1, so
	 * it moves 1, 2, 1, 2… for play and pause. The end of a recitation sets it back to 0, so the
	 * next press plays.
	 */
	private double playStep = 0;
	private double shared = 0;
	/**
	 * Guard for _on_activity_create; _all sets it to 0 just before calling it.
	 */
	private double activity = 0;
	/**
	 * Second guard in every _timeN. It starts at 0, and its only writes, in _all_times, also store
	 * 0.
	 */
	private double timeee = 0;
	/**
	 * Guard for _all_playing; the button listener sets it to 0 before every call.
	 */
	private double play = 0;
	/**
	 * Guard for _exit. onBackPressed sets it to 0 first, so leaving through back or up always
	 * reaches suras.pause().
	 */
	private double exi = 0;
	
	private Toolbar _toolbar;
	
	private FloatingActionButton _fab;
	private ScrollView vscroll2;
	private LinearLayout lineartext;
	private TextView bismillah;
	private TextView arabic1;
	private TextView arabic2;
	private TextView arabic3;
	private TextView arabic4;
	private TextView arabic5;
	private TextView arabic6;
	private TextView arabic7;
	private LinearLayout linearad;
	private AdView adview1;
	
	/**
	 * Only the "sur" key of this file is read here. Its value, a string from "1" to "10", selects
	 * which set of _surahN, _timeN and _playingN methods runs. A missing key reads as "" and
	 * matches none of the ten.
	 */
	private SharedPreferences prefs;
	/**
	 * TimerTask of the current playback. It is replaced on every start because a cancelled
	 * TimerTask cannot be scheduled again. Pause cancels it through this field, and so does the
	 * task's own end branch.
	 */
	private TimerTask timer;
	/**
	 * Recitation player created by the chosen _surahN with MediaPlayer.create, which returns it
	 * already prepared, so _timeN can call start() without prepare(). _playingN and _exit pause
	 * it, and onDestroy releases it.
	 */
	private MediaPlayer suras;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come first: every findViewById in initialize searches the inflated
		// surahs layout, and initializeLogic then uses both those views and the ad listener that
		// initialize builds.
		setContentView(R.layout.surahs);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow. The listener below routes it to onBackPressed, so up and back both
		// show the interstitial, pause the audio and finish.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
		});
		_fab = (FloatingActionButton) findViewById(R.id._fab);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		lineartext = (LinearLayout) findViewById(R.id.lineartext);
		bismillah = (TextView) findViewById(R.id.bismillah);
		arabic1 = (TextView) findViewById(R.id.arabic1);
		arabic2 = (TextView) findViewById(R.id.arabic2);
		arabic3 = (TextView) findViewById(R.id.arabic3);
		arabic4 = (TextView) findViewById(R.id.arabic4);
		arabic5 = (TextView) findViewById(R.id.arabic5);
		arabic6 = (TextView) findViewById(R.id.arabic6);
		arabic7 = (TextView) findViewById(R.id.arabic7);
		linearad = (LinearLayout) findViewById(R.id.linearad);
		adview1 = (AdView) findViewById(R.id.adview1);
		// MODE_PRIVATE keeps the file readable and writable only by this app's own uid.
		prefs = getSharedPreferences("i", Activity.MODE_PRIVATE);
		
		_fab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Resetting play on every press lets _all_playing's guard pass; what the press
					// then does, play or pause, depends on playStep alone.
					play = 0;
					_all_playing();
				}
		});
		
		// Built here so initializeLogic can attach it to the interstitial. None of its four
		// callbacks changes any state of this screen.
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
	
	private void initializeLogic() {
		// The interstitial is built on the application context rather than the activity. Its
		// listener and ad unit id are set before loadAd, so the request goes out with both in
		// place.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading starts here. The ad is shown later from onBackPressed and, for the "sur" values
		// "2", "5" and "8", from _on_activity_create.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// The banner in the layout sends its own, separate request.
		adview1.loadAd(new AdRequest.Builder().build());
		// _all runs last, after the ad objects exist, because the _on_activity_create call inside
		// it can already call interstitialAd.show().
		_all();
		
		
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this screen handles no request codes.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The order is show, then _exit, then finish. The ad is requested before the screen
		// closes, and the audio is paused in between so it does not keep playing behind the ad.
		interstitialAd.show();
		exi = 0;
		_exit();
		finish();
	}
	
	/**
	 * Stops the highlight timer and frees the recitation when the screen goes.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer drops every task still scheduled on it, so no further tick is
		// queued to recolour the rows. release() then frees the player's native resources, and
		// suras must not be used after this.
		_timer.cancel();
		suras.release();
	}
	
	
	private void _surah1() {
		// Fills rows arabic1 to arabic5, one verse per row, and hides arabic6 and arabic7; the
		// bismillah row is not touched here. Each string holds two lines joined by \n.
		if (surah == 0) {
			// The player is only created and prepared here. Nothing plays until the first press of
			// the button reaches _time1.
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_105_afasay);
			arabic1.setText("\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650 \ufd3f\u0661\ufd3e\n1. \u0627\u06cc\u0627 \u062a\u0647 \u0646\u0647 \u064a\u06d0 \u062e\u0628\u0631 \u0634\u0648\u0649 \u0686\u06d0 \u0633\u062a\u0627 \u0631\u0628 \u0644\u0647 \u0641\u06cc\u0644 \u0648\u0627\u0644\u0627\u0648 \u0633\u0631\u0647 \u0685\u0646\u06ab\u0647 \u0643\u0627\u0631 \u0643\u0693\u0649 \u0648\u061f");
			arabic2.setText("\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u062a\u064e\u0636\u0652\u0644\u0650\u064a\u0644\u064d \ufd3f\u0662\ufd3e\n2. \u0627\u06cc\u0627 \u062f \u0647\u063a\u0648\u0649 \u0686\u0644 (\u0627\u0648 \u0645\u0643\u0631) \u064a\u06d0 \u067e\u0647 \u06ab\u0645\u0631\u0627\u0647\u06cd \u0627\u0648 \u0632\u06cc\u0627\u0646 \u0643\u06d0 \u0646\u0647 \u0648 \u06ab\u0631\u0681\u0648\u0644\u0649\u061f");
			arabic3.setText("\u0648\u064e\u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e \ufd3f\u0663\ufd3e\n3. \u0627\u0648 \u067e\u0647 \u062f\u0648\u0649 \u0628\u0627\u0646\u062f\u06d0 \u064a\u06d0 \u0689\u0644\u06d0 \u0689\u0644\u06d0 \u0645\u0631\u063a\u0627\u0646 \u0631\u0627\u062e\u0648\u0634\u06d0 \u0643\u0693\u0644");
			arabic4.setText("\u062a\u064e\u0631\u0652\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u064d \ufd3f\u0664\ufd3e\n4. \u0686\u06d0 \u062f\u063a\u0648 (\u0645\u0631\u063a\u0627\u0646\u0648) \u0628\u0647 \u062f\u0648\u0649 \u0644\u0631\u0647 \u067e\u0647 \u062f\u0627\u0633\u06d0 \u0643\u0627\u06bc\u0648 \u0648\u06cc\u0634\u062a\u0644 \u0686\u06d0 \u0644\u0647 \u062e\u067c\u0648 \u0646\u0647 \u062c\u0648\u0693\u060c \u067e\u0647 \u0627\u0648\u0631 \u067e\u062e \u0634\u0648\u064a \u0648\u0648");
			arabic5.setText("\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d \ufd3f\u0665\ufd3e\n5. \u0646\u0648 \u062f\u063a\u0647 (\u062e\u0644\u0642) \u064a\u06d0 \u062f \u062e\u0648\u0693\u0644 \u0634\u0648\u06cc\u0648 \u0648\u069a\u0648 \u067e\u0647 \u0634\u0627\u0646 \u0648\u06ab\u0631\u0681\u0648\u0644");
			// GONE takes the unused rows out of the layout so they leave no gap. _time1 never
			// colours them.
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	// Counts ticks of about one millisecond and highlights the verse being recited at that point.
	private void _time1() {
		// Both guards are 0 whenever this is reached from _playing1. start() on a paused player
		// resumes from its current position, which keeps the audio in step with the kept t_change.
		if (timeee == 0 && s_time == 0) {
			suras.start();
			// A new task on every start, because the previous one may already be cancelled and a
			// cancelled task cannot be scheduled again.
			timer = new TimerTask() {
				@Override
				public void run() {
					// Timer calls run() on its own thread, but views may only be changed on the UI
					// thread, so each tick posts its work there. t_change is changed only inside
					// that posted work.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Example: at tick 6001 the bismillah turns black and row 1 green; at
							// 15501 row 1 hands over to row 2. Both bounds are strict, so at
							// exactly 6000 no window matches and the colours stay as they were for
							// that tick.
							t_change++;
							// Windows for this set: bismillah until 6000, then rows 1 to 5 from
							// 6000, 15500, 21000, 29000 and 39000. Each window paints the previous
							// row black and its own row green, so one row is green at a time.
							if (t_change > 0 && t_change < 6000) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6000 && t_change < 15500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 15500 && t_change < 21000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 21000 && t_change < 29000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 29000 && t_change < 39000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 39000 && t_change < 49100) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							// Past 49100 ticks, about 49 s, the last row is cleared. The counter
							// and playStep are reset so the next tap starts again at the bismillah,
							// and the button goes back to the play icon.
							if (t_change > 49100) {
								arabic5.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			// The task first runs after 1 ms, then every 1 ms at a fixed rate. After a delay the
			// timer runs the missed executions to catch up, so the tick count stays close to
			// elapsed milliseconds.
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	// playStep 1 starts playback, 2 pauses it; anything higher wraps back to 1.
	private void _playing1() {
		// Trace: first press, playStep goes from 0 to 1 and playback starts. Second press, 1 to 2,
		// and it pauses. Third press, 2 to 3, which the last branch turns back into 1, and
		// playback resumes.
		if (playStep == 1) {
			// The icon changes to pause as playback starts, so the button always shows what the
			// next press will do.
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time1();
		}
		if (playStep == 2) {
			// Cancelling the task freezes t_change and leaves the colours as they are, so the
			// current row stays green through the pause.
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			// After resetting to 1 the method calls itself once, and the recursive call takes the
			// first branch. The branches are tested in the order 1, 2, above 2, so a value of 3
			// matches only the last.
			playStep = 1;
			_playing1();
		}
	}
	
	
	private void _on_activity_create() {
		// Each "sur" value calls its own _surahN. The ifs are not chained with else, but the ten
		// values are distinct strings, so at most one branch runs.
		if (activity == 0) {
			if (prefs.getString("sur", "").equals("1")) {
				surah = 0;
				_surah1();
			}
			if (prefs.getString("sur", "").equals("2")) {
				surah = 0;
				_surah2();
				// For "2", "5" and "8" the interstitial is also asked to show when the screen
				// opens. For "5" this comes before the surah is set up; for the other two it comes
				// after.
				interstitialAd.show();
			}
			if (prefs.getString("sur", "").equals("3")) {
				surah = 0;
				_surah3();
			}
			if (prefs.getString("sur", "").equals("4")) {
				surah = 0;
				_surah4();
			}
			if (prefs.getString("sur", "").equals("5")) {
				interstitialAd.show();
				surah = 0;
				_surah5();
			}
			if (prefs.getString("sur", "").equals("6")) {
				surah = 0;
				_surah6();
			}
			if (prefs.getString("sur", "").equals("7")) {
				surah = 0;
				_surah7();
			}
			if (prefs.getString("sur", "").equals("8")) {
				surah = 0;
				_surah8();
				interstitialAd.show();
			}
			if (prefs.getString("sur", "").equals("9")) {
				surah = 0;
				_surah9();
			}
			if (prefs.getString("sur", "").equals("10")) {
				surah = 0;
				_surah10();
			}
		}
	}
	
	
	/**
	 * Same "sur" dispatch as _on_activity_create, but to the ten _timeN methods, with timeee set
	 * to 0 first so their guard passes. Unlike _playingN, it neither changes the button icon nor
	 * touches playStep or s_time.
	 */
	private void _all_times() {
		if (prefs.getString("sur", "").equals("1")) {
			timeee = 0;
			_time1();
		}
		if (prefs.getString("sur", "").equals("2")) {
			timeee = 0;
			_time2();
		}
		if (prefs.getString("sur", "").equals("3")) {
			timeee = 0;
			_time3();
		}
		if (prefs.getString("sur", "").equals("4")) {
			timeee = 0;
			_time4();
		}
		if (prefs.getString("sur", "").equals("5")) {
			timeee = 0;
			_time5();
		}
		if (prefs.getString("sur", "").equals("6")) {
			timeee = 0;
			_time6();
		}
		if (prefs.getString("sur", "").equals("7")) {
			timeee = 0;
			_time7();
		}
		if (prefs.getString("sur", "").equals("8")) {
			timeee = 0;
			_time8();
		}
		if (prefs.getString("sur", "").equals("9")) {
			timeee = 0;
			_time9();
		}
		if (prefs.getString("sur", "").equals("10")) {
			timeee = 0;
			_time10();
		}
	}
	
	
	/**
	 * playStep rises by one per press for whichever value is stored, and the matching _playingN
	 * reads it straight away. With no matching value, playStep is left unchanged.
	 */
	private void _all_playing() {
		if (play == 0) {
			if (prefs.getString("sur", "").equals("1")) {
				playStep++;
				_playing1();
			}
			if (prefs.getString("sur", "").equals("2")) {
				playStep++;
				_playing2();
			}
			if (prefs.getString("sur", "").equals("3")) {
				playStep++;
				_playing3();
			}
			if (prefs.getString("sur", "").equals("4")) {
				playStep++;
				_playing4();
			}
			if (prefs.getString("sur", "").equals("5")) {
				playStep++;
				_playing5();
			}
			if (prefs.getString("sur", "").equals("6")) {
				playStep++;
				_playing6();
			}
			if (prefs.getString("sur", "").equals("7")) {
				playStep++;
				_playing7();
			}
			if (prefs.getString("sur", "").equals("8")) {
				playStep++;
				_playing8();
			}
			if (prefs.getString("sur", "").equals("9")) {
				playStep++;
				_playing9();
			}
			if (prefs.getString("sur", "").equals("10")) {
				playStep++;
				_playing10();
			}
		}
	}
	
	
	/**
	 * Four verse rows this time, arabic1 to arabic4; arabic5 to arabic7 are hidden.
	 */
	private void _surah2() {
		if (surah == 0) {
			// Each _surahN loads a different raw file into the one shared suras field.
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_106_afasay);
			arabic1.setText("\u0644\u0650\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d \ufd3f\u0661\ufd3e\n1. \u062f \u0642\u0631\u06cc\u0634\u0648 \u0644\u0647 \u06cc\u0648 \u0628\u0644 \u0633\u0631\u0647 \u062f \u0627\u0644\u0641\u062a \u0644\u0647 \u0648\u062c\u06d0 \u0646\u0647");
			arabic2.setText("\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u0650\u062a\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u064a\u0652\u0641\u0650 \ufd3f\u0662\ufd3e\n2. \u062f \u0698\u0645\u064a \u0627\u0648 \u0627\u0648\u0693\u064a \u067e\u0647 \u0633\u0641\u0631 \u0643\u06d0 \u062f \u062f\u0648\u0649 \u062f \u0627\u0644\u0641\u062a \u067e\u0647 \u0648\u062c\u0647");
			arabic3.setText("\u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \ufd3f\u0663\ufd3e\n3. \u0646\u0648 \u0644\u0627\u0632\u0645 \u062f\u064a \u0686\u06d0 \u062f\u0648\u0649 \u062f \u062f\u06d0 \u0643\u0648\u0631 \u062f \u0631\u0628 \u0639\u0628\u0627\u062f\u062a \u0648\u0643\u0693\u064a");
			arabic4.setText("\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0622\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d \ufd3f\u0664\ufd3e\n4. \u0647\u063a\u0647 (\u0631\u0628) \u0686\u06d0 \u062f\u0648\u0649 \u062a\u0647 \u064a\u06d0 \u0644\u0647 \u0644\u0648\u0696\u06d0 \u0646\u0647 (\u062f \u0628\u0686 \u0643\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647) \u0637\u0639\u0627\u0645 \u0648\u0631\u0643\u0693\u0649 \u062f\u0649 \u0627\u0648 \u062f\u0648\u0649 \u062a\u0647 \u064a\u06d0 \u0644\u0647 \u0648\u06d0\u0631\u06d0 \u0646\u0647 (\u062f \u0633\u0627\u062a\u0644\u0648 \u0644\u067e\u0627\u0631\u0647) \u0627\u0645\u0646 (\u0627\u0648 \u0628\u06d0 \u062e\u0648\u0641\u064a) \u0648\u0631\u0643\u0693\u06d0 \u062f\u0647");
			arabic5.setVisibility(View.GONE);
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Same scheme as _time1, with this set's windows: bismillah until 6500, then rows 1 to 4 from
	 * 6500, 11500, 21500 and 27000, ending at 43100, about 43 s.
	 */
	private void _time2() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6500) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6500 && t_change < 11500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 11500 && t_change < 21500) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 21500 && t_change < 27000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 27000 && t_change < 43100) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							// Row 4 is the last one shown for this set. Clearing it and zeroing
							// t_change and playStep makes the next press a fresh start from the
							// bismillah.
							if (t_change > 43100) {
								arabic4.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 2, as in _playing1 but starting _time2. The pause branch cancels the
	 * task that the last _time2 call stored in timer.
	 */
	private void _playing2() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time2();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing2();
		}
	}
	
	
	/**
	 * The only set that fills all seven rows; none is hidden.
	 */
	private void _surah3() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_107_afasay);
			arabic1.setText("\u0623\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0661\ufd3e\n1. \u0627\u06cc\u0627 \u062a\u0627 \u0647\u063a\u0647 \u0643\u0633 \u0644\u06cc\u062f\u0644\u0649 \u0686\u06d0 \u062f \u0628\u062f\u0644\u064a \u0648\u0631\u0681 (\u0642\u06cc\u0627\u0645\u062a) \u062f\u0631\u0648\u063a \u06ab\u06bc\u064a");
			arabic2.setText("\u0641\u064e\u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u062f\u064f\u0639\u0651\u064f \u0627\u0644\u0652\u064a\u064e\u062a\u0650\u064a\u0645\u064e \ufd3f\u0662\ufd3e\n2. \u0646\u0648 \u0647\u0645\u062f\u063a\u0647 \u0647\u063a\u0647 \u0643\u0633 \u062f\u0649 \u0686\u06d0 \u06cc\u062a\u06cc\u0645 \u062a\u0647 \u062f\u06cc\u0643\u06d0 \u0648\u0631\u0643\u0648\u064a");
			arabic3.setText("\u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u0650\u064a\u0646\u0650 \ufd3f\u0663\ufd3e\n3. \u0627\u0648 \u0645\u0633\u0643\u06cc\u0646 \u062a\u0647 \u067e\u0647 \u0637\u0639\u0627\u0645 \u0648\u0631\u0643\u0648\u0644\u0648 \u062a\u0631\u063a\u06cc\u0628 \u0646\u0647 \u0648\u0631\u0643\u0648\u064a");
			arabic4.setText("\u0641\u064e\u0648\u064e\u064a\u0652\u0644\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f\u0664\ufd3e\n4. \u0646\u0648 \u0647\u0644\u0627\u0643\u062a \u062f\u0649 \u0644\u0645\u0648\u0646\u0681 \u0643\u0648\u0648\u0646\u0643\u0648 \u0644\u0631\u0647");
			arabic5.setText("\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e \ufd3f\u0665\ufd3e\n5. \u0647\u063a\u0647 \u0643\u0633\u0627\u0646 \u0686\u06d0 \u062f\u0648\u0649 \u0644\u0647 \u062e\u067e\u0644\u0648 \u0644\u0645\u0648\u0646\u0681\u0648\u0646\u0648 \u0646\u0647 \u063a\u0627\u0641\u0644\u0647 (\u0627\u0648 \u0627\u0639\u0631\u0627\u0636 \u0643\u0648\u0648\u0646\u0643\u064a) \u0648\u064a");
			arabic6.setText("\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u064a\u064f\u0631\u064e\u0627\u0621\u064f\u0648\u0646\u064e \ufd3f\u0666\ufd3e\n6. \u0647\u063a\u0647 \u0643\u0633\u0627\u0646 \u0686\u06d0 \u062f\u0648\u0649 \u0631\u06cc\u0627\u0643\u0627\u0631\u064a \u0643\u0648\u064a");
			arabic7.setText("\u0648\u064e\u064a\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e \ufd3f\u0667\ufd3e\n7. \u0627\u0648 \u062f\u0648\u0649 \u0645\u0627\u0639\u0648\u0646 (\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0639\u0627\u0645 \u0685\u06cc\u0632\u0648\u0646\u0647 \u0647\u0645 \u0644\u0647 \u06cc\u0648 \u0628\u0644 \u0646\u0647) \u0645\u0646\u0639 \u0643\u0648\u064a");
		}
	}
	
	
	/**
	 * Windows: bismillah until 6000, then rows 1 to 7 from 6000, 12500, 20000, 27500, 33500, 41500
	 * and 50000. The end at 58100, about 58 s, is the longest of the ten sets.
	 */
	private void _time3() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6000) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6000 && t_change < 12500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 12500 && t_change < 20000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 20000 && t_change < 27500) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 27500 && t_change < 33500) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 33500 && t_change < 41500) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							if (t_change > 41500 && t_change < 50000) {
								arabic5.setTextColor(0xFF000000);
								arabic6.setTextColor(0xFF4CAF50);
							}
							if (t_change > 50000 && t_change < 58100) {
								arabic6.setTextColor(0xFF000000);
								arabic7.setTextColor(0xFF4CAF50);
							}
							// Row 7 is reached only in this set. Once it turns black, both
							// counters restart for the next press.
							if (t_change > 58100) {
								arabic7.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 3. Resuming after a pause continues _time3's windows from the frozen
	 * t_change.
	 */
	private void _playing3() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time3();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing3();
		}
	}
	
	
	/**
	 * Three verse rows; arabic4 to arabic7 are hidden.
	 */
	private void _surah4() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_108_afasay);
			arabic1.setText("\u0625\u0650\u0646\u0651\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e \ufd3f\u0661\ufd3e\n1. \u0628\u06d0\u0634\u0643\u0647 \u0645\u0648\u0646\u0696 \u062a\u0627 \u062a\u0647 \u0643\u0648\u062b\u0631 \u062f\u0631\u0643\u0693\u0649 \u062f\u0649");
			arabic2.setText("\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u062d\u064e\u0631\u0652 \ufd3f\u0662\ufd3e\n2. \u0646\u0648 \u062a\u0647 \u062f \u062e\u067e\u0644 \u0631\u0628 \u0644\u067e\u0627\u0631\u0647 \u0644\u0645\u0648\u0646\u0681 \u0643\u0648\u0647 \u0627\u0648 \u0642\u0631\u0628\u0627\u0646\u064a \u0643\u0648\u0647");
			arabic3.setText("\u0625\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0623\u064e\u0628\u0652\u062a\u064e\u0631\u064f \ufd3f\u0663\ufd3e\n3. \u0628\u06d0\u0634\u0643\u0647 \u0633\u062a\u0627 \u062f\u069a\u0645\u0646 \u0647\u0645 \u0647\u063a\u0647 \u0628\u06d0 \u0628\u0646\u06cc\u0627\u062f\u0647 (\u0627\u0648 \u0644\u0627\u0648\u0644\u062f\u0647) \u062f\u0649");
			arabic4.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6000, then rows 1 to 3 from 6000, 13500 and 17500, ending at 25100,
	 * about 25 s.
	 */
	private void _time4() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6000) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6000 && t_change < 13500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 13500 && t_change < 17500) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 17500 && t_change < 25100) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							// Row 3 is the last shown for this set, so its window closing is also
							// the end of the recitation.
							if (t_change > 25100) {
								arabic3.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 4, driving _time4 and the same suras and timer fields.
	 */
	private void _playing4() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time4();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing4();
		}
	}
	
	
	/**
	 * Six verse rows; only arabic7 is hidden.
	 */
	private void _surah5() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_109_afasay);
			arabic1.setText("\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f\u0661\ufd3e\n1. (\u0627\u0649 \u0646\u0628\u064a!) \u062a\u0647 (\u062f\u0648\u0649 \u062a\u0647) \u0648\u0648\u0627\u06cc\u0647: \u0627\u0649 \u0643\u0627\u0641\u0631\u0627\u0646\u0648!");
			arabic2.setText("\u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e \ufd3f\u0662\ufd3e\n2. \u0632\u0647 \u062f \u0647\u063a\u0648 (\u0634\u06cc\u0627\u0646\u0648) \u0639\u0628\u0627\u062f\u062a \u0646\u0647 \u0643\u0648\u0645 \u0686\u06cc \u062a\u0627\u0633\u0648 \u064a\u06d0 \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0626");
			arabic3.setText("\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \ufd3f\u0663\ufd3e\n3. \u0627\u0648 \u0646\u0647 \u062a\u0627\u0633\u0648 \u062f \u0647\u063a\u0647 \u0630\u0627\u062a \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0648\u0646\u0643\u064a \u064a\u0626 \u0686\u06d0 \u0632\u0647 \u064a\u06d0 \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0645");
			arabic4.setText("\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652 \ufd3f\u0664\ufd3e\n4. \u0627\u0648 \u0646\u0647 \u0632\u0647 \u062f \u0647\u063a\u0647 \u0634\u064a \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0648\u0646\u0643\u0649 \u06cc\u0645 \u0686\u06cc \u062a\u0627\u0633\u0648 \u064a\u06d0 \u0639\u0628\u0627\u062f\u062a \u0643\u0693\u0649 \u062f\u0649");
			arabic5.setText("\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \ufd3f\u0665\ufd3e\n5. \u0627\u0648 \u0646\u0647 \u062a\u0627\u0633\u0648 \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0648\u0646\u0643\u064a \u06cc\u0626 \u062f \u0647\u063a\u0647 \u0630\u0627\u062a \u0686\u06d0 \u0632\u0647 \u064a\u06d0 \u0639\u0628\u0627\u062f\u062a \u0643\u0648\u0645");
			arabic6.setText("\u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \ufd3f\u0666\ufd3e\n6. \u062a\u0627\u0633\u0648 \u0644\u067e\u0627\u0631\u0647 \u0633\u062a\u0627\u0633\u0648 \u062f\u06cc\u0646 \u062f\u0649 \u0627\u0648 \u0632\u0645\u0627 \u0644\u067e\u0627\u0631\u0647 \u0632\u0645\u0627 \u062f\u06cc\u0646 \u062f\u0649");
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6500, then rows 1 to 6 from 6500, 14000, 22000, 31000, 38000 and
	 * 47000, ending at 55100, about 55 s.
	 */
	private void _time5() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6500) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6500 && t_change < 14000) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 14000 && t_change < 22000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 22000 && t_change < 31000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 31000 && t_change < 38000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 38000 && t_change < 47000) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							if (t_change > 47000 && t_change < 55100) {
								arabic5.setTextColor(0xFF000000);
								arabic6.setTextColor(0xFF4CAF50);
							}
							// Row 6 is the last shown; it is cleared, and the counters reset so
							// the button starts over.
							if (t_change > 55100) {
								arabic6.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 5, driving _time5.
	 */
	private void _playing5() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time5();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing5();
		}
	}
	
	
	/**
	 * Three verse rows; arabic4 to arabic7 are hidden.
	 */
	private void _surah6() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_110_afasay);
			arabic1.setText("\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u064e \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f \ufd3f\u0661\ufd3e\n1. \u0643\u0644\u0647 \u0686\u06d0 \u062f \u0627\u0644\u0644\u0647 \u0645\u062f\u062f \u0631\u0627\u0634\u064a \u0627\u0648 \u0641\u062a\u062d");
			arabic2.setText("\u0648\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u064b\u0627 \ufd3f\u0662\ufd3e\n2. \u0627\u0648 \u062a\u0647 \u062e\u0644\u0642 \u0648\u0648\u06cc\u0646\u06d0 \u0686\u06d0 \u062f \u0627\u0644\u0644\u0647 \u067e\u0647 \u062f\u06cc\u0646 \u0643\u06d0 \u0689\u0644\u06d0 \u0689\u0644\u06d0 \u062f\u0627\u062e\u0644\u06d0\u0696\u064a");
			arabic3.setText("\u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f \u06da \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064b\u0627 \ufd3f\u0663\ufd3e\n3. \u0646\u0648 \u062a\u0647 \u067e\u0627\u0643\u064a \u0628\u06cc\u0627\u0646\u0648\u0647 \u062f \u062e\u067e\u0644 \u0631\u0628 \u0644\u0647 \u0633\u062a\u0627\u064a\u0646\u06d0 \u0633\u0631\u0647 \u0627\u0648 \u0644\u0647 \u062f\u0647 \u0646\u0647 \u0645\u063a\u0641\u0631\u062a \u063a\u0648\u0627\u0693\u0647\u060c \u0628\u06d0\u0634\u0643\u0647 \u062f\u0649 \u062a\u0644 \u069a\u0647 \u062a\u0648\u0628\u0647 \u0642\u0628\u0644\u0648\u0648\u0646\u0643\u0649 \u062f\u0649");
			arabic4.setVisibility(View.GONE);
			arabic5.setVisibility(View.GONE);
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 7000, the longest opening of the ten, then rows 1 to 3 from 7000,
	 * 14500 and 23000, ending at 35000, about 35 s.
	 */
	private void _time6() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 7000) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 7000 && t_change < 14500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 14500 && t_change < 23000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 23000 && t_change < 35000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							// After row 3 comes the end: it turns black and the counters go back
							// to 0.
							if (t_change > 35000) {
								arabic3.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 6, driving _time6.
	 */
	private void _playing6() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time6();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing6();
		}
	}
	
	
	/**
	 * Five verse rows; arabic6 and arabic7 are hidden.
	 */
	private void _surah7() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_111_afasay);
			arabic1.setText("\u062a\u064e\u0628\u0651\u064e\u062a\u0652 \u064a\u064e\u062f\u064e\u0627 \u0623\u064e\u0628\u0650\u064a \u0644\u064e\u0647\u064e\u0628\u064d \u0648\u064e\u062a\u064e\u0628\u0651\u064e \ufd3f\u0661\ufd3e\n1. \u062f \u0627\u0628\u0648 \u0644\u0647\u0628 \u062f\u0648\u0627\u0693\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f\u06d0 \u0647\u0644\u0627\u0643 \u0634\u064a \u0627\u0648 \u062f\u0649 \u0647\u0644\u0627\u0643 \u0634\u0648");
			arabic2.setText("\u0645\u064e\u0627 \u0623\u064e\u063a\u0652\u0646\u064e\u0649\u0670 \u0639\u064e\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e \ufd3f\u0662\ufd3e\n2. \u062f \u062f\u0647 \u0647\u06d0\u0685 \u067e\u0647 \u0643\u0627\u0631 \u0631\u0627\u0646\u063a\u0649 \u062f \u062f\u0647 \u0645\u0627\u0644 \u0627\u0648 (\u0646\u0647) \u0647\u063a\u0647 \u0685\u0647 \u0686\u06d0 \u062f\u0647 \u06ab\u067c\u0644\u064a \u0648\u0648");
			arabic3.setText("\u0633\u064e\u064a\u064e\u0635\u0652\u0644\u064e\u0649\u0670 \u0646\u064e\u0627\u0631\u064b\u0627 \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u064d \ufd3f\u0663\ufd3e\n3. \u0698\u0631 \u062f\u0647 \u0686\u06d0 \u062f\u0649 \u0628\u0647 \u0644\u0645\u0628\u06d0 \u0648\u0647\u0648\u0646\u0643\u064a \u0627\u0648\u0631 \u062a\u0647 \u062f\u0627\u062e\u0644 \u0634\u064a");
			arabic4.setText("\u0648\u064e\u0627\u0645\u0652\u0631\u064e\u0623\u064e\u062a\u064f\u0647\u064f \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0637\u064e\u0628\u0650 \ufd3f\u0664\ufd3e\n4. \u0627\u0648 \u062f \u062f\u0647 \u069a\u0681\u0647 \u0647\u0645\u060c (\u0632\u0647 \u062f \u062f\u063a\u06d0) \u062f \u0644\u0631\u06ab\u0648 \u0627\u0648\u0686\u062a\u0648\u0648\u0646\u0643\u06d0 (\u0645\u0630\u0645\u062a \u0643\u0648\u0645)");
			arabic5.setText("\u0641\u0650\u064a \u062c\u0650\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u0652\u0644\u064c \u0645\u0650\u0646\u0652 \u0645\u064e\u0633\u064e\u062f\u064d \ufd3f\u0665\ufd3e\n5. \u062f \u062f\u06d0 \u067e\u0647 \u063a\u0627\u0693\u0647 \u0643\u06d0 \u062f \u0643\u062c\u0648\u0631\u06d0 \u062f \u067e\u067c \u0645\u0636\u0628\u0648\u0637\u0647 \u0631\u0633\u06cd \u062f\u0647");
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6500, then rows 1 to 5 from 6500, 14000, 22000, 27500 and 33000,
	 * ending at 42000, about 42 s.
	 */
	private void _time7() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6500) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6500 && t_change < 14000) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 14000 && t_change < 22000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 22000 && t_change < 27500) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 27500 && t_change < 33000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 33000 && t_change < 42000) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							// Row 5 is the last shown for this set; past 42000 ticks the task
							// stops itself.
							if (t_change > 42000) {
								arabic5.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 7, driving _time7.
	 */
	private void _playing7() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time7();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing7();
		}
	}
	
	
	/**
	 * Four verse rows; arabic5 to arabic7 are hidden.
	 */
	private void _surah8() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_112_afasay);
			arabic1.setText("\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f\u0661\ufd3e\n1. (\u0627\u0649 \u0646\u0628\u064a!) \u062a\u0647 (\u062f\u0648\u0649 \u062a\u0647) \u0648\u0648\u0627\u06cc\u0647: \u0634\u0627\u0646 \u062f\u0627 \u062f\u0649 \u0686\u06cc \u0627\u0644\u0644\u0647 \u06cc\u0648 \u062f\u0649");
			arabic2.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \ufd3f\u0662\ufd3e\n2. \u0647\u0645 \u062f\u0627 \u0627\u0644\u0644\u0647 \u0628\u06d0 \u0646\u06cc\u0627\u0632 (\u0628\u06d0 \u062d\u0627\u062c\u062a\u0647) \u062f\u0649");
			arabic3.setText("\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \ufd3f\u0663\ufd3e\n3. \u0646\u0647 \u064a\u06d0 (\u0685\u0648\u0643) \u0632\u06d0\u0696\u0648\u0644\u0649 \u062f\u0649 \u0627\u0648 \u0646\u0647 \u062f\u0649 (\u0644\u0647 \u0686\u0627) \u0632\u06d0\u0696\u0648\u0644 \u0634\u0648\u0649 \u062f\u0649");
			arabic4.setText("\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f\u0664\ufd3e\n4. \u0627\u0648 \u062f \u062f\u0647 \u0647\u06cc\u0685\u0648\u0643 \u0633\u06cc\u0627\u0644 (\u0627\u0648) \u0628\u0631\u0627\u0628\u0631 \u0646\u0634\u062a\u0647");
			arabic5.setVisibility(View.GONE);
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6000, then rows 1 to 4 from 6000, 9500, 12500 and 15500, ending at
	 * 22000, about 22 s, the shortest of the ten sets.
	 */
	private void _time8() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6000) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6000 && t_change < 9500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 9500 && t_change < 12500) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 12500 && t_change < 15500) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 15500 && t_change < 22000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							// Row 4 closes the set; the reset puts the button back on play.
							if (t_change > 22000) {
								arabic4.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 8, driving _time8.
	 */
	private void _playing8() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time8();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing8();
		}
	}
	
	
	/**
	 * Five verse rows; arabic6 and arabic7 are hidden.
	 */
	private void _surah9() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_113_afasay);
			arabic1.setText("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \ufd3f\u0661\ufd3e\n1. (\u0627\u0649 \u0646\u0628\u064a) \u062a\u0647 \u0648\u0648\u0627\u06cc\u0647: \u0632\u0647 \u067e\u0647 \u0631\u0628 \u062f \u0633\u0628\u0627 \u067e\u0648\u0631\u06d0 \u067e\u0646\u0627\u0647 \u0646\u064a\u0633\u0645");
			arabic2.setText("\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \ufd3f\u0662\ufd3e\n2. \u062f \u0647\u0631 \u0647\u063a\u0647 \u0634\u064a \u0644\u0647 \u0634\u0631 \u0646\u0647 \u0686\u06d0 \u062f\u0647 \u067e\u06cc\u062f\u0627 \u0643\u0693\u0649 \u062f\u0649");
			arabic3.setText("\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \ufd3f\u0663\ufd3e\n3. \u0627\u0648 \u062f \u062a\u06cc\u0627\u0631\u06d0 \u0634\u067e\u06d0 \u0644\u0647 \u0634\u0631 \u0646\u0647 \u0643\u0644\u0647 \u0686\u06d0 \u062a\u0643\u0647 \u062a\u0648\u0631\u0647 (\u0627\u0648 \u062e\u0648\u0631\u0647) \u0634\u064a");
			arabic4.setText("\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \ufd3f\u0664\ufd3e\n4. \u0627\u0648 \u0644\u0647 \u0634\u0631\u0647 \u062f \u0647\u063a\u0648 (\u062c\u0627\u062f\u0648\u06ab\u0631\u0648) \u069a\u0681\u0648 \u0686\u06d0 \u067e\u0647 \u063a\u0648\u067c\u0648 \u0643\u06d0 \u067e\u0648\u0643\u064a \u0648\u0647\u0648\u0646\u0643\u06d0 \u062f\u064a");
			arabic5.setText("\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f\u0665\ufd3e\n5. \u0627\u0648 \u062f \u062d\u0633\u062f \u0643\u0648\u0648\u0646\u0643\u064a \u0644\u0647 \u0634\u0631 \u0646\u0647 \u0643\u0644\u0647 \u0686\u06cc \u062f\u0649 \u062d\u0633\u062f (\u0634\u0631\u0648\u0639 \u0627\u0648 \u069a\u0643\u0627\u0631\u0647) \u0643\u0693\u064a");
			arabic6.setVisibility(View.GONE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6500, then rows 1 to 5 from 6500, 10500, 14000, 20000 and 26000,
	 * ending at 34000, about 34 s.
	 */
	private void _time9() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6500) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6500 && t_change < 10500) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 10500 && t_change < 14000) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 14000 && t_change < 20000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 20000 && t_change < 26000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 26000 && t_change < 34000) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							// Row 5 is the last shown for this set, so the end check follows its
							// window.
							if (t_change > 34000) {
								arabic5.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 9, driving _time9.
	 */
	private void _playing9() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time9();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing9();
		}
	}
	
	
	/**
	 * Six verse rows; only arabic7 is hidden.
	 */
	private void _surah10() {
		if (surah == 0) {
			suras = MediaPlayer.create(getApplicationContext(), R.raw.surah_114_afasay);
			arabic1.setText("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0661\ufd3e\n1. (\u0627\u0649 \u0646\u0628\u064a) \u062a\u0647 \u0648\u0648\u0627\u06cc\u0647: \u0632\u0647 \u062f \u062e\u0644\u0642\u0648 \u067e\u0647 \u0631\u0628 \u067e\u0648\u0631\u06d0 \u067e\u0646\u0627\u0647 \u0646\u06cc\u0633\u0645");
			arabic2.setText("\u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0662\ufd3e\n2. \u0686\u06d0 \u062f \u062e\u0644\u0642\u0648 \u0628\u0627\u062f\u0634\u0627\u0647 \u062f\u0649");
			arabic3.setText("\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0663\ufd3e\n3. \u062f \u062e\u0644\u0642\u0648 (\u062d\u0642\u06cc\u0642\u064a) \u0645\u0639\u0628\u0648\u062f \u062f\u0649");
			arabic4.setText("\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0664\ufd3e\n4. \u0644\u0647 \u0634\u0631\u0647 \u062f \u0648\u0633\u0648\u0633\u06d0 \u0627\u0686\u0648\u0648\u0646\u0643\u064a\u060c \u062a\u069a\u062a\u06d0\u062f\u0648\u0646\u0643\u064a");
			arabic5.setText("\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0665\ufd3e\n5. \u0647\u063a\u0647 \u0686\u06d0 \u062f \u062e\u0644\u0642\u0648 \u067e\u0647 \u0633\u06cc\u0646\u0648 \u0643\u06d0 \u0648\u0633\u0648\u0633\u06d0 \u0627\u0686\u0648\u064a");
			arabic6.setText("\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0666\ufd3e\n6. \u0686\u06cc (\u062f\u063a\u0647 \u0648\u0633\u0648\u0633\u06d0 \u0627\u0686\u0648\u0648\u0646\u0643\u064a) \u0644\u0647 \u067e\u06d0\u0631\u06cc\u0627\u0646\u0648 \u0627\u0648 \u0627\u0646\u0633\u0627\u0646\u0627\u0646\u0648 \u0681\u0646\u06d0 \u062f\u064a");
			// Here arabic6 is set VISIBLE explicitly, while the other sets that fill a row only
			// set its text.
			arabic6.setVisibility(View.VISIBLE);
			arabic7.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Windows: bismillah until 6500, then rows 1 to 6 from 6500, 13000, 18500, 24000, 32000 and
	 * 41000, ending at 51000, about 51 s.
	 */
	private void _time10() {
		if (timeee == 0 && s_time == 0) {
			suras.start();
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							t_change++;
							if (t_change > 0 && t_change < 6500) {
								bismillah.setTextColor(0xFF4CAF50);
							}
							if (t_change > 6500 && t_change < 13000) {
								bismillah.setTextColor(0xFF000000);
								arabic1.setTextColor(0xFF4CAF50);
							}
							if (t_change > 13000 && t_change < 18500) {
								arabic1.setTextColor(0xFF000000);
								arabic2.setTextColor(0xFF4CAF50);
							}
							if (t_change > 18500 && t_change < 24000) {
								arabic2.setTextColor(0xFF000000);
								arabic3.setTextColor(0xFF4CAF50);
							}
							if (t_change > 24000 && t_change < 32000) {
								arabic3.setTextColor(0xFF000000);
								arabic4.setTextColor(0xFF4CAF50);
							}
							if (t_change > 32000 && t_change < 41000) {
								arabic4.setTextColor(0xFF000000);
								arabic5.setTextColor(0xFF4CAF50);
							}
							if (t_change > 41000 && t_change < 51000) {
								arabic5.setTextColor(0xFF000000);
								arabic6.setTextColor(0xFF4CAF50);
							}
							// Row 6 is the last shown; clearing it and the counters readies the
							// next press.
							if (t_change > 51000) {
								arabic6.setTextColor(0xFF000000);
								t_change = 0;
								playStep = 0;
								timer.cancel();
								_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(timer, 1, 1);
		}
	}
	
	
	/**
	 * Play and pause for set 10, driving _time10.
	 */
	private void _playing10() {
		if (playStep == 1) {
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			s_time = 0;
			_time10();
		}
		if (playStep == 2) {
			timer.cancel();
			suras.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		if (playStep > 2) {
			playStep = 1;
			_playing10();
		}
	}
	
	
	/**
	 * Pauses rather than stops, so the player keeps its position and stays usable until onDestroy
	 * releases it. The highlight task is not cancelled here.
	 */
	private void _exit() {
		if (exi == 0) {
			suras.pause();
		}
	}
	
	
	private void _all() {
		// Makes the verse text of every row selectable, so it can be copied.
		arabic1.setTextIsSelectable(true);
		arabic2.setTextIsSelectable(true);
		arabic3.setTextIsSelectable(true);
		arabic4.setTextIsSelectable(true);
		arabic5.setTextIsSelectable(true);
		arabic6.setTextIsSelectable(true);
		arabic7.setTextIsSelectable(true);
		// The font is read from assets once per row, eight reads in all.
		bismillah.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		arabic7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Clears the guard so the call below always fills the chosen surah.
		activity = 0;
		// Runs after the typefaces are set, so the text appears in that font, and before the
		// backgrounds and elevations are applied.
		_on_activity_create();
		{
			// Each row gets its own GradientDrawable with an opaque white fill and a 20-pixel
			// corner radius. The bismillah row gets the same style last.
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic1.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic2.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic3.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic4.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic5.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic6.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); arabic7.setBackground(g);
		}
		{
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor("#FFFFFF")); g.setCornerRadius(20); bismillah.setBackground(g);
		}
		// Elevation is given in pixels. Together with the rounded white background it casts a
		// shadow around each row.
		bismillah.setElevation(15);
		arabic1.setElevation(15);
		arabic2.setElevation(15);
		arabic3.setElevation(15);
		arabic4.setElevation(15);
		arabic5.setElevation(15);
		arabic6.setElevation(15);
		arabic7.setElevation(15);
	}
	
	/**
	 * Created in initializeLogic before _all runs. Read by onBackPressed and by
	 * _on_activity_create for three of the ten values.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Set in initialize and attached to the interstitial in initializeLogic, so it must exist
	 * before that call.
	 */
	private AdListener _interstitialAd_ad_listener;
	
	/**
	 * Shows a short toast with the given text, using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value from _min to _max inclusive. For 1 and 6, nextInt(6) gives 0 to 5, and
		// adding 1 gives 1 to 6. If _max is below _min the bound is zero or negative, and nextInt
		// throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This array can hold entries whose value is false, so only true ones are copied.
		// Positions come out as doubles, in the array's key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the screen's density; for example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the display in pixels, read from the resources' display metrics. The height
		// method below reads heightPixels the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
