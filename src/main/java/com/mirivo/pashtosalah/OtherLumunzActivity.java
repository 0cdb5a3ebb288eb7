/*
 * Shows one of four selectable headings with the rows that belong to it, and opens another screen
 * when a row is tapped. The selected heading is held in pray_time. It is set by the heading
 * clicks, by horizontal swipes on vscroll1 and by the start value in initializeLogic, and each of
 * these then calls _pray. _pray rewrites the row texts and visibility, then calls _colour to
 * highlight the heading. Each change also replays a slide animation on linearall through one
 * shared animator, and the row listeners read pray_time to choose which activity to open.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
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

public class OtherLumunzActivity extends AppCompatActivity {
	
	private LinearLayout linear_selection;
	private ScrollView vscroll1;
	private TextView juma;
	private TextView jinaza;
	private TextView estakhara;
	private TextView akhtar;
	private LinearLayout linearall;
	private LinearLayout back1;
	private LinearLayout back2;
	private LinearLayout back3;
	private LinearLayout back4;
	private TextView textview1_quantity;
	private TextView textview1_type;
	private TextView textview2_quantity;
	private TextView textview2_type;
	private TextView textview3_quantity;
	private TextView textview3_type;
	private TextView textview4_quantity;
	private TextView textview4_type;
	
	/**
	 * Selected heading, normally 1 to 4; it is a double compared with ==, which holds because it
	 * only changes by whole-number assignment, ++ and --, and during a swipe past either end it is
	 * briefly 0 or 5 before being clamped.
	 */
	private double pray_time = 0;
	/**
	 * Copy of pray_time that _pray sets just before calling _colour, so the highlighted heading
	 * follows the selected one.
	 */
	private double colour = 0;
	/**
	 * X of the last ACTION_DOWN on vscroll1, compared with the ACTION_UP position to detect a
	 * swipe.
	 */
	private double touchStartX = 0;
	private double touchEndX = 0;
	/**
	 * One Intent is reused by every row listener; setClass replaces its target each time before
	 * startActivity.
	 */
	private Intent inte = new Intent();
	private SharedPreferences preferences;
	/**
	 * Shared by the heading listeners and both slide methods; each caller resets target, property,
	 * values, duration and interpolator before start, so the most recent call decides the running
	 * animation.
	 */
	private ObjectAnimator animator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize looks up its views, and initialize must run
		// before initializeLogic, because _pray writes into those views.
		setContentView(R.layout.other_lumunz);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear_selection = findViewById(R.id.linear_selection);
		vscroll1 = findViewById(R.id.vscroll1);
		juma = findViewById(R.id.juma);
		jinaza = findViewById(R.id.jinaza);
		estakhara = findViewById(R.id.estakhara);
		akhtar = findViewById(R.id.akhtar);
		linearall = findViewById(R.id.linearall);
		back1 = findViewById(R.id.back1);
		back2 = findViewById(R.id.back2);
		back3 = findViewById(R.id.back3);
		back4 = findViewById(R.id.back4);
		textview1_quantity = findViewById(R.id.textview1_quantity);
		textview1_type = findViewById(R.id.textview1_type);
		textview2_quantity = findViewById(R.id.textview2_quantity);
		textview2_type = findViewById(R.id.textview2_type);
		textview3_quantity = findViewById(R.id.textview3_quantity);
		textview3_type = findViewById(R.id.textview3_type);
		textview4_quantity = findViewById(R.id.textview4_quantity);
		textview4_type = findViewById(R.id.textview4_type);
		// Private preferences file "a"; some row listeners write a value into it right after
		// starting the next screen.
		preferences = getSharedPreferences("a", MODE_PRIVATE);
		
		// Each heading listener slides linearall from the offset returned by getDisplayWidthPixels
		// back to 0 over 250 ms, then stores its own heading number and redraws through _pray.
		juma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				// Must be set before _pray, which reads it to choose the rows.
				pray_time = 1;
				_pray();
			}
		});
		
		jinaza.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				pray_time = 2;
				_pray();
			}
		});
		
		estakhara.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				pray_time = 3;
				_pray();
			}
		});
		
		akhtar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				animator.setTarget(linearall);
				animator.setPropertyName("translationX");
				animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				animator.setDuration(250);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();
				pray_time = 4;
				_pray();
			}
		});
		
		// The first row is visible under every heading, so all four values are handled. Heading 1
		// also commits "lum" as "4", heading 3 commits "lumnz" as "7", and headings 2 and 4 store
		// nothing.
		back1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), GharmaSunnah_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("lum", "4").commit();
				}
				if (pray_time == 2) {
					inte.setClass(getApplicationContext(), JinazaActivity.class);
					startActivity(inte);
				}
				if (pray_time == 3) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("lumnz", "7").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), EidActivity.class);
					startActivity(inte);
				}
			}
		});
		
		// The second row is visible only under headings 1 and 4 (see _pray), so only those two
		// values are handled; under 4 it opens the same screen as the first row.
		back2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), FarzSahar_2Activity.class);
					startActivity(inte);
					preferences.edit().putString("farztwo", "6").commit();
				}
				if (pray_time == 4) {
					inte.setClass(getApplicationContext(), EidActivity.class);
					startActivity(inte);
				}
			}
		});
		
		// The third and fourth rows are visible only under heading 1, so their listeners check for
		// that value alone.
		back3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), GharmaSunnah_4Activity.class);
					startActivity(inte);
					preferences.edit().putString("lum", "4").commit();
				}
			}
		});
		
		back4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pray_time == 1) {
					inte.setClass(getApplicationContext(), SunahSahar_2Activity.class);
					startActivity(inte);
					// Opens the same screen as the first row under heading 3, but stores "lumnz"
					// as "6" rather than "7".
					preferences.edit().putString("lumnz", "6").commit();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Starts on heading 1, so the first screen shows all four rows.
		pray_time = 1;
		_pray();
		// Each call loads the font asset again, so eight separate Typeface objects are created.
		juma.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		jinaza.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		estakhara.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		akhtar.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview1_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview2_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview3_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview4_type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Returning true consumes every event, so vscroll1's own touch handling does not run on
		// these events.
		vscroll1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					touchStartX = event.getX();
					break;
					case MotionEvent.ACTION_UP:
					{
						touchEndX = event.getX();
						// If the finger moves right by more than 20 px, _SlideLeft runs; for
						// example, start 100 and end 150 give 100 - 150 = -50 < -20. If it moves
						// left by more than 20, _SlideRight runs. A move of 20 px or less selects
						// nothing.
						if (touchStartX - touchEndX < -20) {
							 _SlideLeft();
						}
						if (touchEndX - touchStartX < -20) {
							 _SlideRight();
						}
					}
					// ACTION_UP falls through to here, which only breaks.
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
	
	/**
	 * Heading 1 fills all four rows, heading 4 fills and shows two, and headings 2 and 3 fill and
	 * show one. Rows left unset keep their old text but are hidden with GONE. A value outside 1 to
	 * 4 matches no branch and leaves the screen as it was, and the slide methods rely on this
	 * before clamping.
	 */
	private void _pray() {
		if (pray_time == 1) {
			textview1_quantity.setText("4 رکعته سنت");
			textview1_type.setText("سنت موکده");
			textview2_quantity.setText("2 رکعته فرض");
			textview2_type.setText("فرض");
			textview3_quantity.setText("4 رکعته سنت");
			textview3_type.setText("سنت موکده");
			textview4_quantity.setText("2 رکعته سنت");
			textview4_type.setText("سنت موکده");
			juma.setTextColor(0xFFFFFFFF);
			colour = 1;
			_colour();
			back1.setVisibility(View.VISIBLE);
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.VISIBLE);
			back4.setVisibility(View.VISIBLE);
		}
		if (pray_time == 2) {
			textview1_quantity.setText(" جنازې لمونځ");
			textview1_type.setText("فرض کفایه");
			colour = 2;
			_colour();
			back1.setVisibility(View.VISIBLE);
			back2.setVisibility(View.GONE);
			back3.setVisibility(View.GONE);
			back4.setVisibility(View.GONE);
		}
		if (pray_time == 3) {
			textview1_quantity.setText("2 رکعته");
			textview1_type.setText("مستحب");
			colour = 3;
			_colour();
			back1.setVisibility(View.VISIBLE);
			back2.setVisibility(View.GONE);
			back3.setVisibility(View.GONE);
			back4.setVisibility(View.GONE);
		}
		if (pray_time == 4) {
			textview1_quantity.setText("الفطر(روژه)");
			textview1_type.setText("واجب");
			textview2_quantity.setText("الضحی(قرباني)");
			textview2_type.setText("واجب");
			colour = 4;
			_colour();
			back1.setVisibility(View.VISIBLE);
			back2.setVisibility(View.VISIBLE);
			back3.setVisibility(View.GONE);
			back4.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Shows the selected tab in white and greys the other three. When set from _pray, colour
	 * always equals pray_time.
	 */
	private void _colour() {
		// Any other value leaves all four colours unchanged.
		if (colour == 1) {
			juma.setTextColor(0xFFFFFFFF);
			jinaza.setTextColor(0xFF9E9E9E);
			estakhara.setTextColor(0xFF9E9E9E);
			akhtar.setTextColor(0xFF9E9E9E);
		}
		if (colour == 2) {
			juma.setTextColor(0xFF9E9E9E);
			jinaza.setTextColor(0xFFFFFFFF);
			estakhara.setTextColor(0xFF9E9E9E);
			akhtar.setTextColor(0xFF9E9E9E);
		}
		if (colour == 3) {
			juma.setTextColor(0xFF9E9E9E);
			jinaza.setTextColor(0xFF9E9E9E);
			estakhara.setTextColor(0xFFFFFFFF);
			akhtar.setTextColor(0xFF9E9E9E);
		}
		if (colour == 4) {
			juma.setTextColor(0xFF9E9E9E);
			jinaza.setTextColor(0xFF9E9E9E);
			estakhara.setTextColor(0xFF9E9E9E);
			akhtar.setTextColor(0xFFFFFFFF);
		}
	}
	
	
	/**
	 * Moves to the next heading, sliding the content in from the positive offset. From heading 4,
	 * pray_time becomes 5, the first _pray matches nothing, and the clamp puts it back to 4 and
	 * redraws, so the animation plays but the heading stays the same.
	 */
	private void _SlideRight() {
		animator.setTarget(linearall);
		animator.setPropertyName("translationX");
		animator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		animator.setDuration(250);
		animator.setInterpolator(new LinearInterpolator());
		animator.start();
		pray_time++;
		_pray();
		if (pray_time > 4) {
			pray_time = 4;
			_pray();
		}
	}
	
	
	/**
	 * Works like _SlideRight, but starts from the negated offset so the content enters from the
	 * other side. From heading 1 the value drops to 0 and is clamped back to 1.
	 */
	private void _SlideLeft() {
		animator.setTarget(linearall);
		animator.setPropertyName("translationX");
		animator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		animator.setDuration(250);
		animator.setInterpolator(new LinearInterpolator());
		animator.start();
		pray_time--;
		_pray();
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
		// Gives coordinates relative to the window, not the whole screen.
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

	/**
	 * Both ends are included. For example, getRandom(1, 6) calls nextInt(6), which gives 0 to 5,
	 * and adding 1 gives 1 to 6. If _max < _min the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
