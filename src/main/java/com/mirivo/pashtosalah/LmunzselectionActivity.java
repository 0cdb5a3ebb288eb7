/*
 * Shows a selection screen with five tabs, each of which sets pray_time to a value from 1 to 5.
 * _pray then fills up to three rows (back1 to back3) with quantity and type labels for that value,
 * and _colour highlights the chosen tab. Tapping a tab or swiping sideways on vscroll1 changes
 * pray_time and replays a 250 ms slide of linearall. Tapping a row opens another activity chosen
 * by the row and pray_time, and for most pairs stores pray_time as a string in the preferences
 * file "a". Every handler reads pray_time, so it must be set before _pray runs.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class LmunzselectionActivity extends AppCompatActivity {
	
	/**
	 * Opened in initialize; the row handlers write under the keys "lumnz", "lum", "farzfour" and
	 * "farztwo".
	 */
	private SharedPreferences preferences;
	
	/**
	 * Selected index from 1 to 5, held as a double and compared with ==; swipes step it by one and
	 * clamp it back into range after calling _pray.
	 */
	private double pray_time = 0;
	/**
	 * Mirrors pray_time and is read only by _colour.
	 */
	private double colour = 0;
	private double spareValue2 = 0;
	private double spareValue = 0;
	/**
	 * Finger x positions, in vscroll1's coordinates, recorded on ACTION_DOWN and ACTION_UP.
	 */
	private double touchUpX = 0;
	private double touchDownX = 0;
	
	private LinearLayout linear_selection;
	private ScrollView vscroll1;
	private TextView sahar;
	private TextView gharma;
	private TextView mazegar;
	private TextView makham;
	private TextView maskhotan;
	private LinearLayout linearall;
	private LinearLayout back1;
	private LinearLayout back2;
	private LinearLayout back3;
	private TextView textview1_quantity;
	private TextView textview1_type;
	private TextView textview2_quantity;
	private TextView textview2_type;
	private TextView textview3_quantity;
	private TextView textview3_type;
	
	/**
	 * One Intent is reused for every launch; setClass replaces its target component before each
	 * startActivity.
	 */
	private Intent inte = new Intent();
	/**
	 * One animator is shared by all tab taps and swipes, so each use sets target, property,
	 * values, duration and interpolator again before start.
	 */
	private ObjectAnimator slideAnimator = new ObjectAnimator();
	private InterstitialAd interstitialAd;
	private AdListener _interstitialAd_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only finds
		// views that are already inflated.
		setContentView(R.layout.lmunzselection);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear_selection = findViewById(R.id.linear_selection);
		vscroll1 = findViewById(R.id.vscroll1);
		sahar = findViewById(R.id.sahar);
		gharma = findViewById(R.id.gharma);
		mazegar = findViewById(R.id.mazegar);
		makham = findViewById(R.id.makham);
		maskhotan = findViewById(R.id.maskhotan);
		linearall = findViewById(R.id.linearall);
		back1 = findViewById(R.id.back1);
		back2 = findViewById(R.id.back2);
		back3 = findViewById(R.id.back3);
		textview1_quantity = findViewById(R.id.textview1_quantity);
		textview1_type = findViewById(R.id.textview1_type);
		textview2_quantity = findViewById(R.id.textview2_quantity);
		textview2_type = findViewById(R.id.textview2_type);
		textview3_quantity = findViewById(R.id.textview3_quantity);
		textview3_type = findViewById(R.id.textview3_type);
		preferences = getSharedPreferences("a", Activity.MODE_PRIVATE);
		
		// Slides linearall in from the right edge (translationX goes from the display width to 0
		// in 250 ms), then selects index 1 and redraws.
		sahar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 1;
				_pray();
			}
		});
		
		// The slide is the same as on the first tab; only the index differs: 2 here, and 3, 4 and
		// 5 for the next three tabs.
		gharma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 2;
				_pray();
			}
		});
		
		mazegar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 3;
				_pray();
			}
		});
		
		makham.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 4;
				_pray();
			}
		});
		
		maskhotan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 5;
				_pray();
			}
		});
		
		// Picks the target from pray_time. For example, 3 opens GharmaFarz_4Activity and stores
		// "3" under "farzfour", while 5 opens the same activity and stores "5". Index 4 opens its
		// activity without writing a preference.
		back1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					// commit() writes synchronously on the UI thread, after the launch has been
					// requested.
					preferences.edit().putString("lumnz", "1").commit();
				}
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), GharmaSunnah_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("lum", "2").commit();
				}
				if (pray_time == 3) {
					inte.setClass(getApplicationContext(), GharmaFarz_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("farzfour", "3").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), Makham_3FarzActivity.class);
					startActivity(inte);
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), GharmaFarz_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("farzfour", "5").commit();
				}
			}
		});
		
		// There is no branch for index 3, for which _pray makes back2 INVISIBLE.
		back2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), FarzSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("farztwo", "1").commit();
				}
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), GharmaFarz_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("farzfour", "2").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("lumnz", "4").commit();
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("lumnz", "5").commit();
				}
			}
		});
		
		// Acts only for indexes 2 and 5, the only ones where _pray makes back3 visible; an
		// INVISIBLE view receives no clicks.
		back3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("lumnz", "2").commit();
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), Maskhotan_3WitarActivity.class);
					startActivity(inte);
				}
			}
		});
		
		// Every callback is empty, so the ad's loading, failing, opening or closing changes
		// nothing on this screen.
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
		// loadAd sends the request asynchronously, and the result reaches the empty listener
		// above.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// Starts on index 1 so the rows and tab colours are filled before the screen is first
		// shown.
		pray_time = 1;
		_pray();
		// Each call loads the same font asset again, which gives eight separate Typeface objects.
		sahar.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		gharma.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		mazegar.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		makham.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		maskhotan.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview1_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview2_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview3_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		vscroll1.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Horizontal swipe of more than 20px switches to the previous or next prayer
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					{
						touchDownX = event.getX();
						break;
					}
					case MotionEvent.ACTION_UP:
					{
						touchUpX = event.getX();
						{
							// _x is negative when the finger moved right. For example, down at 100
							// and up at 150 gives -50, so _SlideLeft runs and the index goes down.
							double _x = (touchDownX - touchUpX);
							if (_x < -20) {
								_SlideLeft();
							}
						}
						{
							// _y is -_x and is negative when the finger moved left: down at 150
							// and up at 100 gives -50, so _SlideRight runs. A move of 20 px or
							// less triggers neither, and at most one of the two can fire.
							double _y = (touchUpX - touchDownX);
							if (_y < -20) {
								_SlideRight();
							}
						}
						break;
					}
					default:
						break;
				}
				return true;
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back ends this activity at once.
		finish();
	}
	/**
	 * Any value outside 1 to 5 matches no branch and changes nothing; _SlideRight and _SlideLeft
	 * rely on this before they clamp. Index 3 hides back2 and back3 and leaves the text in the
	 * second and third rows as it was.
	 */
	private void _pray() {
		if (pray_time == 1) {
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.INVISIBLE);
			textview1_quantity.setText("2 رکعته سنت");
			textview1_type.setText("سنت موکده");
			textview2_quantity.setText("2 رکعته فرض");
			textview2_type.setText("فرض");
			// _colour sets this tab white again and greys the other four.
			sahar.setTextColor(0xFFFFFFFF);
			colour = 1;
			_colour();
		}
		if (pray_time == 2) {
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.VISIBLE);
			textview1_quantity.setText("4 رکعته سنت");
			textview1_type.setText("سنت موکده");
			textview2_quantity.setText("4 رکعته فرض");
			textview2_type.setText("فرض");
			textview3_quantity.setText("2 رکعته سنت");
			textview3_type.setText("سنت موکده");
			gharma.setTextColor(0xFFFFFFFF);
			colour = 2;
			_colour();
		}
		if (pray_time == 3) {
			back2.setVisibility(View.INVISIBLE);
			back3.setVisibility(View.INVISIBLE);
			textview1_quantity.setText("4 رکعته فرض");
			textview1_type.setText("فرض");
			mazegar.setTextColor(0xFFFFFFFF);
			colour = 3;
			_colour();
		}
		if (pray_time == 4) {
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.INVISIBLE);
			textview1_quantity.setText("3 رکعته فرض");
			textview1_type.setText("فرض");
			textview2_quantity.setText("2 رکعته سنت");
			textview2_type.setText("سنت موکده");
			makham.setTextColor(0xFFFFFFFF);
			colour = 4;
			_colour();
		}
		if (pray_time == 5) {
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.VISIBLE);
			textview1_quantity.setText("4 رکعته فرض");
			textview1_type.setText("فرض");
			textview2_quantity.setText("2 رکعته سنت");
			textview2_type.setText("سنت موکده");
			textview3_quantity.setText("3 رکعته وتر");
			textview3_type.setText("واجب");
			maskhotan.setTextColor(0xFFFFFFFF);
			colour = 5;
			_colour();
		}
	}
	
	
	/**
	 * Sets the selected tab to white (0xFFFFFFFF) and the other four to grey (0xFF9E9E9E). A
	 * colour outside 1 to 5 leaves every tab as it was.
	 */
	private void _colour() {
		if (colour == 1) {
			sahar.setTextColor(0xFFFFFFFF);
			gharma.setTextColor(0xFF9E9E9E);
			mazegar.setTextColor(0xFF9E9E9E);
			makham.setTextColor(0xFF9E9E9E);
			maskhotan.setTextColor(0xFF9E9E9E);
		}
		if (colour == 2) {
			sahar.setTextColor(0xFF9E9E9E);
			gharma.setTextColor(0xFFFFFFFF);
			mazegar.setTextColor(0xFF9E9E9E);
			makham.setTextColor(0xFF9E9E9E);
			maskhotan.setTextColor(0xFF9E9E9E);
		}
		if (colour == 3) {
			sahar.setTextColor(0xFF9E9E9E);
			gharma.setTextColor(0xFF9E9E9E);
			mazegar.setTextColor(0xFFFFFFFF);
			makham.setTextColor(0xFF9E9E9E);
			maskhotan.setTextColor(0xFF9E9E9E);
		}
		if (colour == 4) {
			sahar.setTextColor(0xFF9E9E9E);
			gharma.setTextColor(0xFF9E9E9E);
			mazegar.setTextColor(0xFF9E9E9E);
			makham.setTextColor(0xFFFFFFFF);
			maskhotan.setTextColor(0xFF9E9E9E);
		}
		if (colour == 5) {
			sahar.setTextColor(0xFF9E9E9E);
			gharma.setTextColor(0xFF9E9E9E);
			mazegar.setTextColor(0xFF9E9E9E);
			makham.setTextColor(0xFF9E9E9E);
			maskhotan.setTextColor(0xFFFFFFFF);
		}
	}
	
	
	/**
	 * Moves to the next index and slides in from the right. At index 5, pray_time becomes 6, the
	 * first _pray matches nothing, the value is clamped to 5 and redrawn, and the slide still
	 * plays.
	 */
	private void _SlideRight() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		pray_time++;
		_pray();
		if (pray_time > 5) {
			pray_time = 5;
			_pray();
		}
	}
	
	
	/**
	 * Mirrors _SlideRight: the view enters from the left at negative display width. At index 1 the
	 * value drops to 0, _pray does nothing, and it is clamped back to 1 and redrawn.
	 */
	private void _SlideLeft() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		pray_time--;
		_pray();
		if (pray_time < 1) {
			pray_time = 1;
			_pray();
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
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
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value follows the orientation at the time of
		// the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
