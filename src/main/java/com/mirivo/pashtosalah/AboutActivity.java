/*
 * Shows an about screen: on creation it binds the layout's views and attaches click handlers, then
 * styles and animates them. Taps on the help row, the bold label and the four contact buttons each
 * give brief visual feedback by hiding the row or clearing the button background. A task on the
 * shared timer then restores the row or background. The help path opens HelpActivity only after
 * that 120 ms delay, while the contact buttons launch their intent at once. The timer and the
 * delayTask field are shared by every handler, and a back press cancels the timer before the
 * screen closes.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AboutActivity extends AppCompatActivity {
	
	/**
	 * One background thread runs every delayed task on this screen. Once onBackPressed cancels it,
	 * it accepts no new schedules, so the cancel goes together with finishing.
	 */
	private Timer _timer = new Timer();
	/**
	 * Holds only the most recently scheduled task. Each tap overwrites it, and earlier tasks still
	 * run but are no longer reachable through this field.
	 */
	private TimerTask delayTask;
	
	private LinearLayout linearall;
	private LinearLayout linearpic;
	private LinearLayout linearhelp;
	private TextView textview_contact;
	private LinearLayout banner;
	private LinearLayout linearweb;
	private LinearLayout linear_details;
	private TextView textview_rights;
	private ImageView imageview3;
	private TextView textview_design;
	private TextView textview6;
	private Button fb;
	private LinearLayout linear5;
	private Button instagram;
	private LinearLayout linear6;
	private Button twitter;
	private LinearLayout linear9;
	private Button call;
	private WebView webview1;
	private TextView textview4;
	private ScrollView vscroll2;
	
	/**
	 * Intents are created once and reused. Each tap sets the action and data again before
	 * starting, so the current tap's values are always the ones used.
	 */
	private Intent facebookIntent = new Intent();
	private Intent instagramIntent = new Intent();
	private Intent twitterIntent = new Intent();
	private Intent callIntent = new Intent();
	/**
	 * These two animators are configured only inside _applyRoundedStyle; the Start pair below
	 * drives the entry animation in initializeLogic.
	 */
	private ObjectAnimator picTranslateYAnimator = new ObjectAnimator();
	private ObjectAnimator scrollTranslateXAnimator = new ObjectAnimator();
	private Intent helpIntent = new Intent();
	
	private ObjectAnimator scrollTranslateXStartAnimator = new ObjectAnimator();
	private ObjectAnimator picTranslateYStartAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches this layout and
		// would find none of the ids otherwise.
		setContentView(R.layout.about);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id and wires the listeners. initializeLogic uses these fields, so
	 * it must run after this method.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linearall = (LinearLayout) findViewById(R.id.linearall);
		linearpic = (LinearLayout) findViewById(R.id.linearpic);
		linearhelp = (LinearLayout) findViewById(R.id.linearhelp);
		textview_contact = (TextView) findViewById(R.id.textview_contact);
		banner = (LinearLayout) findViewById(R.id.banner);
		linearweb = (LinearLayout) findViewById(R.id.linearweb);
		linear_details = (LinearLayout) findViewById(R.id.linear_details);
		textview_rights = (TextView) findViewById(R.id.textview_rights);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview_design = (TextView) findViewById(R.id.textview_design);
		textview6 = (TextView) findViewById(R.id.textview6);
		fb = (Button) findViewById(R.id.fb);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		instagram = (Button) findViewById(R.id.instagram);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		twitter = (Button) findViewById(R.id.twitter);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		call = (Button) findViewById(R.id.call);
		webview1 = (WebView) findViewById(R.id.webview1);
		// JavaScript and zoom are switched on before any page loads; the only page loaded is the
		// inline marquee in initializeLogic.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		textview4 = (TextView) findViewById(R.id.textview4);
		
		linearhelp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Hiding the row is the tap feedback. The task below makes the row visible again
				// right before the help screen starts.
				linearhelp.setVisibility(View.INVISIBLE);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						// A TimerTask runs on the timer's background thread, and views may be
						// changed only on the UI thread, so the work is posted there.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linearhelp.setVisibility(View.VISIBLE);
								helpIntent.setClass(getApplicationContext(), HelpActivity.class);
								startActivity(helpIntent);
							}
						});
					}
				};
				// Each tap schedules its own task, so two taps within 120 ms start the help screen
				// twice.
				_timer.schedule(delayTask, 120);
			}
		});
		
		// The bold label behaves exactly like the help row: it hides the same row and opens the
		// same screen after the same delay.
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linearhelp.setVisibility(View.INVISIBLE);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linearhelp.setVisibility(View.VISIBLE);
								helpIntent.setClass(getApplicationContext(), HelpActivity.class);
								startActivity(helpIntent);
							}
						});
					}
				};
				_timer.schedule(delayTask, 120);
			}
		});
		
		fb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resource id 0 removes the background entirely, leaving the button bare as press
				// feedback until the task restores its drawable after 250 ms.
				fb.setBackgroundResource(0);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								fb.setBackgroundResource(R.drawable.facb);
							}
						});
					}
				};
				_timer.schedule(delayTask, 250);
				// The intent starts at once, without waiting for the background to come back.
				// ACTION_VIEW on a web address lets the system pick a browser or app to show it.
				facebookIntent.setAction(Intent.ACTION_VIEW);
				facebookIntent.setData(Uri.parse("https://www.facebook.com/Example.Profile"));
				startActivity(facebookIntent);
			}
		});
		
		instagram.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				instagram.setBackgroundResource(0);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								instagram.setBackgroundResource(R.drawable.ins);
							}
						});
					}
				};
				_timer.schedule(delayTask, 250);
				instagramIntent.setAction(Intent.ACTION_VIEW);
				instagramIntent.setData(Uri.parse("https://www.instagram.com/example_profile/"));
				startActivity(instagramIntent);
			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				twitter.setBackgroundResource(0);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								twitter.setBackgroundResource(R.drawable.twitter);
							}
						});
					}
				};
				_timer.schedule(delayTask, 250);
				twitterIntent.setAction(Intent.ACTION_VIEW);
				twitterIntent.setData(Uri.parse("https://twitter.com/Example_Profile?lang=en\n"));
				startActivity(twitterIntent);
			}
		});
		
		call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				call.setBackgroundResource(0);
				delayTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								call.setBackgroundResource(R.drawable.what);
							}
						});
					}
				};
				_timer.schedule(delayTask, 250);
				// ACTION_DIAL only opens the dialer with the number filled in. The user must still
				// place the call, so no call permission is involved.
				callIntent.setAction(Intent.ACTION_DIAL);
				callIntent.setData(Uri.parse("tel:0000000000000"));
				startActivity(callIntent);
			}
		});
		
		// Setting a client keeps links followed inside the page within this WebView rather than
		// handing them to another app; both overrides only defer to the default behaviour.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
	}
	
	private void initializeLogic() {
		picTranslateYStartAnimator.setTarget(linearpic);
		picTranslateYStartAnimator.setPropertyName("translationY");
		// Both entry animations start one display width before the resting position and move
		// linearly to 0. On a 1080 px wide screen the picture block starts at translationY -1080,
		// above its place, and falls into place over 1500 ms. The scroll view slides in from -1080
		// on the left in 700 ms.
		picTranslateYStartAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		picTranslateYStartAnimator.setDuration(1500);
		picTranslateYStartAnimator.setInterpolator(new LinearInterpolator());
		picTranslateYStartAnimator.start();
		scrollTranslateXStartAnimator.setTarget(vscroll2);
		scrollTranslateXStartAnimator.setPropertyName("translationX");
		scrollTranslateXStartAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		scrollTranslateXStartAnimator.setDuration(700);
		scrollTranslateXStartAnimator.setInterpolator(new LinearInterpolator());
		scrollTranslateXStartAnimator.start();
		setTitle("(\"\u062c\u0648\u0693\u0648\u0648\u0646\u06a9\u064a \u067e\u0647 \u0627\u0693\u0647\")");
		// The data URL supplies the page inline, so loading it makes no network request; the
		// marquee element scrolls the sentence inside the WebView.
		webview1.loadUrl("data:text/html,<html><body><marquee>Don't Forget To Rate Us 5 Stars In Play Store</marquee></body><html>");
		// Each view gets its own drawable because a drawable holds one set of bounds, which every
		// view sharing it would keep resizing. The corner radius of 25 is in pixels, so the
		// rounding looks smaller on denser screens.
		GradientDrawable SketchUi = new GradientDrawable();
		SketchUi.setColor(Color.parseColor("#E0E0E0"));
		SketchUi.setCornerRadius(25);
		linearall.setBackground(SketchUi);
		GradientDrawable SketchUi1 = new GradientDrawable();
		SketchUi1.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1.setCornerRadius(25);
		linearpic.setBackground(SketchUi1);
		GradientDrawable SketchUi1_0 = new GradientDrawable();
		SketchUi1_0.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1_0.setCornerRadius(25);
		linearweb.setBackground(SketchUi1_0);
		GradientDrawable SketchUi1_1 = new GradientDrawable();
		SketchUi1_1.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1_1.setCornerRadius(25);
		linear_details.setBackground(SketchUi1_1);
		GradientDrawable SketchUi1_2 = new GradientDrawable();
		SketchUi1_2.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1_2.setCornerRadius(25);
		linearhelp.setBackground(SketchUi1_2);
		// Each call loads the font file from assets again.
		textview_design.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.NORMAL);
		textview_contact.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview4.setText("\u06a9\u0647 \u0686\u06d0\u0631\u062a\u0647 \u063a\u0648\u0627\u0693\u06cc \u06a9\u0648\u0645 \u062f \u062e\u0648\u069a\u06d0 \u06a9\u062a\u0627\u0628 \u0627\u0648 \u06cc\u0627 \u062e\u067e\u0644\u06d0 \u0644\u064a\u06a9\u0646\u06d0\u060c \u06a9\u064a\u0633\u06d0\u060c \u0634\u0639\u0631\u0648\u0646\u0647...  \u0648\u0631\u062a\u0647 \u0646\u0648\u0631\u06d0 \u0644\u064a\u06a9\u0646\u0648 \u062a\u0647 \u0645\u0648 \u0627\u064a\u067e\u0644\u064a\u06a9\u06d0\u0634\u0646 \u062f\u0631\u062a\u0647 \u062c\u0648\u0693\u0634\u064a \u0646\u0648 \u0644\u0647 \u0645\u0648\u0696 \u0633\u0631\u0647 \u067e\u0647 \u0627\u0693\u064a\u06a9\u0647 \u06a9\u06d0 \u0634\u0626.\n  \u067e\u0647 \u067e\u0648\u0631\u062a\u0647 \u062a\u0648\u06ab\u0647 \u067e\u0647 \u0647\u0631 \u0627\u064a\u06a9\u0648\u0646 \u0686\u06d0 \u06a9\u0644\u064a\u06a9 \u0648\u06a9\u0693\u0626\u060c \u0646\u0648 \u0632\u0645\u0648\u0696 \u0644\u0647 \u067e\u062a\u06d0 \u0633\u0631\u0647 \u0628\u0647 \u0645\u062e \u0634\u0626!\n\nIf you would like to create an application for your favorite book or your own writings, stories, poems ... and other similar writings, get in touch with us. \nOn top you can find source of contacting us");
		// Elevation is also in pixels. The shadow it draws follows the rounded background outline
		// set above.
		linearpic.setElevation(15);
		linearall.setElevation(15);
		linearweb.setElevation(15);
		linear_details.setElevation(15);
		linearhelp.setElevation(15);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Nothing on this screen is started for a result, so this only passes results on to the
		// superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Closes this screen directly and returns to whatever started it. Delays still pending
		// are dropped with the timer, so none of them acts after the screen has closed.
		_timer.cancel();
		finish();
	}
	
	/**
	 * Repeats the entry motion with the other animator pair and restyles four blocks with radius
	 * 50 and a darker outer fill. linear_details keeps whatever background it already had.
	 */
	private void _applyRoundedStyle() {
		picTranslateYAnimator.setPropertyName("translationY");
		picTranslateYAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		picTranslateYAnimator.setDuration(1500);
		picTranslateYAnimator.setInterpolator(new LinearInterpolator());
		picTranslateYAnimator.start();
		scrollTranslateXAnimator.setPropertyName("translationX");
		scrollTranslateXAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		scrollTranslateXAnimator.setDuration(700);
		scrollTranslateXAnimator.setInterpolator(new LinearInterpolator());
		scrollTranslateXAnimator.start();
		GradientDrawable SketchUi = new GradientDrawable();
		SketchUi.setColor(Color.parseColor("#BDBDBD"));
		SketchUi.setCornerRadius(50);
		linearall.setBackground(SketchUi);
		GradientDrawable SketchUi1 = new GradientDrawable();
		SketchUi1.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1.setCornerRadius(50);
		linearpic.setBackground(SketchUi1);
		GradientDrawable SketchUi1_0 = new GradientDrawable();
		SketchUi1_0.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1_0.setCornerRadius(50);
		linearweb.setBackground(SketchUi1_0);
		GradientDrawable SketchUi1_1 = new GradientDrawable();
		SketchUi1_1.setColor(Color.parseColor("#FFFFFF"));
		SketchUi1_1.setCornerRadius(50);
		linearhelp.setBackground(SketchUi1_1);
		linearpic.setElevation(15);
		linearall.setElevation(15);
		linearweb.setElevation(15);
		
		linearhelp.setElevation(15);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and LENGTH_SHORT, so the message shows only briefly and
		// does not depend on this activity's theme.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills x at index 0 and y at index 1, measured from the window's
		// top-left corner rather than the screen's.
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
		// Both bounds are inclusive: for 1 and 6, nextInt(6) yields 0 to 5, and adding 1 gives 1
		// to 6. When max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for items that were unchecked, so only true
		// entries are copied. Positions come out in ascending order as doubles: checked rows 0 and
		// 3 give [0.0, 3.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density; at
		// density 2.0 an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both size helpers read the current display metrics, so the width and height values swap
		// when the orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
