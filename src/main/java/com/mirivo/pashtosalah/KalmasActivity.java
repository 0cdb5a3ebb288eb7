/*
 * Plays one of six bundled audio recordings and shows a fixed script text and translation for it,
 * with play, pause and seek controls. The choice comes from a string stored under "sher" in the
 * "sher" preferences. onCreate binds views and listeners in initialize, then runs initializeLogic.
 * initializeLogic loads the ads and calls _activity, which maps the stored string to audi; _audio
 * then creates the shared MediaPlayer and fills the texts, and only after that is the duration
 * label written. Floating-button taps feed _play_pause through the play counter, and a Timer task
 * pushes the player position into the seek bar. Back navigation and onDestroy stop and release the
 * shared player and timer.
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
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that holds all playback state in fields shared by the listeners, the timer task and the
 * lifecycle callbacks.
 */
public class KalmasActivity extends AppCompatActivity {
	
	/**
	 * The one Timer that runs every progress task; onDestroy cancels it, and a cancelled Timer
	 * accepts no further tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Gate for _activity, which only does work while this is 0; initializeLogic sets it to 0 just
	 * before calling _activity.
	 */
	private double all = 0;
	/**
	 * Track number from 1 to 6 chosen by _activity; each branch of _audio matches one value.
	 */
	private double audi = 0;
	/**
	 * Kept as a double but only ever raised by 1 or set back to 1, so the exact comparisons with 1
	 * and 2 in _play_pause hold.
	 */
	private double play = 0;
	private double text_nbr = 0;
	
	/**
	 * Full-screen ad, loaded in initializeLogic so it can be shown when the user leaves by back
	 * navigation.
	 */
	private InterstitialAd in;
	private AdListener _in_ad_listener;
	
	private LinearLayout linearall;
	private Toolbar _toolbar;
	private FloatingActionButton _fab;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout linearimage;
	private LinearLayout linearplayer;
	private LinearLayout linearseek;
	private TextView progresstime;
	private SeekBar seekbar1;
	private TextView fulltime;
	private AdView adview1;
	private TextView text_arabic;
	private TextView text_translation;

	/**
	 * Preferences file whose "sher" string selects which recording and texts this screen shows.
	 */
	private SharedPreferences sher;
	private SharedPreferences trans;

	
	/**
	 * Progress task of the current playback run; each play creates a new one and each pause
	 * cancels it.
	 */
	private TimerTask time;
	/**
	 * The single player used by playback, seeking, back navigation and onDestroy; _audio assigns
	 * it only when the stored choice is 1 to 6.
	 */
	private MediaPlayer medi;
	
