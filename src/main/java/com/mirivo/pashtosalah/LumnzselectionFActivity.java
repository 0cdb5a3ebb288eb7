/*
 * Shows a five-tab picker, where the tabs are chosen by tapping or by swiping horizontally, and
 * each tab opens its own set of up to three cards that start other activities. The field pray_time
 * holds the current tab, 1 to 5, and is the state shared by every path: the tab click listeners
 * and the two slide methods set it, _pray redraws the cards from it, and the three card listeners
 * read it to pick which activity to start. _pray passes the tab to _colour through the colour
 * field, so colour must be assigned before _colour is called. Every tab change also replays the
 * one shared slide animation on linearall.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose layout is lumnzselection_f; it relies on initialize running before
 * initializeLogic, because initializeLogic calls _pray, which uses the views that initialize looks
 * up.
 */
public class LumnzselectionFActivity extends AppCompatActivity {
	
	/**
	 * Current tab, 1 to 5. It is held as a double and matched with ==, so only these whole values
	 * select anything in _pray and the card listeners.
	 */
	private double pray_time = 0;
	private double colour = 0;
	private double placeholderValue = 0;
	private double unusedPosition = 0;
	/**
	 * X positions of the last finger-down and finger-up on vscroll1; their difference decides the
	 * swipe direction.
	 */
	private double touchDownX = 0;
	private double touchUpX = 0;
	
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
	 * One Intent is reused for every navigation; setClass replaces the target each time before
	 * startActivity.
	 */
	private Intent inte = new Intent();
	private SharedPreferences prayerPrefs;
	/**
	 * One animator is shared by the tab clicks and both slide methods; each caller sets its
	 * target, property, values, duration and interpolator again before start.
	 */
	private ObjectAnimator slideAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lumnzselection_f);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear_selection = (LinearLayout) findViewById(R.id.linear_selection);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		sahar = (TextView) findViewById(R.id.sahar);
		gharma = (TextView) findViewById(R.id.gharma);
		mazegar = (TextView) findViewById(R.id.mazegar);
		makham = (TextView) findViewById(R.id.makham);
		maskhotan = (TextView) findViewById(R.id.maskhotan);
		linearall = (LinearLayout) findViewById(R.id.linearall);
		back1 = (LinearLayout) findViewById(R.id.back1);
		back2 = (LinearLayout) findViewById(R.id.back2);
		back3 = (LinearLayout) findViewById(R.id.back3);
		textview1_quantity = (TextView) findViewById(R.id.textview1_quantity);
		textview1_type = (TextView) findViewById(R.id.textview1_type);
		textview2_quantity = (TextView) findViewById(R.id.textview2_quantity);
		textview2_type = (TextView) findViewById(R.id.textview2_type);
		textview3_quantity = (TextView) findViewById(R.id.textview3_quantity);
		textview3_type = (TextView) findViewById(R.id.textview3_type);
		// Every card listener writes its tab choice to this private preferences file.
		prayerPrefs = getSharedPreferences("a", Activity.MODE_PRIVATE);
		
		// Each tab listener slides linearall in from one display width to the right, taking 250 ms
		// at a linear rate, then sets its own tab number and redraws.
		sahar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 1;
				_pray();
			}
		});
		
		gharma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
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
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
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
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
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
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				pray_time = 5;
				_pray();
			}
		});
		
		// The first card maps each tab to an activity and, for some tabs, a preference key. For
		// tab 4 it starts an activity but writes nothing. The if blocks are independent, but
		// pray_time holds one value, so at most one of them runs per click.
		back1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), SaharSunnah2fActivity.class);
					startActivity(inte);
					// commit writes the value synchronously, after startActivity has been called.
					// The value stored is the tab number, so for example "nemaz" is "1" here, "4"
					// or "5" from the second card and "2" from the third.
					prayerPrefs.edit().putString("nemaz", "1").commit();
				}
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), GharmaSunnah_4fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("nem", "2").commit();
				}
				if (pray_time == 3) {
					inte.setClass(getApplicationContext(), GharmaFarz_4fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("farzfour", "3").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), MakhamFarz_3fActivity.class);
					startActivity(inte);
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), GharmaFarz_4fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("farzfour", "5").commit();
				}
			}
		});
		
		// Tab 3 has no case here because _pray hides this card for that tab. Any other value
		// starts nothing.
		back2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), SaharFarz2fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("farztwofemale", "1").commit();
				}
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), GharmaFarz_4fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("farzfour", "2").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), SaharSunnah2fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("nemaz", "4").commit();
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), SaharSunnah2fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("nemaz", "5").commit();
				}
			}
		});
		
		// Only tabs 2 and 5 have a case, matching the two tabs for which _pray makes this card
		// visible.
		back3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), SaharSunnah2fActivity.class);
					startActivity(inte);
					prayerPrefs.edit().putString("nemaz", "2").commit();
				}
				if (pray_time == 5) {
					inte.setClass(getApplicationContext(), Maskhotan_3WitarfActivity.class);
					startActivity(inte);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Shows tab 1 and sets its highlight before the fonts load, so the screen never appears
		// with no tab chosen.
		pray_time = 1;
		_pray();
		sahar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		gharma.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		mazegar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		makham.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		maskhotan.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		textview1_type.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		textview2_type.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		textview3_type.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/pashto.ttf"), Typeface.BOLD);
		// Detects horizontal swipes on the scroll view. Returning true consumes every event, so
		// the ScrollView's own touch handling does not run.
		vscroll1.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					//When the finger touches the screen.
					touchDownX = event.getX();
					break;
					
					case MotionEvent.ACTION_UP:
					//When the finger leaves the screen.
					touchUpX = event.getX();
					// A finger that moves more than 20 px to the right selects the previous tab.
					// For example, down at 100 and up at 150 gives 100 − 150 = −50, which is below
					// −20, so _SlideLeft runs.
					if ((touchDownX - touchUpX) < -20) {
						_SlideLeft();
					}
					// A finger that moves more than 20 px to the left selects the next tab. For
					// example, down at 100 and up at 40 gives 40 − 100 = −60, so _SlideRight runs.
					// A movement of 20 px or less matches neither test.
					if ((touchUpX - touchDownX) < -20) {
						_SlideRight();
					}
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
	
	/**
	 * Sets which cards are visible, their quantity and type texts, and the tab highlight for the
	 * current pray_time. The first card's visibility is never changed here. Texts on a card that
	 * is hidden keep whatever they held before. Values outside 1 to 5 leave everything unchanged.
	 */
	private void _pray() {
		if (pray_time == 1) {
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.INVISIBLE);
			textview1_quantity.setText("2 رکعته سنت");
			textview1_type.setText("سنت موکده");
			textview2_quantity.setText("2 رکعته فرض");
			textview2_type.setText("فرض");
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
			// Tab 3 uses only the first card, so the other two are hidden with INVISIBLE. Because
			// INVISIBLE keeps their space, the layout does not shift.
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
	 * Highlights the tab chosen by colour in white and greys the other four; any other value
	 * changes nothing.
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
	 * Advances to the next tab. From tab 5, pray_time first becomes 6, and _pray then draws
	 * nothing because no case matches 6. The clamp sets it back to 5 and redraws, so the last tab
	 * stays shown.
	 */
	private void _SlideRight() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		pray_time = pray_time + 1;
		_pray();
		if (pray_time > 5) {
			pray_time = 5;
			_pray();
		}
	}
	
	
	private void _SlideLeft() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		// This slide starts one display width to the left, the mirror of _SlideRight, so the
		// content appears to come from the side the user swiped toward.
		slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0F);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		pray_time = pray_time - 1;
		_pray();
		// From tab 1 the decrement gives 0, which _pray ignores, so the clamp restores 1 and
		// redraws.
		if (pray_time < 1) {
			pray_time = 1;
			_pray();
		}
	}
	
	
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
		// Converts dp to pixels using the screen density. For example, 16 dp at a density of 2.0
		// gives 32 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width from the current resources' display metrics, so the value changes when
		// the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
