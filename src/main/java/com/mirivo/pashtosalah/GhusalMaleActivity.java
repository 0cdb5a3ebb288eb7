/*
 * Shows a thirteen-page illustrated guide on one screen, with each page pairing an image with a
 * title and a description. The back and next buttons change the shared page counter by one, then
 * call _text_pic to redraw the screen. onCreate inflates the layout, initialize binds the views
 * and wires the handlers, and initializeLogic loads both ads, styles the panels, sets page to 1
 * and draws the first page. Each step first starts a 250 ms slide of the whole content column, so
 * the new page enters from the side the user is moving toward. An interstitial ad is shown
 * whenever page 6 is drawn and again when the screen is left.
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
 * Walks the user through a fixed sequence of 13 illustrated steps, one page at a time, using back
 * and next buttons. The current page number lives in the field page, and _text_pic redraws the
 * screen for it.
 */
public class GhusalMaleActivity extends AppCompatActivity {

	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	/**
	 * Content column that slideAnimator moves sideways; everything inside it slides together.
	 */
	private LinearLayout linearall;
	/**
	 * Step title; every title set in _text_pic ends with a counter such as (6/13) that matches
	 * page.
	 */
	private TextView number;
	/**
	 * Panel that _text_pic hides (GONE) on page 1 and shows again from page 2.
	 */
	private LinearLayout linear_pic_button;
	private LinearLayout linear_back_next;
	private LinearLayout lineartext;
	private ImageView imageview;
	/**
	 * Plain LinearLayout used as a button; its click handler steps page down by one.
	 */
	private LinearLayout back;
	private TextView iii;
	/**
	 * Plain LinearLayout used as a button; _text_pic hides it on page 13 and shows it again on
	 * page 12.
	 */
	private LinearLayout next;
	private TextView description;
	private LinearLayout linearad;
	private AdView adview1;
	
	/**
	 * Loaded once in initializeLogic and shown both from _text_pic on page 6 and from
	 * onBackPressed.
	 */
	private InterstitialAd interstitialAd;
	private AdListener _interstitialAd_ad_listener;
	/**
	 * Holds whole numbers only: it changes by exactly 1 or is set to 1 or 13, so the exact ==
	 * checks in _text_pic always match. It stays 0 until initializeLogic sets it to 1.
	 */
	private double page = 0;
	
