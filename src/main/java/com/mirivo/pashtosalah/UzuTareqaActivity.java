/*
 * Steps a user through a nine-page illustrated guide with back and next buttons and horizontal
 * swipes, and shows a banner ad and an interstitial ad. onCreate inflates the layout, initialize
 * binds the views and wires the button and toolbar listeners, and initializeLogic loads the ads,
 * styles the panels, sets fonts, opens page 1 and installs the swipe detector. The two buttons and
 * the two swipe methods share one slide animation on linearall and change step by one. The
 * interstitial is shown each time page 5 is drawn and again when the activity is left.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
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

/**
 * Walks through a nine-step picture guide. The step shown is held in the field step, and every
 * path that changes it ends in _text_pic, which redraws the image, heading and text for that
 * step.
 */
public class UzuTareqaActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Current page number. It starts at 0 and is set to 1 in initializeLogic. It only ever changes
	 * by whole steps of 1, so the exact == tests in _text_pic are reliable even though the type is
	 * double.
	 */
	private double step = 0;
	/**
	 * X positions, in the view's own pixels, where the finger went down and came up on vscroll1.
	 * They are compared only when the finger lifts.
	 */
	private double touchDownX = 0;
	private double touchUpX = 0;
	
	/**
	 * One animator object is reused by both buttons and both swipe methods. Each caller sets the
	 * target, property, values, duration and interpolator again before start, so no call relies on
	 * settings left by an earlier one.
	 */
	private ObjectAnimator slideAnimator = new ObjectAnimator();
	
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView number;
	private LinearLayout linear_pic_button;
	private LinearLayout linear_back_next;
	private LinearLayout lineartext;
	private ImageView imageview;
	private LinearLayout back;
	private TextView iii;
	private LinearLayout next;
	private TextView description;
	private LinearLayout linearad;
	private AdView adview1;
	
	/**
	 * The interstitial is created and starts loading in initializeLogic. It is shown on page 5 and
	 * in onBackPressed.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Every callback is empty, so load failures, opens and closes have no effect on this screen.
	 */
	private AdListener _interstitialAd_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only searches it.
		// initialize must run before initializeLogic, which uses the bound views and the ad
		// listener.
		setContentView(R.layout.uzu_tareqa);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow goes through onBackPressed, so it also shows the interstitial
		// before closing.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@ Override
			public void onClick(View v) {
				onBackPressed();
			}
			
		});
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linearall = (LinearLayout) findViewById(R.id.linearall);
		number = (TextView) findViewById(R.id.number);
		linear_pic_button = (LinearLayout) findViewById(R.id.linear_pic_button);
		linear_back_next = (LinearLayout) findViewById(R.id.linear_back_next);
		lineartext = (LinearLayout) findViewById(R.id.lineartext);
		imageview = (ImageView) findViewById(R.id.imageview);
		back = (LinearLayout) findViewById(R.id.back);
		iii = (TextView) findViewById(R.id.iii);
		next = (LinearLayout) findViewById(R.id.next);
		description = (TextView) findViewById(R.id.description);
		linearad = (LinearLayout) findViewById(R.id.linearad);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// Back slides the content in from the left and moves back one page, the same as
		// _SwipeLeft.
		back.setOnClickListener(new View.OnClickListener() {
			@ Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				// The content is animated from minus the screen width to 0 over 250 ms. For
				// example, with a width of 1080, translationX runs linearly from -1080 to 0.
				slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				// On page 1 this button is INVISIBLE and gets no clicks, so this path never goes
				// below 1. A swipe can, and _text_pic then lifts the step back to 1.
				step = step - 1;
				_text_pic();
			}
		});
		
		// Next mirrors back. It slides the content in from plus the screen width and adds 1. It is
		// hidden on page 9.
		next.setOnClickListener(new View.OnClickListener() {
			@ Override
			public void onClick(View _view) {
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				step = step + 1;
				_text_pic();
			}
		});
		
		// The listener is built here but only attached to the interstitial in initializeLogic, so
		// that method depends on this one having run first.
		_interstitialAd_ad_listener = new AdListener() {
			@ Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			
			@ Override
			public void onAdOpened() {
				
			}
			
			@ Override
			public void onAdClosed() {
				
			}
			
			@Override
			public void onAdLoaded() {
				
			}
			
		};
	}
	
	private void initializeLogic() {
		// The interstitial's ad request is made only here, once per activity instance, and nothing
		// in this class requests it again after it has been shown.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// The banner in the layout loads its own request, separate from the interstitial.
		adview1.loadAd(new AdRequest.Builder().build());
		// The corner radii are given as x,y pairs clockwise from the top-left. Here the top-right
		// and bottom-left corners get 115 px rounding, and the other two stay square.
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor("#FFFFFF"));
		GG.setCornerRadii(new float[]{0, 0, 115, 115, 0, 0, 115, 115});
		lineartext.setBackground(GG);
		lineartext.setElevation(15);
		GradientDrawable NN = new GradientDrawable();
		NN.setColor(Color.parseColor("#FFFFFF"));
		// A uniform 15 px rounding on all four corners of the button bar.
		NN.setCornerRadius(15);
		linear_back_next.setBackground(NN);
		linear_back_next.setElevation(15);
		lineartext.setElevation(15);
		linear_pic_button.setElevation(15);
		GradientDrawable GS = new GradientDrawable();
		GS.setColor(Color.parseColor("#FFFFFF"));
		// The picture panel is the mirror of the text panel: 130 px rounding on the top-left and
		// bottom-right corners, square on the others.
		GS.setCornerRadii(new float[]{130, 130, 0, 0, 130, 130, 0, 0});
		linear_pic_button.setBackground(GS);
		linear_pic_button.setElevation(15);
		// Both fonts are loaded from the app's assets folder, with bold style requested on top.
		number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.BOLD);
		description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// This draws the first page, which hides back and collapses the picture panel.
		step = 1;
		_text_pic();
		// A swipe of more than 20 px to the right goes back one step, to the left forward one.
		vscroll1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the finger-down and finger-up events are handled. Moves in between are
				// ignored, so only the two end points decide a swipe.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					touchDownX = event.getX();
					break;
					case MotionEvent.ACTION_UP:
					touchUpX = event.getX();
					// Example: down at 300 and up at 360 gives 300 - 360 = -60, which is below
					// -20, so _SwipeLeft runs and goes back one page. A drift of 20 px or less in
					// either direction does nothing.
					if ((touchDownX - touchUpX) < -20) {
						_SwipeLeft();
					}
					// Example: down at 300 and up at 250 gives 250 - 300 = -50, so _SwipeRight
					// runs and goes forward one page. At most one of the two tests can hold for a
					// given pair of points.
					if ((touchUpX - touchDownX) < -20) {
						_SwipeRight();
					}
					break;
				}
				// Returning true marks every touch on vscroll1 as handled by this listener.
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
		// The interstitial is shown before finish. This runs for both the system back key and the
		// toolbar arrow.
		interstitialAd.show();
		finish();
	}
	
	
	// Shows picture and text of the current step (1..9), clamping the step index
	private void _text_pic() {
		// The low clamp comes first, so a step of 0 from a swipe on page 1 redraws page 1.
		if (step < 1) {
			step = 1;
		}
		if (step == 1) {
			// Back is hidden only here and shown again only on page 2. Pages 3 to 9 leave it
			// unchanged, which holds up because any move off page 1 goes through page 2.
			back.setVisibility(View.INVISIBLE);
			imageview.setImageResource(R.drawable.default_image);
			number.setText("\u062f \u067e\u064a\u0644 \u062f\u0639\u0627 (1/9)");
			description.setText("\u062f \u067c\u0648\u0644\u0648 \u0646\u0647 \u0648\u0693\u0627\u0646\u062f\u06d0 \u0628\u0627\u064a\u062f \u062f \u0627\u0648\u062f\u0633 \u0644\u067e\u0627\u0631\u0647 \u0646\u064a\u062a \u0648\u06a9\u0693\u0626 \n\u062f \u0627\u0633\u0644\u0627\u0645 \u0644\u0647 \u0627\u0693\u062e\u0647 \u0646\u064a\u062a \u062f \u064a\u0648 \u06a9\u0627\u0631 \u064a\u0627 \u0639\u0645\u0644 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u0644\u0648 \u0627\u0631\u0627\u062f\u06d0 \u062a\u0647 \u0648\u064a\u0644 \u06a9\u064a\u0696\u064a.\n\u062f\u062f\u06d0 \u0644\u067e\u0627\u0631\u0647 \u0686\u06d0 \u0627\u0648\u062f\u0633 \u0645\u0648 \u067e\u0647 \u0633\u0645\u0647 \u062a\u0648\u06ab\u0647 \u0627\u0648 \u062f \u0632\u0693\u0647 \u0644\u0647 \u06a9\u0648\u0645\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u06cc \u0648\u064a \u0646\u0648 \u062a\u0627\u0633\u0648 \u0628\u0627\u064a\u062f \u067e\u0647 \u0647\u063a\u0647 \u0685\u0647 \u0686\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u06cc \u064a\u06d0 \u067e\u0647 \u067e\u0648\u0631\u0647 \u063a\u0648\u0631 \u0633\u0631\u0647 \u0648\u06a9\u0693\u0626.\n\u062f\u0627 \u0627\u0693\u064a\u0646\u0647 \u0646\u062f\u0647 \u0686\u06d0 \u062f \u0646\u064a\u062a \u06a9\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u06a9\u0648\u0645 \u0685\u0647 \u067e\u0647 \u0644\u0648\u0693 \u063a\u0696 \u0648\u0648\u0627\u064a\u06cc\n\u0628\u0644\u06a9\u06d0 \u062f \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0648\u064a\u0644\u0648 \u0633\u0631\u0647 \u06a9\u0648\u0644\u0627\u06cc \u0634\u06cc \u0627\u0648\u062f\u0633 \u0645\u0648 \u067e\u064a\u0644 \u06a9\u0693\u0626.");
			// GONE removes the picture panel from the layout on page 1. Page 2 restores it, and
			// later pages are always reached by way of page 2.
			linear_pic_button.setVisibility(View.GONE);
		}
		if (step == 2) {
			back.setVisibility(View.VISIBLE);
			imageview.setImageResource(R.drawable.uzu_1_1);
			number.setText("\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0648\u0645\u064a\u0646\u0681\u0626 (2/9)");
			description.setText("\u062e\u067e\u0644 \u062f\u0648\u0627\u0693\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u062a\u0631 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u067e\u0648\u0631\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u0647 \u0648\u0645\u064a\u0646\u0681\u0626.\n\u0681\u0627\u0646 \u0645\u0648 \u0689\u0627\u0689\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062e\u067e\u0644 \u069a\u06cc \u0644\u0627\u0633 \u0645\u0648 \u062f \u06a9\u064a\u06bc \u0644\u0627\u0633 \u0645\u064a\u0646\u0681\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0627\u0648 \u0628\u06cc\u0627 \u06a9\u064a\u06bc \u0644\u0627\u0633 \u062f \u069a\u064a \u0644\u0627\u0633 \u0645\u064a\u0646\u0681\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0648\u06a9\u0627\u0631\u0648\u0626\u060c \u067e\u0627\u0645 \u0645\u0648 \u0648\u064a \u0686\u06d0 \u06ab\u0648\u062a\u0648 \u0645\u0646\u0681\u0648\u0646\u0647 \u0647\u0645 \u067e\u0648\u0631\u062a\u0647 \u062a\u0631 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u067e\u0648\u0631\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626\n\u067e\u062f\u06d0 \u0689\u0648\u0644 \u0633\u0631\u0647 \u0628\u0627\u064a\u062f \u0644\u0627\u0633 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0644 \u0634\u064a.");
			linear_pic_button.setVisibility(View.VISIBLE);
		}
		if (step == 3) {
			imageview.setImageResource(R.drawable.uzu_1_2);
			number.setText("\u067e\u0647 \u062e\u0648\u0644\u0647 \u06a9\u06d0 \u0627\u0648\u0628\u0647 \u0648\u0627\u062e\u0644\u0626 (3/9)");
			description.setText("\u069a\u06cc \u0644\u0627\u0633 \u0644\u06a9\u0647 \u067e\u064a\u0627\u0644\u0647 \u062f\u0627\u0633\u06d0 \u062c\u0648\u0693\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u0627\u0648\u0628\u0647 \u062e\u0648\u0644\u06d0 \u062a\u0647 \u064a\u0648\u0633\u0626 \u062a\u0631 \u063a\u0627\u0693\u06d0 \u067e\u0648\u0631\u06d0 \u064a\u06d0 \u0648\u0631\u0633\u0648\u0626 \u0627\u0648 \u06a9\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0648\u0647 \u067e\u0647 \u062e\u0648\u0644\u0647 \u064a\u06d0 \u063a\u0693\u063a\u0693\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062f \u062e\u0648\u0693\u0648 \u067e\u0627\u062a\u06d0 \u0634\u0648\u0646\u064a \u0644\u0647 \u062e\u0648\u0644\u06d0 \u0646\u0647 \u0631\u0627\u0648\u0648\u0681\u064a.");
		}
		if (step == 4) {
			imageview.setImageResource(R.drawable.uzu_1_3);
			number.setText("\u062f \u067e\u0648\u0632\u06d0 \u0645\u064a\u0646\u0681\u0644 (4/9)");
			description.setText("\u067e\u0647 \u062e\u067e\u0644 \u069a\u06cc \u0644\u0627\u0633 \u06a9\u06d0 \u0627\u0648\u0628\u0647 \u063a\u0648\u067c\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u064a\u06d0 \u0648\u0627\u0686\u0648\u0626\u060c \u062f\u0627 \u06a9\u0693\u0646\u0647 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626.\n\u0644\u0646\u0689\u0647 \u0627\u0648 \u0646\u0631\u06cc \u0633\u0627\u0647 \u0648\u0627\u062e\u0644\u0626 \u0628\u06d0 \u0644\u062f\u06d0 \u0686\u06d0 \u0681\u0627\u0646 \u062a\u0647 \u0632\u064a\u0627\u0646 \u0648\u0631\u0633\u0648\u0626 \u0627\u0648\u0628\u0647 \u0628\u06d0\u0631\u062a\u0647 \u062a\u0648\u06cc \u06a9\u0693\u0626. \n\u06a9\u0647 \u062f\u0627 \u0633\u062a\u0627\u0633\u0648 \u0644\u067e\u0627\u0631\u0647 \u0633\u062a\u0648\u0646\u0632\u0645\u0646\u0647 \u0648\u0647 \u0686\u06d0 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u0627\u0648\u0628\u0647 \u062f\u0646\u0646\u0647 \u0628\u0627\u0633\u06cc \u0646\u0648 \u0628\u06cc\u0627 \u062f \u06a9\u064a\u06bc \u0644\u0627\u0633 \u0644\u0645\u062f\u0647 \u06ab\u0648\u062a\u0647 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u062f\u0646\u0646\u0647 \u06a9\u0693\u0626 \u062a\u0631 \u0685\u0648 \u067e\u0648\u0632\u0647 \u0644\u0645\u062f\u0647 \u0634\u064a \u064a\u0627 \u0647\u0645 \u062f \u067e\u0648\u0632\u06d0 \u0644\u0627\u0646\u062f\u064a\u0646\u06cc \u0628\u0631\u062e\u06d0 \u062a\u0647 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u0626.");
		}
		if (step == 5) {
			imageview.setImageResource(R.drawable.uzu_1_4);
			number.setText("\u062e\u067e\u0644 \u0645\u062e \u0648\u0645\u064a\u0646\u0681\u064a (5/9)");
			description.setText("\u062e\u067e\u0644 \u0645\u062e \u062f\u0631\u06d0 \u0681\u0644\u0647 \u0648\u0645\u064a\u0646\u0681\u0626 \n\u062f\u0627 \u0686\u0627\u0631\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062f\u0648\u0627\u0693\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u069a\u06cc \u0627\u0648 \u06a9\u064a\u06bc \u063a\u0648\u0696\u0648\u0646\u0648 \u0627\u0648 \u062f \u062a\u0646\u062f\u064a \u0685\u0646\u0689\u06d0 \u0648\u064a\u069a\u062a\u0627\u0646\u0648 \u0646\u0647 \u0628\u06cc\u0627 \u062a\u0631 \u0632\u0646\u06d0 \u067e\u0648\u0631\u06d0 \u067e\u0631 \u0645\u062e \u0631\u0627 \u06a9\u0634 \u06a9\u0693\u0626.");
			// The interstitial is shown every time page 5 is drawn, whether reached forward from 4
			// or backward from 6.
			interstitialAd.show();
		}
		if (step == 6) {
			imageview.setImageResource(R.drawable.uzu_1_5);
			number.setText("\u062e\u067e\u0644\u06d0 \u0685\u0646\u06ab\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 (6/9)");
			description.setText("\u062f \u062e\u067e\u0644\u0648 \u0685\u0646\u06ab\u0644\u0648 \u0648\u0631\u0648\u0633\u062a\u06cc \u0628\u0631\u062e\u0647 \u0644\u0647 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u0646\u064a\u0648\u0644\u06d0 \u062a\u0631 \u0685\u0646\u06ab\u0644\u06d0 \u0628\u0646\u062f \u067e\u0648\u0631\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626. \n\u0647\u064a\u0685 \u0681\u0627\u06cc \u064a\u06d0 \u0648\u0686 \u0645\u0647 \u067e\u0631\u06d0\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u0647 \u069a\u06cc \u0685\u0646\u06ab\u0644 \u067e\u0631 \u06a9\u06cc\u06bc \u0644\u0627\u0633 \u0633\u0631\u0647 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 \u0627\u0648 \u0628\u06cc\u0627 \u06a9\u064a\u06bc \u0685\u0646\u06ab\u0644 \u067e\u0647 \u069a\u06cc \u0644\u0627\u0633 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626.");
		}
		if (step == 7) {
			imageview.setImageResource(R.drawable.uzu_1_6);
			number.setText("\u062e\u067e\u0644 \u0633\u0631 \u0645\u0633\u062d\u0647 \u06a9\u0693\u0626 (7/9)");
			description.setText("\u062e\u067e\u0644 \u0633\u0631 \u062f \u0645\u062e\u06d0 \u0646\u0647 \u062a\u0631 \u0634\u0627 \u0628\u0631\u062e\u06d0 \u067e\u0648\u0631\u06d0 \u067e\u0647 \u0644\u0645\u062f\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u0648\u0645\u064a\u0646\u0681\u0626.\n\u067e\u0647 \u0646\u0631\u0645\u06cd \u0633\u0631\u0647 \u062e\u067e\u0644 \u062a\u0646\u062f\u06cc \u0644\u0647 \u0648\u0631\u064a\u0681\u0648 \u0646\u0647 \u062f \u0648\u064a\u069a\u062a\u0627\u0646\u0648 \u062a\u0631 \u0685\u0648\u06a9\u06d0 \u067e\u0648\u0631\u06d0 \u0645\u0633\u062d\u0647 \u06a9\u0693\u0626 \u062f\u0627 \u0686\u0627\u0631\u0647 \u062f\u0648 \u0681\u0644 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626.");
		}
		if (step == 8) {
			imageview.setImageResource(R.drawable.uzu_1_7);
			number.setText("\u062e\u067e\u0644 \u063a\u0648\u0696 \u067e\u0627\u06a9 \u06a9\u0693\u0626 (8/9)");
			description.setText("\u067e\u0647 \u0647\u0645\u062f\u063a\u0647 \u0627\u0648\u0628\u0648 \u062e\u067e\u0644 \u063a\u0648\u0696\u0648\u0646\u0647 \u0644\u0647 \u062f\u0646\u0646\u0647 \u0685\u062e\u0647 \u0628\u0647\u0631 \u0644\u0648\u0631\u064a \u062a\u0647 \u067e\u0627\u06a9 \u06a9\u0693\u0626 \n\u062e\u067e\u0644\u0647 \u062f \u0634\u0647\u0627\u062f\u062a \u06ab\u0648\u062a\u0647 \u0628\u0627\u0646\u062f\u06d0 \u062f \u063a\u0648\u0696 \u062f\u0646\u0646\u06cc \u0628\u0631\u062e\u0647 \u067e\u0627\u06a9\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u062f \u06a9\u067c\u0647 \u06ab\u0648\u062a\u0647 \u0628\u0627\u0646\u062f\u06d0 \u062f \u063a\u0648\u0696 \u0634\u0627\u062a\u0646\u06cc \u0628\u0631\u062e\u0647 \u067e\u0627\u06a9\u0647 \u06a9\u0693\u0626.\n\u062f \u0645\u0631\u06cc \u0634\u0627\u062a\u0646\u06cc \u0628\u0631\u062e\u0647 \u067e\u0647 \u069a\u0647 \u0689\u0648\u0644 \u0648\u0645\u064a\u0646\u0681\u0626.\n \u062f\u0627 \u06a9\u0693\u0646\u0647 \u062f\u0648 \u0681\u0644 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626.");
			// Next is made visible again here, which undoes its hiding on page 9 when stepping
			// back from 9 to 8.
			next.setVisibility(View.VISIBLE);
		}
		if (step == 9) {
			imageview.setImageResource(R.drawable.uzu_1_8);
			number.setText("\u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 (9/9)");
			description.setText("\u0644\u0648\u0645\u0693\u06cc \u062e\u067e\u0644\u0647 \u069a\u06cd \u067e\u069a\u0647 \u0628\u06cc\u0627 \u06a9\u064a\u06bc\u0647 \u067e\u069a\u0647 \u0648\u0645\u064a\u0646\u0681\u0626\u060c \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u064a \u0689\u0648\u0644 \u062f \u067e\u069a\u06d0 \u06ab\u0648\u062a\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0644\u0645\u062f\u06d0 \u06a9\u0693\u0626 \u0627\u0648 \u0681\u0627\u0646 \u0689\u0627\u0689\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u0627\u0648\u0628\u0647 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u0648 \u062a\u0631\u0645\u0646\u0681 \u0648\u0631\u0633\u064a\u0696\u064a.\n\u062e\u067e\u0644\u0647 \u06a9\u0648\u0686\u0646\u06cc \u06ab\u0648\u062a\u0647 \u0628\u0627\u0646\u062f\u06d0 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u06d0 \u067e\u0627\u06a9\u06d0 \u06a9\u0693\u0626.");
			next.setVisibility(View.INVISIBLE);
		}
		// The high clamp comes after the branches. A swipe on page 9 gives 10, which matches no
		// branch, so the views keep page 9's content and step returns to 9.
		if (step > 9) {
			step = 9;
		}
	}
	
	
	/**
	 * Called when the finger moves right by more than 20 px. It does the same as the back button.
	 */
	private void _SwipeLeft() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		step = step - 1;
		_text_pic();
	}
	
	
	/**
	 * Called when the finger moves left by more than 20 px. It does the same as next but does not
	 * depend on that button's visibility, so it can run on page 9.
	 */
	private void _SwipeRight() {
		slideAnimator.setTarget(linearall);
		slideAnimator.setPropertyName("translationX");
		slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
		slideAnimator.setDuration(250);
		slideAnimator.setInterpolator(new LinearInterpolator());
		slideAnimator.start();
		step = step + 1;
		_text_pic();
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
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
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