	/**
	 * The layout must be set before initialize looks up views, and initializeLogic relies on the
	 * fields that initialize has bound.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kalmas);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field, opens both preference files and attaches the listeners; nothing
	 * plays or loads here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow, and its click is routed to onBackPressed so leaving by the toolbar
		// runs the same pause, ad and finish steps.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		_fab = findViewById(R.id._fab);
		vscroll1 = findViewById(R.id.vscroll1);
		linearall = findViewById(R.id.linearall);
		linearimage = findViewById(R.id.linearimage);
		linearplayer = findViewById(R.id.linearplayer);
		linearseek = findViewById(R.id.linearseek);
		adview1 = findViewById(R.id.adview1);
		linear3 = findViewById(R.id.linear3);
		text_arabic = findViewById(R.id.text_arabic);
		text_translation = findViewById(R.id.text_translation);
		progresstime = findViewById(R.id.progresstime);
		seekbar1 = findViewById(R.id.seekbar1);
		fulltime = findViewById(R.id.fulltime);
		sher = getSharedPreferences("sher", Activity.MODE_PRIVATE);
		trans = getSharedPreferences("trans", Activity.MODE_PRIVATE);
		
		// The bar's range is set in milliseconds in _play_pause, so progress values are player
		// positions.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				// Formats milliseconds as m:ss with integer division; for example 125000 gives
				// 125000/60000 = 2 and 125000/1000 % 60 = 5, shown as "2:05". It also runs on the
				// timer's setProgress calls, so the label follows playback.
				progresstime.setText(String.valueOf(_param2 / 60000).concat(":".concat(new DecimalFormat("00").format(_param2 / 1000 % 60))));
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				// medi stays null when the stored choice matched no track, so seeking is skipped
				// in that case.
				if (medi!=null) {
					// Seeking only when the finger lifts means dragging updates just the label,
					// and the timer's own progress updates never move the player.
					medi.seekTo(seekbar1.getProgress());
				}
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The count must go up before the call, because _play_pause reads the new value to
				// decide between play and pause.
				play++;
				_play_pause();
			}
		});
		
		// All callbacks are empty, so ad load, failure, open and close change nothing on this
		// screen.
		_in_ad_listener = new AdListener() {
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
	 * Order matters here: _activity has to create medi before the duration label near the end
	 * reads it.
	 */
	private void initializeLogic() {
		in = new InterstitialAd(getApplicationContext());
		in.setAdListener(_in_ad_listener);
		in.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The interstitial is requested at start so it has time to load before onBackPressed shows
		// it.
		in.loadAd(new AdRequest.Builder().build());
		adview1.loadAd(new AdRequest.Builder().build());
		all = 0;
		// Picks and prepares the recording and texts; see _activity and _audio.
		_activity();
		{
			// Each block gives one panel a filled rounded background with a 20 pixel corner
			// radius, grey for the outer panel and white for the inner ones.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#E0E0E0"));
			SketchUi.setCornerRadius(20);
			linearall.setBackground(SketchUi);
		}{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setCornerRadius(20);
			linearimage.setBackground(SketchUi);
		}{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setCornerRadius(20);
			linearplayer.setBackground(SketchUi);
		}{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setCornerRadius(20);
			linearseek.setBackground(SketchUi);
		}
		// Elevation is given in pixels, so the shadow depth varies with screen density.
		linearall.setElevation(15);
		linearimage.setElevation(15);
		linearseek.setElevation(15);
		linearplayer.setElevation(15);
		// Both typefaces load from the app's assets at the given paths, bold for the script text
		// and normal for the translation.
		text_arabic.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		text_translation.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.NORMAL);
		// Writes the full length as m:ss; for example a duration of 200000 ms gives 200000/1000/60
		// = 3 and 200000/1000 % 60 = 20, shown as "3:20".
		fulltime.setText(String.valueOf(medi.getDuration() / 1000 / 60).concat(":".concat(new DecimalFormat("00").format(medi.getDuration() / 1000 % 60))));
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Turns off looping and pauses the shared player, shows the interstitial, then ends the
	 * activity through finish instead of the superclass handler.
	 */
	@Override
	public void onBackPressed() {
		medi.setLooping(false);
		medi.pause();
		in.show();
		finish();
		}
	