	/**
	 * One animator shared by both buttons; each click resets its target, property, values,
	 * duration and interpolator before start, so neither handler depends on what the other left
	 * behind.
	 */
	private ObjectAnimator slideAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there reads
		// from it.
		setContentView(R.layout.ghusal_male);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses the bound views and the ad listener created there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar arrow goes through onBackPressed, so it shows the same interstitial and
		// finishes, just like the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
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
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				// Slides the column in from the left: with a 1080 px wide display, translationX
				// runs from -1080 to 0, ending where the layout placed it.
				slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				// The animation starts before the content changes, so the column slides in already
				// showing the new page. Back is invisible on page 1, so page is not expected to
				// fall below 1 here; _text_pic clamps it anyway.
				page = page - 1;
				_text_pic();
			}
		});
		
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				slideAnimator.setTarget(linearall);
				slideAnimator.setPropertyName("translationX");
				// Mirror of the back handler: with a 1080 px display, translationX runs from 1080
				// down to 0, so the new page enters from the right.
				slideAnimator.setFloatValues(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				slideAnimator.setDuration(250);
				slideAnimator.setInterpolator(new LinearInterpolator());
				slideAnimator.start();
				// Next is invisible on page 13, so this normally goes no higher than 13; _text_pic
				// still clamps larger values.
				page = page + 1;
				_text_pic();
			}
		});
		
		// Every callback is empty, so loading, failing, opening or closing an ad has no effect on
		// the screen.
		_interstitialAd_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
		};
	}
	
	private void initializeLogic() {
		// The request is made at start-up so the ad has time to load before page 6 or before the
		// screen is left.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();
		interstitialAd.loadAd(interstitialAdBuilder.build());
		// Banner at the bottom of the screen; it gets its own request, separate from the
		// interstitial.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adview1.loadAd(adRequest1);
		GradientDrawable lineartext2 = new GradientDrawable();
		lineartext2.setColor(Color.parseColor("#FFFFFF"));
		// The eight values are x,y radius pairs for top-left, top-right, bottom-right and
		// bottom-left, so only the top-right and bottom-left corners are rounded, at 115 px.
		lineartext2.setCornerRadii(new float[]{0,0,115,115,0,0,115,115});
		lineartext.setBackground(lineartext2);
		lineartext.setElevation(15);
		GradientDrawable linear_back_next2 = new GradientDrawable();
		linear_back_next2.setColor(Color.parseColor("#FFFFFF"));
		// One radius for all four corners, giving a plain rounded card behind the back and next
		// row.
		linear_back_next2.setCornerRadius(15);
		linear_back_next.setBackground(linear_back_next2);
		linear_back_next.setElevation(15);
		lineartext.setElevation(15);
		linear_pic_button.setElevation(15);
		GradientDrawable linear_pic_button2 = new GradientDrawable();
		linear_pic_button2.setColor(Color.parseColor("#FFFFFF"));
		// The opposite of the text panel: top-left and bottom-right are rounded at 130 px, and the
		// other two corners stay square.
		linear_pic_button2.setCornerRadii(new float[]{130,130,0,0,130,130,0,0});
		linear_pic_button.setBackground(linear_pic_button2);
		linear_pic_button.setElevation(15);
		// Both fonts are loaded from the app's assets folder.
		number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.BOLD);
		description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Drawing page 1 here also puts the buttons in their starting state: back hidden and the
		// image-button panel gone.
		page = 1;
		_text_pic();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The ad is shown before finish, so it appears over the closing screen; this runs for the
		// system back key and for the toolbar arrow.
		interstitialAd.show();
		finish();
	}
	/**
	 * Redraws the screen for the current page. The lower clamp has to run before the page checks,
	 * so a value of 0 shows page 1. The upper clamp runs after them, so a value of 14 matches no
	 * page: the page 13 content stays on screen, and page is then set back to 13.
	 */
	private void _text_pic() {
		if (page < 1) {
			page = 1;
		}
		// Each page block sets the image, the title and the description. Only a few blocks also
		// change visibility, and they rely on the page changing by exactly one per click.
		if (page == 1) {
			// INVISIBLE rather than GONE keeps the button's space in the row and stops it
			// receiving clicks, so page cannot be pushed below 1 from here.
			back.setVisibility(View.INVISIBLE);
			imageview.setImageResource(R.drawable.default_image);
			number.setText("\u062f \u067e\u064a\u0644 \u062f\u0639\u0627 (1/13)");
			description.setText("\u062f \u067c\u0648\u0644\u0648 \u0646\u0647 \u0648\u0693\u0627\u0646\u062f\u06d0 \u0628\u0627\u064a\u062f \u062f \u063a\u0633\u0644 \u0644\u067e\u0627\u0631\u0647 \u0646\u064a\u062a \u0648\u06a9\u0693\u0626 \n\u062f \u0627\u0633\u0644\u0627\u0645 \u0644\u0647 \u0627\u0693\u062e\u0647 \u0646\u064a\u062a \u062f \u064a\u0648 \u06a9\u0627\u0631 \u064a\u0627 \u0639\u0645\u0644 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u0644\u0648 \u0627\u0631\u0627\u062f\u06d0 \u062a\u0647 \u0648\u064a\u0644 \u06a9\u064a\u0696\u064a.\n\u062f\u062f\u06d0 \u0644\u067e\u0627\u0631\u0647 \u0686\u06d0 \u063a\u0633\u0644 \u0645\u0648 \u067e\u0647 \u0633\u0645\u0647 \u062a\u0648\u06ab\u0647 \u0627\u0648 \u062f \u0632\u0693\u0647 \u0644\u0647 \u06a9\u0648\u0645\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u06cc \u0648\u064a \u0646\u0648 \u062a\u0627\u0633\u0648 \u0628\u0627\u064a\u062f \u067e\u0647 \u0647\u063a\u0647 \u0685\u0647 \u0686\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u06cc \u064a\u06d0 \u067e\u0647 \u067e\u0648\u0631\u0647 \u063a\u0648\u0631 \u0633\u0631\u0647 \u0648\u06a9\u0693\u0626.\n\u062f\u0627 \u0627\u0693\u064a\u0646\u0647 \u0646\u062f\u0647 \u0686\u06d0 \u062f \u0646\u064a\u062a \u06a9\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u06a9\u0648\u0645 \u0685\u0647 \u067e\u0647 \u0644\u0648\u0693 \u063a\u0696 \u0648\u0648\u0627\u064a\u06cc\n\u0628\u0644\u06a9\u06d0 \u062f \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0648\u064a\u0644\u0648 \u0633\u0631\u0647 \u06a9\u0648\u0644\u0627\u06cc \u0634\u06cc \u063a\u0633\u0644 \u0645\u0648 \u067e\u064a\u0644 \u06a9\u0693\u0626.");
			linear_pic_button.setVisibility(View.GONE);
		}
		// Page 2 is the only way forward from page 1 and the only way back from page 3. Restoring
		// back and the image panel here is therefore enough to keep them visible on pages 3 to 13,
		// which never touch them.
		if (page == 2) {
			back.setVisibility(View.VISIBLE);
			imageview.setImageResource(R.drawable.uzu_1_1);
			number.setText("\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0648\u0645\u064a\u0646\u0681\u0626 (2/13)");
			description.setText("\u062e\u067e\u0644 \u062f\u0648\u0627\u0693\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u062a\u0631 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u067e\u0648\u0631\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u0647 \u0648\u0645\u064a\u0646\u0681\u0626.\n\u0681\u0627\u0646 \u0645\u0648 \u0689\u0627\u0689\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062e\u067e\u0644 \u069a\u06cc \u0644\u0627\u0633 \u0645\u0648 \u062f \u06a9\u064a\u06bc \u0644\u0627\u0633 \u0645\u064a\u0646\u0681\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0627\u0648 \u0628\u06cc\u0627 \u06a9\u064a\u06bc \u0644\u0627\u0633 \u062f \u069a\u064a \u0644\u0627\u0633 \u0645\u064a\u0646\u0681\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0648\u06a9\u0627\u0631\u0648\u0626\u060c \u067e\u0627\u0645 \u0645\u0648 \u0648\u064a \u0686\u06d0 \u06ab\u0648\u062a\u0648 \u0645\u0646\u0681\u0648\u0646\u0647 \u0647\u0645 \u067e\u0648\u0631\u062a\u0647 \u062a\u0631 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u067e\u0648\u0631\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626\n\u067e\u062f\u06d0 \u0689\u0648\u0644 \u0633\u0631\u0647 \u0628\u0627\u064a\u062f \u0644\u0627\u0633 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0644 \u0634\u064a.");
			linear_pic_button.setVisibility(View.VISIBLE);
		}
		if (page == 3) {
			imageview.setImageResource(R.drawable.shower);
			number.setText("\u062f \u062e\u067e\u0644 \u0628\u062f\u0646 \u0645\u062d\u0635\u0648\u0635 \u0627\u0639\u0636\u0627 \u067e\u0631\u0645\u06cc\u0646\u0681\u06cc (3/13)");
			description.setText("\u067e\u0647 \u0628\u062f\u0646 \u06a9\u06d0 \u067c\u0648\u0644 \u0644\u06cc\u062f\u0644 \u0634\u0648\u064a \u06a9\u062b\u0627\u0641\u0627\u062a \u062f \u0627\u0648\u0628\u0648 \u0627\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u0644\u0647 \u0645\u06cc\u0646\u0681\u0644\u0648 \u0633\u0631\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0626.\n\u062f\u0627 \u06a9\u0627\u0631 \u062f\u0631\u06d0 \u0681\u0644\u0647 \u062a\u06a9\u0631\u0627\u0631 \u06a9\u0693\u0626");
		}
		if (page == 4) {
			imageview.setImageResource(R.drawable.uzu_1_2);
			number.setText("\u067e\u0647 \u062e\u0648\u0644\u0647 \u06a9\u06d0 \u0627\u0648\u0628\u0647 \u0648\u0627\u062e\u0644\u0626 (4/13)");
			description.setText("\u069a\u06cc \u0644\u0627\u0633 \u0644\u06a9\u0647 \u067e\u064a\u0627\u0644\u0647 \u062f\u0627\u0633\u06d0 \u062c\u0648\u0693\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u0627\u0648\u0628\u0647 \u062e\u0648\u0644\u06d0 \u062a\u0647 \u064a\u0648\u0633\u0626 \u062a\u0631 \u063a\u0627\u0693\u06d0 \u067e\u0648\u0631\u06d0 \u064a\u06d0 \u0648\u0631\u0633\u0648\u0626 \u0627\u0648 \u06a9\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0648\u0647 \u067e\u0647 \u062e\u0648\u0644\u0647 \u064a\u06d0 \u063a\u0693\u063a\u0693\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062f \u062e\u0648\u0693\u0648 \u067e\u0627\u062a\u06d0 \u0634\u0648\u0646\u064a \u0644\u0647 \u062e\u0648\u0644\u06d0 \u0646\u0647 \u0631\u0627\u0648\u0648\u0681\u064a.");
		}
		if (page == 5) {
			imageview.setImageResource(R.drawable.uzu_1_3);
			number.setText("\u062f \u067e\u0648\u0632\u06d0 \u0645\u064a\u0646\u0681\u0644 (5/13)");
			description.setText("\u067e\u0647 \u062e\u067e\u0644 \u069a\u06cc \u0644\u0627\u0633 \u06a9\u06d0 \u0627\u0648\u0628\u0647 \u063a\u0648\u067c\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u064a\u06d0 \u0648\u0627\u0686\u0648\u0626\u060c \u062f\u0627 \u06a9\u0693\u0646\u0647 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626.\n\u0644\u0646\u0689\u0647 \u0627\u0648 \u0646\u0631\u06cc \u0633\u0627\u0647 \u0648\u0627\u062e\u0644\u0626 \u0628\u06d0 \u0644\u062f\u06d0 \u0686\u06d0 \u0681\u0627\u0646 \u062a\u0647 \u0632\u064a\u0627\u0646 \u0648\u0631\u0633\u0648\u0626 \u0627\u0648\u0628\u0647 \u0628\u06d0\u0631\u062a\u0647 \u062a\u0648\u06cc \u06a9\u0693\u0626. \n\u06a9\u0647 \u062f\u0627 \u0633\u062a\u0627\u0633\u0648 \u0644\u067e\u0627\u0631\u0647 \u0633\u062a\u0648\u0646\u0632\u0645\u0646\u0647 \u0648\u0647 \u0686\u06d0 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u0627\u0648\u0628\u0647 \u062f\u0646\u0646\u0647 \u0628\u0627\u0633\u06cc \u0646\u0648 \u0628\u06cc\u0627 \u062f \u06a9\u064a\u06bc \u0644\u0627\u0633 \u0644\u0645\u062f\u0647 \u06ab\u0648\u062a\u0647 \u067e\u0648\u0632\u06d0 \u062a\u0647 \u062f\u0646\u0646\u0647 \u06a9\u0693\u0626 \u062a\u0631 \u0685\u0648 \u067e\u0648\u0632\u0647 \u0644\u0645\u062f\u0647 \u0634\u064a \u064a\u0627 \u0647\u0645 \u062f \u067e\u0648\u0632\u06d0 \u0644\u0627\u0646\u062f\u064a\u0646\u06cc \u0628\u0631\u062e\u06d0 \u062a\u0647 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u0626.");
		}
		if (page == 6) {
			// Runs each time page 6 is drawn, from either direction, so moving between 5, 6 and 7
			// shows the interstitial again.
			interstitialAd.show();
			imageview.setImageResource(R.drawable.uzu_1_4);
			number.setText("\u062e\u067e\u0644 \u0645\u062e \u0648\u0645\u064a\u0646\u0681\u064a (6/13)");
			description.setText("\u062e\u067e\u0644 \u0645\u062e \u062f\u0631\u06d0 \u0681\u0644\u0647 \u0648\u0645\u064a\u0646\u0681\u0626 \n\u062f\u0627 \u0686\u0627\u0631\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u062f\u0648\u0627\u0693\u0647 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u069a\u06cc \u0627\u0648 \u06a9\u064a\u06bc \u063a\u0648\u0696\u0648\u0646\u0648 \u0627\u0648 \u062f \u062a\u0646\u062f\u064a \u0685\u0646\u0689\u06d0 \u0648\u064a\u069a\u062a\u0627\u0646\u0648 \u0646\u0647 \u0628\u06cc\u0627 \u062a\u0631 \u0632\u0646\u06d0 \u067e\u0648\u0631\u06d0 \u067e\u0631 \u0645\u062e \u0631\u0627 \u06a9\u0634 \u06a9\u0693\u0626.");
		}
		if (page == 7) {
			imageview.setImageResource(R.drawable.uzu_1_5);
			number.setText("\u062e\u067e\u0644\u06d0 \u0685\u0646\u06ab\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 (7/13)");
			description.setText("\u062f \u062e\u067e\u0644\u0648 \u0685\u0646\u06ab\u0644\u0648 \u0648\u0631\u0648\u0633\u062a\u06cc \u0628\u0631\u062e\u0647 \u0644\u0647 \u0645\u0693\u0648\u0646\u062f\u0648\u0646\u0648 \u0646\u064a\u0648\u0644\u06d0 \u062a\u0631 \u0685\u0646\u06ab\u0644\u06d0 \u0628\u0646\u062f \u067e\u0648\u0631\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626. \n\u0647\u064a\u0685 \u0681\u0627\u06cc \u064a\u06d0 \u0648\u0686 \u0645\u0647 \u067e\u0631\u06d0\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u0647 \u069a\u06cc \u0685\u0646\u06ab\u0644 \u067e\u0631 \u06a9\u06cc\u06bc \u0644\u0627\u0633 \u0633\u0631\u0647 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 \u0627\u0648 \u0628\u06cc\u0627 \u06a9\u064a\u06bc \u0685\u0646\u06ab\u0644 \u067e\u0647 \u069a\u06cc \u0644\u0627\u0633 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626.");
		}
		if (page == 8) {
			imageview.setImageResource(R.drawable.uzu_1_8);
			number.setText("\u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 (8/13)");
			description.setText("\u0644\u0648\u0645\u0693\u06cc \u062e\u067e\u0644\u0647 \u069a\u06cd \u067e\u069a\u0647 \u0628\u06cc\u0627 \u06a9\u064a\u06bc\u0647 \u067e\u069a\u0647 \u0648\u0645\u064a\u0646\u0681\u0626\u060c \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u064a \u0689\u0648\u0644 \u062f \u067e\u069a\u06d0 \u06ab\u0648\u062a\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0644\u0645\u062f\u06d0 \u06a9\u0693\u0626 \u0627\u0648 \u0681\u0627\u0646 \u0689\u0627\u0689\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u0627\u0648\u0628\u0647 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u0648 \u062a\u0631\u0645\u0646\u0681 \u0648\u0631\u0633\u064a\u0696\u064a.\n\u062e\u067e\u0644\u0647 \u06a9\u0648\u0686\u0646\u06cc \u06ab\u0648\u062a\u0647 \u0628\u0627\u0646\u062f\u06d0 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u06d0 \u067e\u0627\u06a9\u06d0 \u06a9\u0693\u0626.");
		}
		if (page == 9) {
			imageview.setImageResource(R.drawable.headcleaning);
			number.setText("\u067e\u0631 \u062e\u067e\u0644 \u0633\u0631 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u0626 (9/13)");
			description.setText("\u067e\u0647 \u0633\u0631 \u0628\u0627\u0646\u062f\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u06cc \u062a\u0631 \u0685\u0648 \u062f\u0627 \u0627\u0648\u0628\u0647 \u062f \u0648\u06cc\u069a\u062a\u0648 \u0631\u06cc\u069a\u0648 \u062a\u0647 \u0648\u0631\u0633\u06cc\u0696\u06cc.");
		}
		if (page == 10) {
			imageview.setImageResource(R.drawable.rightside);
			number.setText("\u069a\u06cc \u0627\u0648 \u06a9\u064a\u06bc \u0637\u0631\u0641 \u0627\u0639\u0636\u0627 \u0648\u0645\u064a\u0646\u0681\u0626 (10/13)");
			description.setText("\u062f \u0628\u062f\u0646 \u067e\u0647 \u069a\u064a (\u0631\u0627\u0633\u062a\u0647) \u0627\u0693\u062e \u0628\u0627\u0646\u062f\u06cc \u067e\u0647 \u0627\u0648\u0696\u0648 \u0627\u0648 \u067e\u0647 \u0681\u0627\u0646 \u0628\u0627\u0646\u062f \u0627\u0648\u0628\u0648 \u0627\u0686\u0648\u0644\u0648 \u0633\u0631\u0647  \u067c\u0648\u0644\u0647 \u069a\u064a (\u0631\u0627\u0633\u062a\u0647) \u0627\u0693\u062e \u067e\u0647 \u0633\u0645\u0647 \u062a\u0648\u06ab\u0647 \u0648\u0645\u06cc\u0646\u0681\u0626 \u0647\u0645\u062f\u0627\u0631\u0646\u06ab\u0647 \u062f\u0627 \u06a9\u0627\u0631 \u062f \u062e\u067e\u0644 \u0681\u0627\u0646 \u062f \u06a9\u064a\u06bc(\u0686\u067e) \u0627\u0693\u062e \u0633\u0631\u0647 \u0647\u0645 \u062a\u06a9\u0631\u0627\u0631 \u06a9\u0693\u0626.");
		}
		if (page == 11) {
			// Reuses the image from page 9; only the title and description differ.
			imageview.setImageResource(R.drawable.headcleaning);
			number.setText("\u0628\u06cc\u0627 \u067e\u062e\u067e\u0644 \u0633\u0631 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u0626 (11/13)");
			description.setText("\u062f \u062e\u067e\u0644 \u0628\u062f\u0646 \u0647\u0631\u0647 \u0628\u0631\u062e\u0647 \u0628\u0627\u0646\u062f\u06cc \u0628\u06cc\u0627 \u0681\u0644\u06d0 \u0627\u0648\u0628\u0647 \u0648\u0627\u0686\u0648\u0626 \u062a\u0631\u0685\u0648 \u0689\u0627\u0689 \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u0633\u062a\u0627\u0633\u0648 \u067c\u0648\u0644 \u0628\u062f\u0646 \u067e\u0627\u06a9 \u062f\u06cc.");
		}
		if (page == 12) {
			// Same image resource as page 8.
			imageview.setImageResource(R.drawable.uzu_1_8);
			number.setText("\u0628\u06cc\u0627 \u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u0648\u0645\u064a\u0646\u0681\u0626 (12/13)");
			description.setText("\u0644\u0648\u0645\u0693\u06cc \u062e\u067e\u0644\u0647 \u069a\u06cd \u067e\u069a\u0647 \u0628\u06cc\u0627 \u06a9\u064a\u06bc\u0647 \u067e\u069a\u0647 \u0648\u0645\u064a\u0646\u0681\u0626\u060c \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u064a \u0689\u0648\u0644 \u062f \u067e\u069a\u06d0 \u06ab\u0648\u062a\u06d0 \u062f\u0631\u06d0 \u0681\u0644\u06d0 \u0644\u0645\u062f\u06d0 \u06a9\u0693\u0626 \u0627\u0648 \u0681\u0627\u0646 \u0689\u0627\u0689\u0647 \u06a9\u0693\u0626 \u0686\u06d0 \u0627\u0648\u0628\u0647 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u0648 \u062a\u0631\u0645\u0646\u0681 \u0648\u0631\u0633\u064a\u0696\u064a.\n\u062e\u067e\u0644\u0647 \u06a9\u0648\u0686\u0646\u06cc \u06ab\u0648\u062a\u0647 \u0628\u0627\u0646\u062f\u06d0 \u062f \u067e\u069a\u0648 \u06ab\u0648\u062a\u06d0 \u067e\u0627\u06a9\u06d0 \u06a9\u0693\u0626.");
			// Leaving page 13 with back lands here, so next is made visible again after page 13
			// hid it.
			next.setVisibility(View.VISIBLE);
		}
		if (page == 13) {
			imageview.setImageResource(R.drawable.towel);
			number.setText("\u062e\u067e\u0644 \u0628\u062f\u0646 \u0648\u0686 \u06a9\u0693\u0626 (13/13)");
			description.setText("\u0628\u062f\u0646 \u0645\u0648 \u062f \u067e\u0627\u06a9 \u062a\u0648\u0644\u06cc\u0647 \u0627\u0648 \u067e\u0648\u069a \u0633\u0631\u0647 \u0648\u0686 \u06a9\u0693\u0626\n\u0628\u0633 \u062f\u06cc \u0633\u0631\u0647 \u0646\u0648\u0631 \u0646\u0648 \u0633\u062a\u0627\u0633\u0648 \u063a\u0633\u0644 \u0627\u0648\u0634\u0648.");
			// Hiding next on the last page is what keeps page from being pushed past 13 by clicks.
			next.setVisibility(View.INVISIBLE);
		}
		if (page > 13) {
			page = 13;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context, so it does not depend on this activity staying
		// open.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 holds x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup; index 1 holds y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) returns 0 to 2, and adding 3
		// gives 3 to 5. This needs _max >= _min, otherwise the bound passed to nextInt is zero or
		// negative and it throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions that were unchecked again, with a false value,
		// so the loop keeps only entries whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density: at
		// density 2.0, an input of 15 gives 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics; this follows the current orientation, so
		// it swaps with the height when rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