	/**
	 * Cancelling the timer stops any running progress task before the player is released, so that
	 * task cannot read a released player.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		medi.release();
	}
	
	
	/**
	 * Maps the "sher" string to a track number, with "" as the default when the key is absent. The
	 * six values differ, so at most one branch runs; any other string leaves audi and medi
	 * untouched.
	 */
	private void _activity() {
		if (all==0) {
			if (sher.getString("sher", "").equals("1")) {
				audi = 1;
				_audio();
			}
			if (sher.getString("sher", "").equals("2")) {
				audi = 2;
				_audio();
			}
			if (sher.getString("sher", "").equals("3")) {
				audi = 3;
				_audio();
			}
			if (sher.getString("sher", "").equals("4")) {
				audi = 4;
				_audio();
			}
			if (sher.getString("sher", "").equals("5")) {
				audi = 5;
				_audio();
			}
			if (sher.getString("sher", "").equals("6")) {
				audi = 6;
				_audio();
			}
		}
	}
	
	
	/**
	 * Each branch loads one raw recording (kalma1 to kalma6) into a new player, sets the matching
	 * script and translation strings, and requests a fresh banner ad. Only the branch equal to
	 * audi runs.
	 */
	private void _audio() {
		if (audi==1) {
			// MediaPlayer.create returns a player that is already prepared, so _play_pause can
			// call start and getDuration without a prepare step.
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma1);
			text_arabic.setText("\ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064c \ufead\u064e\u0651\ufeb3\u064f\ufeee\u0652\ufedd\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650\u0615");
			text_translation.setText("\u0644\u0647 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0631\u062a\u0647 \u062f \u0639\u0628\u0627\u062f\u062a \u0628\u0644 \u0648\u0693 \u0646\u0634\u062a\u0647\u060c \u0645\u062d\u0645\u062f (\ufdfa) \u062f \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u0628\u0646\u062f\u0647 \u0627\u0648 \u0631\u0633\u0648\u0644 \u062f\u06cc.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
		if (audi==2) {
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma2);
			text_arabic.setText("\u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\ufee5\u0652 \ufef5\u064e\u0651 \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\ufea3\u0652\ufeaa\u064e\ufee9\u0657 \ufefb\u064e \ufeb7\u064e\ufeae\u0650\ufef3\u0652\ufeda\u064e \ufedf\u064e\ufeea\u0657 \ufeed\u064e\u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\ufee5\u064e\u0651 \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064b\u0627 \ufecb\u064e\ufe92\u0652\ufeaa\u064f\ufee9\u0657 \ufeed\u064e\ufead\u064e\ufeb3\u064f\ufeee\u0652\ufedf\u064f\ufeea\u0657");
			text_translation.setText("\u0632\u0647 \u0634\u0627\u0647\u062f\u064a \u0648\u0631\u06a9\u0648\u0645 \u0686\u06d0 \u0644\u0647 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0631\u062a\u0647 \u062f \u0639\u0628\u0627\u062f\u062a \u0628\u0644 \u0648\u0693 \u0685\u0648\u06a9 \u0646\u0634\u062a\u0647\u060c \u0647\u063a\u0647 \u064a\u0648 \u062f\u06cc\u060c \u0633\u064a\u0627\u0644 \u0646\u0647 \u0644\u0631\u064a \u0627\u0648 \u062f\u0627 \u0634\u0627\u0647\u062f\u064a \u0648\u0631\u06a9\u0648\u0645 \u0686\u06d0 \u0645\u062d\u0645\u062f (\ufdfa) \u064a\u06d0 \u0628\u0646\u062f\u0647 \u0627\u0648 \u0631\u0633\u0648\u0644 \u062f\u06cc.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
		if (audi==3) {
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma3);
			text_arabic.setText("\ufeb3\u064f\ufe92\u0652\ufea4\u064e\ufe8e\ufee5\u064e \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufea4\u064e\ufee4\u0652\ufeaa\u064f \ufedf\u0650\ufee0\u0651\ufeea\u0650 \ufeed\u064e\ufefb\u064e \ufe87\u0650\ufedf\u0670\ufeea\u064e \ufe87\u0650\ufefb\u0651\u064e\u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufe83\ufedb\u0652\ufe92\u064e\ufeae\u064f \ufeed\u064e\ufefb\u064e \ufea3\u064e\ufeee\u0652\ufedd\u064e \ufeed\u064e\ufefb\u064e \ufed7\u064f\ufeee\u064e\u0651\ufe93\u064e \ufe87\u0650\ufefb\u064e\u0651 \ufe91\u0650\ufe8e\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0627\ufedf\u0652\ufecc\u064e\ufee0\u0650\ufef2\u0650\u0651 \u0627\ufedf\u0652\ufecc\u064e\ufec6\u0650\ufef4\u0652\ufee2");
			text_translation.setText("\u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0627\u06a9 \u062f\u06cc\u060c \u0633\u062a\u0627\u064a\u0646\u06d0 \u0647\u063a\u0647 \u0644\u0631\u0647 \u062f\u064a\u060c \u0644\u0647 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0631\u062a\u0647 \u062f \u0639\u0628\u0627\u062f\u062a \u0648\u0693 \u0628\u0644 \u0632\u0627\u062a \u0646\u0634\u062a\u0647\u060c \u0627\u0644\u0644\u0647 \u067e\u0627\u06a9 \u0627\u0648 \u0644\u0648\u06cc \u062f\u06cc\u060c \u0644\u0647 \u06ab\u0646\u0627\u0647\u0648\u0646\u0648 \u062f \u0633\u0627\u062a\u0646\u06d0 \u0627\u0648 \u062f \u0646\u06d0\u06a9\u0648 \u06a9\u0627\u0631\u0648\u0646\u0648 \u062f \u06a9\u0648\u0644\u0648 \u0648\u0633(\u062a\u0648\u0641\u064a\u0642) \u064a\u0648\u0627\u0632\u06d0 \u0647\u063a\u0647 \u0648\u0631\u06a9\u0648\u064a\u060c \u0647\u063a\u0647 \u062f \u0644\u0648\u064a\u0648\u0627\u0644\u064a \u0627\u0648 \u0634\u0648\u06a9\u062a \u0685\u069a\u062a\u0646 \u062f\u06cc.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
		if (audi==4) {
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma4);
			text_arabic.setText("\ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\ufea3\u0652\ufeaa\u064e\ufee9\u0657 \ufefb\u064e \ufeb7\u064e\ufeae\u0650\ufef3\u0652\ufeda\u064e \ufedf\u064e\ufeea\u0657 \ufedf\u064e\ufeea\u064f \u0627\ufedf\u0652\ufee4\u064f\ufee0\u0652\ufeda\u064f \ufeed\u064e\ufedf\u064e\ufeea\u064f \u0627\ufedf\u0652\ufea4\u064e\ufee4\u0652\ufeaa\u064f \ufef3\u064f\ufea4\u0652\ufef0\u0656 \ufeed\u064e\ufef3\u064f\ufee4\u0650\ufef4\u0652\ufe96\u064f \ufeed\u064e\ufeeb\u064f\ufeee\u064e \ufea3\u064e\ufef0\u0651\u064f \ufefb\u064e\u0651 \ufef3\u064e\ufee4\u064f\ufeee\u0652\ufe95\u064f \u0627\u064e\ufe91\u064e\ufeaa\u064b\u0627\u0627\u064e\ufe91\u064e\ufeaa\u064b\u0627\u0615 \ufeab\u064f\ufeed\u0627\ufedf\u0652\ufea0\u064e\ufefc\u064e\ufedd\u0650 \ufeed\u064e\u0627\ufefb\u0652\u0650\ufedb\u0652\ufeae\u064e\u0627\ufee1\u0650\u0615 \ufe91\u0650\ufef4\u064e\ufeaa\u0650\ufee9\u0650 \u0627\ufedf\u0652\ufea8\u064e\ufef4\u0652\ufeae\u064f\u0615 \ufeed\u064e\ufeeb\u064f\ufeee\u064e \ufecb\u064e\ufee0\u0670\ufef0 \ufedb\u064f\ufede\u0650\u0651 \ufeb7\u064e\ufe8a\u064d \ufed7\u064e\ufeaa\u0650\ufef3\u0652\ufeae\u064c");
			text_translation.setText("\u0644\u0647 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0631\u062a\u0647 \u062f \u0639\u0628\u0627\u062f\u062a \u0628\u0644 \u0648\u0693 \u0632\u0627\u062a \u0646\u0634\u062a\u0647\u060c \u0633\u064a\u0627\u0644 \u0646\u0647 \u0644\u0631\u064a\u060c \u067e\u0627\u0686\u0627\u0647\u064a \u0627\u0648 \u0633\u062a\u0627\u064a\u0646\u06d0 \u0647\u063a\u0647 \u0644\u0631\u0647 \u062f\u064a\u060c \u0698\u0648\u0646\u062f\u064a \u06a9\u0648\u0644 \u0627\u0648 \u0645\u0693\u0647 \u06a9\u0648\u0644 \u064a\u06d0 \u067e\u0647 \u0648\u0627\u06a9 \u06a9\u06d0 \u062f\u064a\u060c \u062a\u0644 \u062a\u0631 \u062a\u0644\u0647 \u0628\u0647 \u0698\u0648\u0646\u062f\u06cc \u0648\u064a\u060c \u062f \u0639\u0632\u062a \u0627\u0648 \u0634\u0648\u06a9\u062a \u0685\u069a\u062a\u0646 \u062f\u06cc \u0627\u0648 \u069a\u06d0\u06ab\u06bc\u0647 \u064a\u06d0 \u067e\u0647 \u0648\u0627\u06a9 \u06a9\u06d0 \u062f\u0647\u060c \u067e\u0631 \u0647\u0631 \u0685\u0647 \u0642\u0627\u062f\u0631 \u062f\u06cc.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
		if (audi==5) {
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma5);
			text_arabic.setText("\u0627\u064e\ufeb3\u0652\ufe98\u064e\ufed0\u0652\ufed4\u0650\ufeae\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064e \ufead\u064e\ufe91\u0650\u0651\ufef0\u0652 \ufee3\u0650\ufee6\u0652 \ufedb\u064f\ufede\u0650\u0651 \ufeab\u064e\ufee7\u0652\u06e2\ufe90\u064d \u0627\u064e\ufeab\u0652\ufee7\u064e\ufe92\u0652\ufe98\u064f\ufeea\u0657 \ufecb\u064e\ufee4\u064e\ufeaa\u064b\u0627 \u0627\u064e\ufeed\u0652 \ufea7\u064e\ufec2\u064e\ufe8e\u064b\u0654 \ufeb3\u0650\ufeae\u064b\u0651\u0627 \u0627\u064e\ufeed\u0652\ufecb\u064e\ufefc\u064e\ufee7\u0650\ufef4\u064e\ufe94\u064b \ufeed\u064e\u0651\u0627\u064e\ufe97\u064f\ufeee\u0652\ufe8f\u064f \u0627\u0650\ufedf\u064e\ufef4\u0652\ufeea\u0650 \ufee3\u0650\ufee6\u064e \u0627\ufedf\ufeac\u064e\u0651\ufee7\u0652\u06e2\ufe90\u0650 \u0627\ufedf\u064e\u0651\ufeac\u0650\u06cc \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufeed\u064e\ufee3\u0650\ufee6\u064e \u0627\ufedf\ufeac\u064e\u0651\ufee7\u0652\u06e2\ufe90\u0650 \u0627\ufedf\u064e\u0651\ufeac\u0650\ufeef\u0652 \ufef5\u064e \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \u0627\u0650\ufee7\u064e\u0651\ufeda\u064e \u0627\u064e\ufee7\u0652\ufe96\u064e \ufecb\u064e\ufefc\u064e\u0651\ufee1\u064f \u0627\ufedf\u0652\ufed0\u064f\ufef4\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufeb3\u064e\ufe98\u064e\u0651\ufe8e\ufead\u064f \u0627\ufedf\u0652\ufecc\u064f\ufef4\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufecf\u064e\ufed4\u064e\u0651\ufe8e\ufead\u064f \u0627\ufedf\ufeac\u064f\u0651\ufee7\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufefb\u064e \ufea3\u064e\ufeee\u0652\ufedd\u064e \ufeed\u064e\ufefb\u064e \ufed7\u064f\ufeee\u064e\u0651\ufe93\u064e \u0627\u0650\ufefb\u064e\u0651 \ufe91\u0650\ufe8e\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0627\ufedf\u0652\ufecc\u064e\ufee0\u0650\ufef0\u0650\u0651 \u0627\ufedf\u0652\ufecc\u064e\ufec6\u0650\ufef4\u0652\ufee2\u0650\u0615");
			text_translation.setText("\u0632\u0647 \u0644\u0647 \u0647\u063a\u0647 \u0632\u0627\u062a\u0647 \u0628\u069a\u0646\u0647 \u063a\u0648\u0627\u0693\u0645 \u0686\u06d0 \u0632\u0645\u0627 \u0627\u0644\u0644\u0647 \u062f\u06cc\u060c \u0644\u0647 \u0647\u0631\u06d0 \u0647\u063a\u06d0 \u06ab\u0646\u0627 \u0685\u062e\u0647 \u0686\u06d0 \u064a\u0627 \u0645\u06d0 \u067e\u0647 \u0642\u0635\u062f \u0627\u0648 \u064a\u0627 \u067e\u0647 \u0647\u06d0\u0631\u0647 \u0633\u0631\u0647 \u06a9\u0693\u064a \u0648\u064a\u060c \u062f \u0647\u063a\u0647 \u067e\u0647 \u062f\u0631\u0628\u0627\u0631 \u06a9\u06d0 \u0644\u0647 \u0647\u0631\u06d0 \u06ab\u0646\u0627 \u0685\u062e\u0647 \u0686\u06d0 \u0645\u0627\u062a\u0647 \u0645\u0627\u0644\u0648\u0645\u0647 \u0648\u064a \u0627\u0648 \u064a\u0627 \u0646\u0647 \u0648\u064a \u062a\u0648\u0628\u0647 \u0648\u0628\u0627\u0633\u0645\u060c \u067e\u0647 \u062a\u062d\u0642\u064a\u0642 \u0633\u0631\u0647 \u0627\u0644\u0644\u0647! \u067e\u0631 \u067e\u067c\u0648 \u0631\u0627\u0632\u0648\u0646\u0648 \u062e\u0628\u0631 \u064a\u06d0! \u062f \u0639\u06d0\u0628\u0648\u0646\u0648 \u067e\u067c\u0648\u0648\u0646\u0648\u0646\u06a9\u06cc\u060c \u0627\u0648 \u062f \u06ab\u0646\u0627\u0647\u0648\u0646\u0648 \u0628\u069a\u0648\u0646\u06a9\u06cc \u064a\u06d0! \u0644\u0647 \u06ab\u0646\u0627 \u0685\u062e\u0647 \u062f \u0633\u0627\u062a\u0644\u0648 \u0627\u0648 \u062f \u069a\u0648 \u06a9\u0627\u0631\u0648\u0646\u0648 \u06a9\u0648\u0644\u0648 \u062a\u0648\u0641\u064a\u0642 \u064a\u0648\u0627\u0632\u06d0 \u062a\u0647 \u0648\u0631\u06a9\u0648\u06d0! \u067e\u0647 \u062a\u062d\u0642\u064a\u0642 \u0633\u0631\u0647 \u062f \u0644\u0648\u064a\u064a \u0627\u0648 \u0634\u0648\u06a9\u062a \u0685\u069a\u062a\u0646 \u064a\u06d0.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
		if (audi==6) {
			medi = MediaPlayer.create(getApplicationContext(), R.raw.kalma6);
			text_arabic.setText("\u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u064e\u0651 \u0627\u0650\ufee7\u0650\u0651\ufef2\u0652 \u0627\u064e\ufecb\u064f\ufeee\u0652\ufeab\u064f\ufe91\u0650\ufeda\u064e \ufee3\u0650\ufee6\u0652 \u0627\u064e\ufee5\u0652 \u0627\u064f\ufeb7\u0652\ufeae\u0650\ufed9\u064e \ufe91\u0650\ufeda\u064e \ufeb7\u064e\ufef4\u0652\ufe8c\u064b\ufe8e \ufeed\u064e\u0651\u0627\u064e\ufee7\u064e\ufe82 \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufe91\u0650\ufeea\u0656 \ufeed\u064e\u0627\u064e\ufeb3\u0652\ufe98\u064e\ufed0\u0652\ufed4\u0650\ufeae\u064f\ufed9\u064e \ufedf\u0650\ufee4\u064e\ufe8e \ufef5\u064e \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufe91\u0650\ufeec\u0656\ufe98\u064f\ufe92\u0652\ufe96\u064f \ufecb\u064e\ufee8\u0652\ufeea\u064f \ufeed\u064e\ufe97\u064e\ufe92\u064e\ufeae\u064e\u0651\ufe83\u0652\ufe95\u064f \ufee3\u0650\ufee6\u064e \u0627\ufedf\u0652\ufedc\u064f\ufed4\u0652\ufeae\u0650 \ufeed\u064e\u0627\ufedf\ufeb8\u0650\u0651\ufeae\u0652\ufed9\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufedc\u0650\ufeac\u0652\ufe8f\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufed0\u0650\ufef4\u0652\ufe92\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufe92\u0650\ufeaa\u0652\ufecb\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\ufee8\u064e\u0651\ufee4\u0650\ufef4\u0652\ufee4\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufed4\u064e\ufeee\u064e\u0627\ufea3\u0650\ufeb6\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufe92\u064f\ufeec\u0652\ufe98\u064e\ufe8e\ufee5\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufee4\u064e\ufecc\u064e\ufe8e\ufebb\u0650\ufef0\u0652 \ufedb\u064f\ufee0\u0650\u0651\ufeec\u064e\ufe8e \ufeed\u064e\u0627\u064e\ufeb3\u0652\ufee0\u064e\ufee4\u0652\ufe96\u064f \ufeed\u064e\u0627\u064e\ufed7\u064f\ufeee\u0652\ufedd\u064f \ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064c \ufead\u064e\u0651\ufeb3\u064f\ufeee\u0652\ufedd\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650\u0615");
			text_translation.setText("\u0627\u0644\u0644\u0647! \u0632\u0647 \u067e\u0631 \u062a\u0627 \u067e\u0648\u0631\u06d0 \u067e\u0646\u0627 \u063a\u0648\u0627\u0693\u0645 \u0644\u0647 \u062f\u06d0 \u0685\u062e\u0647 \u0686\u06d0 \u0644\u0647 \u062a\u0627 \u0633\u0631\u0647 \u0628\u0644 \u0633\u064a\u0627\u0644 \u0648\u06ab\u06bc\u0645 \u0627\u0648 \u0632\u0647 \u067e\u0631\u06d0 \u0648\u067e\u0648\u0647\u06d0\u0696\u0645\u060c \u0627\u0648 \u0644\u0647 \u0647\u063a\u0647 \u0634\u0631\u06a9 \u0685\u062e\u0647 \u0686\u06d0 \u0632\u0647 \u067e\u0631\u06d0 \u0646\u0647 \u067e\u0648\u0647\u06d0\u0696\u0645\u060c \u0627\u0644\u0644\u0647! \u062a\u0627\u062a\u0647 \u062a\u0648\u0628\u0647 \u0648\u0628\u0627\u0633\u0645 \u0644\u0647 \u0647\u0631 \u06a9\u0641\u0631\u060c \u0634\u0631\u06a9\u060c \u062f\u0631\u0648\u063a\u0648\u060c \u063a\u064a\u0628\u062a\u060c \u0628\u062f\u0639\u062a\u060c \u0686\u063a\u0644\u064a \u06a9\u0648\u0644\u0648\u060c \u0633\u067e\u06a9\u0648 \u0633\u067e\u0648\u0631\u0648 \u0627\u0648 \u062a\u0648\u0631 \u0644\u06ab\u0648\u0644\u0648 \u0627\u0648 \u0644\u0647 \u067c\u0648\u0644\u0648 \u06ab\u0646\u0627\u0647\u0648\u0646\u0648 \u0685\u062e\u0647\u060c \u0645\u0627 \u0627\u064a\u0645\u0627\u0646 \u0631\u0627\u0648\u0693\u06cc \u0627\u0648 \u0648\u0627\u064a\u0645 \u0686\u06d0: \u0644\u0647 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u067e\u0631\u062a\u0647 \u0628\u0644 \u062f \u0639\u0628\u0627\u062f\u062a \u0648\u0693(\u0645\u0639\u0628\u0648\u062f) \u0646\u0634\u062a\u0647\u060c \u0645\u062d\u0645\u062f (\ufdfa) \u062f \u0627\u0644\u0644\u0647 \u0631\u0633\u0648\u0644 \u062f\u06cc.");
			adview1.loadAd(new AdRequest.Builder().build());
		}
	}
	
	
	// play counts fab taps: 1 starts playback, 2 pauses, anything above wraps back to 1
	private void _play_pause() {
		// First tap of a cycle: starts sound, swaps in the pause icon and sizes the bar to the
		// duration in milliseconds, so positions and progress share one unit.
		if (play==1) {
			medi.start();
			_fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
			seekbar1.setMax(medi.getDuration());
			// Timer tasks run on the timer's background thread, so the position is posted to the
			// UI thread before the seek bar is changed.
			time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							seekbar1.setProgress(medi.getCurrentPosition());
						}
					});
				}
			};
			// First update after 10 ms and then every 10 ms; a new TimerTask is needed on each
			// play because a cancelled task cannot be scheduled again.
			_timer.scheduleAtFixedRate(time, 10, 10);
			// Refreshes the length label with the same m:ss arithmetic used in initializeLogic.
			fulltime.setText(String.valueOf(medi.getDuration() / 1000 / 60).concat(":".concat(new DecimalFormat("00").format(medi.getDuration() / 1000 % 60))));
		}
		if (play==2) {
			// The bar's task stops with the sound; the next play schedules a new one.
			time.cancel();
			// Pausing keeps the position, so the next start resumes from the same point.
			medi.pause();
			_fab.setImageResource(R.drawable.ic_play_circle_outline_white);
		}
		// Example: a third tap makes play 3, it is reset to 1, and the recursive call takes only
		// the first branch, starting playback again. The fourth tap then makes 2 and pauses.
		if (play>2) {
			play = 1;
			_play_pause();
		}
	}
	
	
	/**
	 * Shows the text in a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Window coordinates come back as a two-element array with x at index 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y value at index 1.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range; for min 3 and max 5, nextInt(3) gives 0 to 2, and
	 * adding 3 gives 3 to 5. max below min makes the bound non-positive, and nextInt then throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold false entries for items that were unchecked, so only keys whose
	 * value is true are copied, as doubles in the array's key order.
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
	 * Converts density-independent units to pixels using the current display metrics; at a density
	 * of 2.0, 10 becomes 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
