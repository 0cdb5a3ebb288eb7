/*
 * Presents a seventeen-page walkthrough in which the field step selects the page, and four page
 * methods rewrite one shared set of views for it: a title, an image, up to five groups of
 * description, Arabic, translation and note text, and, from page 2 on, an audio clip held in a
 * fresh MediaPlayer. The back and next controls pause the current clip, shift step by one, run all
 * four page methods so the single matching branch redraws the page, release the player that was
 * replaced, and slide the content in from the side it came from. A floating button cycles
 * playState through _playing to start and pause the clip. Banner ads and one interstitial are
 * requested at start; the interstitial is shown on reaching page 8 or page 15 and when back is
 * pressed. Setup runs in a fixed order: the layout is inflated, initialize binds views and
 * handlers, and initializeLogic requests ads before _all draws page 1.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * All page state lives in instance fields, so the click handlers, the page methods and _playing
 * share one step counter, one playState and one current player. Nothing is written to or read from
 * savedInstanceState, so a recreated activity passes through onCreate again and starts over at
 * page 1 with a new player from _all.
 */
public class SaharFarz2fActivity extends AppCompatActivity {
    /**
     * Cancelled in onDestroy; Timer.cancel ends its background thread and drops anything still
     * scheduled on it.
     */
    private Timer _timer = new Timer();

    private ScrollView vscroll1;
    /**
     * Root content panel that the slide animation moves sideways; its translationX runs from one
     * display width off to 0 on every back or next tap, so it rests at 0 between taps.
     */
    private LinearLayout linearall;
    /**
     * Page title; every page block sets its text, each ending in a literal counter such as (3/17),
     * and _all gives it the bold face from trans.ttf. The counter is plain text and is not derived
     * from step.
     */
    private TextView paragraph;
    /**
     * Panel that _all dresses with the white drawable q, rounded on the top-left and bottom-right
     * corners, and raises to an elevation of 15 pixels.
     */
    private LinearLayout linear_pic_button;
    /**
     * Panel that holds the back and next controls; _all gives it the white drawable t with all
     * four corners rounded by 15 pixels.
     */
    private LinearLayout linear_back_next;
    /**
     * Panel that _all dresses with the white drawable GD, rounded on the top-right and bottom-left
     * corners, the two that q leaves square.
     */
    private LinearLayout lineartext;
    /**
     * Shows the picture for the current page; every page block sets it, and several pages share a
     * drawable, such as niyat_f_hanfi on pages 1, 5 and 11, or sajdah_f_hanfi on pages 6, 8, 12
     * and 14.
     */
    private ImageView imageview1;
    /**
     * Back control. It is INVISIBLE on page 1, and a view that is not VISIBLE receives no touches,
     * so step cannot be taken below 1 through it. Page 2 makes it VISIBLE again, and no other page
     * changes it.
     */
    private LinearLayout back;
    private TextView textview2;
    /**
     * Next control. Page 17 makes it INVISIBLE so step cannot pass 17, and page 16 makes it
     * VISIBLE again for when the user comes back from the last page.
     */
    private LinearLayout next;
    /**
     * First of five groups of four views: description, arabic, arabictranslation and note. A page
     * shows a group by making its views VISIBLE and hides unused ones with GONE, so hidden groups
     * take no space in the layout.
     */
    private TextView description1;
    /**
     * Arabic line of group one. Unlike arabic2 to arabic5, its bold pashto.ttf face is applied in
     * the page 1 block rather than in _all.
     */
    private TextView arabic1;
    /**
     * Translation line of group one. All five translation views get the normal face from trans.ttf
     * in _all.
     */
    private TextView arabictranslation1;
    /**
     * Note line of group one. Only pages 2 and 17 make it VISIBLE and give it text; every other
     * page sets it GONE.
     */
    private TextView note1;
    /**
     * Group two is shown on pages 3 to 6, 8 to 12, 14 and 15, and set GONE on the others.
     */
    private TextView description2;
    private TextView arabic2;
    private TextView arabictranslation2;
    private TextView note2;
    /**
     * Group three is shown only on pages 3, 9 and 15.
     */
    private TextView description3;
    private TextView arabic3;
    private TextView arabictranslation3;
    private TextView note3;
    /**
     * Group four is shown only on pages 3, 9 and 15; its note is made VISIBLE on page 9 alone.
     */
    private TextView description4;
    private TextView arabic4;
    private TextView arabictranslation4;
    private TextView note4;
    /**
     * Group five is shown on page 3 alone, and only that page makes note5 VISIBLE.
     */
    private TextView description5;
    private TextView arabic5;
    private TextView arabictranslation5;
    private TextView note5;
    private LinearLayout linearad;
    /**
     * Both banners are requested once, in initializeLogic, each with its own default AdRequest,
     * and are not touched again by the page flow.
     */
    private AdView adview1;
    private AdView adview2;


    /**
     * One interstitial serves the whole activity. It is created and requested in initializeLogic,
     * then show is called on entering page 8, on entering page 15 and in onBackPressed.
     */
    private InterstitialAd interstitialAd;
    private AdListener _interstitialAd_ad_listener;
    /**
     * Private preferences file named a, opened in initialize. The page 1 block reads the
     * farztwofemale key from it each time that page is drawn.
     */
    private SharedPreferences prefs;
    /**
     * Play and pause button. Its icon follows playState. It is GONE on page 1 and made VISIBLE on
     * page 2, and no other page changes its visibility, so it stays shown from page 2 to 17.
     */
    private FloatingActionButton _fab;
    /**
     * Current page number: 0 until _all sets it to 1, then between 1 and 17. It is a double but
     * only ever changes by whole steps of one, so the == tests in the page methods compare exact
     * integral values.
     */
    private double step = 0;
    /**
     * Play cycle counter. It is 0 after launch and after each page change, and then nothing plays.
     * 1 means playing and 2 means paused. A tap that would make it 3 is folded back to 1 by
     * _playing.
     */
    private double playState = 0;
    /**
     * Player for the current page's clip. Pages 2 to 17 each replace it with a new player from
     * MediaPlayer.create, which returns an already prepared player; page 1 leaves it as it was.
     * The navigation handlers release each replaced instance, and onDestroy releases the last one.
     */
    private MediaPlayer recite;
    /**
     * One animator is reused for every slide. The handlers set its target, property, range,
     * duration and interpolator afresh before each start.
     */
    private ObjectAnimator slideAnimator = new ObjectAnimator();
    private TimerTask timerTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before initialize looks up views; findViewById returns
        // null for ids not in the current content view.
        setContentView(R.layout.sahar_farz2f);
        // initialize must come first: initializeLogic uses the ad views and the listener it
        // assigns, and _all, called from initializeLogic, touches nearly every view field it
        // binds.
        initialize(savedInstanceState);

        initializeLogic();
    }

    /**
     * Binds the view fields from the layout, opens the preferences file, and attaches the back,
     * next and play handlers plus the interstitial listener. It draws nothing itself; the first
     * page is drawn later by _all.
     */
    private void initialize(Bundle savedInstanceState) {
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
        // Only opens the file here; no value is read until the page 1 block runs from _all.
        prefs = getSharedPreferences("a", Activity.MODE_PRIVATE);


        // Moves one page back and brings the new page in from the left. The order is: pause the
        // outgoing clip, lower step, redraw, release the replaced player, animate, then reset the
        // play cycle and icon.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The shared animator is retargeted on each tap because the back and next handlers
                // give it different start offsets. Each property is set before start so no value
                // is left over from the other handler.
                slideAnimator.setTarget(linearall);
                slideAnimator.setPropertyName("translationX");
                // Starts the panel one display width to the left and ends at 0, so the page slides
                // in from the left. On a 1080-pixel-wide display the range is -1080 to 0 over the
                // 250 ms set below.
                slideAnimator.setFloatValues(0 - SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0f);
                // shown keeps a reference to the outgoing page's player, so it can still be
                // released after a page method has stored a new player in recite.
                MediaPlayer shown = recite;
                // Pausing before step changes stops the old clip, which would otherwise keep
                // sounding while the new page is shown.
                recite.pause();
                // The back control is invisible on page 1, so after this line step is 1 or more;
                // for example, page 4 becomes 3.
                step = step - 1;
                // All four page methods run on each tap. Each holds exact-match branches for its
                // own range, and there is exactly one branch for every value from 1 to 17, so one
                // page is drawn and every other branch is skipped.
                updateStepsOneToFive();
                updateStepsSixToTen();
                updateStepsElevenToFifteen();
                updateStepsSixteenToTwenty();
                // Page 1 keeps the player it has; every other page has made a new one, so the
                // replaced player is released.
                if (recite != shown) {
                    // release frees the outgoing player's native resources. The player cannot be
                    // used afterwards, which holds here because recite now refers to the new
                    // page's player.
                    shown.release();
                }
                // At 250 ms with a linear interpolator the slide moves at a constant speed: 1080
                // pixels in 250 ms is about 4.3 pixels per millisecond.
                slideAnimator.setDuration(250);
                slideAnimator.setInterpolator(new LinearInterpolator());
                // Started only after the redraw, so it is the new page's content that slides in.
                slideAnimator.start();
                // Resets the cycle so that the first tap on the new page moves playState to 1 and
                // starts the new clip, rather than to 2, which would call pause.
                playState = 0;
                // With playState at 0, _playing matches none of its cases, so this call starts
                // nothing; the play icon is set explicitly on the next line.
                _playing();
                _fab.setImageResource(R.drawable.ic_play_circle_outline_white);
            }
        });

        // Moves one page forward and brings the new page in from the right. The steps match the
        // back handler except for the sign of the start offset and of the step change.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                slideAnimator.setTarget(linearall);
                slideAnimator.setPropertyName("translationX");
                // A positive start offset puts the panel one display width to the right, for
                // example 1080 down to 0, so the page enters from the right.
                slideAnimator.setFloatValues(0 + SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0f);
                MediaPlayer shown = recite;
                recite.pause();
                // next is INVISIBLE on page 17, so after this line step is 17 or less; for
                // example, page 16 becomes 17.
                step = step + 1;
                updateStepsOneToFive();
                updateStepsSixToTen();
                updateStepsElevenToFifteen();
                updateStepsSixteenToTwenty();
                // Example: from page 3 to 4, shown is the qayam_female1 player and recite becomes
                // a new ruku_female player, so the first is released. From page 1 to 2, shown is
                // the takbeer_male player made by _all, or the page 2 player kept after going
                // back, and it is released once page 2 creates its own.
                if (recite != shown) {
                    shown.release();
                }
                slideAnimator.setDuration(250);
                slideAnimator.setInterpolator(new LinearInterpolator());
                slideAnimator.start();
                // Resets the cycle for the new page so that its first tap starts the new clip
                // instead of pausing it.
                playState = 0;
                _playing();
                _fab.setImageResource(R.drawable.ic_play_circle_outline_white);
            }
        });

        // Each tap advances playState by one and lets _playing act on it. After a page change,
        // taps give 1 (start), 2 (pause), 3 folded to 1 (start), 2 (pause), and so on.
        _fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                playState = playState + 1;
                _playing();
            }
        });

        // Built here so that initializeLogic can attach it to the interstitial it creates; the
        // field must be set before that call.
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
     * Requests the two banners and the interstitial, then draws page 1 through _all. It runs after
     * initialize because every field it touches is assigned there.
     */
    private void initializeLogic() {
        // Each banner gets its own default request and loads on its own, apart from the page flow.
        adview1.loadAd(new AdRequest.Builder().build());
        adview2.loadAd(new AdRequest.Builder().build());
        // Built on the application context, then given the listener, the unit id and a load
        // request in that order. The later show calls use this same object.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The listener is attached before loadAd so that its callbacks cover this load.
        interstitialAd.setAdListener(_interstitialAd_ad_listener);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This is the only loadAd call for the interstitial in this class; pages 8 and 15 and
        // onBackPressed all call show on the same object.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Drawn last, after the ad requests, so page 1 appears with the fonts, panel backgrounds
        // and initial player set up in _all.
        _all();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; this activity handles no request or result codes.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Pauses the current clip before leaving so its sound stops along with the screen.
        recite.pause();
        // Shows the interstitial on the way out, using the object requested in initializeLogic.
        interstitialAd.show();
        // finish is called instead of super.onBackPressed. The activity then passes through
        // onDestroy, where the timer is cancelled and the last player is released.
        finish();
    }

    /**
     * Stops the unused timer thread and frees the current page's player.
     */
    @Override
    public void onDestroy() {
        // The base onDestroy runs first, then the timer and the player are shut down.
        super.onDestroy();
        _timer.cancel();
        // Every player replaced during navigation was already released by the back and next
        // handlers, so recite holds the only player left to free.
        recite.release();
    }

    /**
     * Draws pages 1 to 5. Each if block tests step for one exact value, so at most one block runs
     * per call; for a value outside 1 to 5, every view is left as it was.
     */
    private void updateStepsOneToFive() {
        // Page 1 shows only description1 and arabic1, with no play button. No player is created
        // here, so recite keeps the player it had: the one from _all at launch, or page 2's player
        // after coming back.
        if (step == 1) {
            // Only page 1 sets arabic1's typeface. _all sets arabic2 to arabic5 but not arabic1,
            // so arabic1 has this font from the first page on.
            arabic1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
            // The counter in the title is literal text; it reads 1/17 here and has to be edited by
            // hand if pages are added or reordered.
            paragraph.setText("\u0646\u064a\u062a(1/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            // The same niyat_f_hanfi drawable is used again on pages 5 and 11.
            imageview1.setImageResource(R.drawable.niyat_f_hanfi);
            description1.setText("\u062f \u0627\u0648\u062f\u0633 \u06a9\u0648\u0644\u0648 \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u062f \u0642\u0628\u064a\u0644\u0647 \u062e\u0648\u0627 \u062a\u0647 \u0628\u0627\u064a\u062f \u0646\u06d0\u063a (\u0645\u0633\u062a\u0642\u064a\u0645 ) \u0648\u062f\u0631\u06d0\u0696\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062d\u0627\u0644 \u0686\u06d0 \u0633\u062a\u0627\u0633\u06d0 \u062f \u062e\u067e\u0648 \u0645\u0646\u0681\u0648\u0646\u0648 \u062a\u0631 \u0645\u0646\u0681 \u0648\u0627\u067c\u0646 ( \u0641\u0627\u0635\u0644\u0647) \u0645\u0648 \u062f \u0685\u0644\u0648\u0631 \u06ab\u0648\u062a\u06d0 \u067e\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0648\u064a \u0627\u0648 \u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626.\n\u0627\u0693\u064a\u0646\u0647 \u0646\u0647 \u062f\u0647\u060c\u0686\u06d0 \u0646\u064a\u062a \u067e\u0647 \u0644\u0648\u0693 \u0627\u0648\u0627\u0632 \u0648\u0627\u0648\u064a\u0648\u060c\u0628\u0644\u06a9\u06d0 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u0648\u0646\u06a9\u06cc \u0628\u0627\u064a\u062f \u062f \u0631\u06a9\u0639\u062a\u0648\u0646\u0648 \u067e\u0647 \u0689\u0648\u0644 \u0627\u0648 \u0634\u0645\u06d0\u0631 \u067e\u0648\u0647 \u0627\u0648\u0633\u0626.\n \u062f \u0628\u06d0\u0644\u06ab\u06d0 \u067e\u0647 \u0689\u0648\u0644:");
            // Set here as well as in _all, so back is hidden both at launch and each time the user
            // returns to page 1 from page 2.
            back.setVisibility(View.INVISIBLE);
            // From here to the play button, every other group view is set GONE, clearing whatever
            // page 2 left visible when the user comes back.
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
            // The button is hidden on page 1 even though a player exists, so no clip can be
            // started here; page 2 makes it visible again.
            _fab.setVisibility(View.GONE);
            // The stored farztwofemale value picks arabic1's text: "1" and "6" each select one
            // line. Any other value, or a missing key, matches neither branch, and arabic1 keeps
            // the text it already had.
            if(prefs.getString("farztwofemale","").equals("1")){
                arabic1.setText("\u0646\u064a\u062a \u0645\u06d0 \u0648\u06a9\u0693\u0647 \u062f\u0648 \u0631\u06a9\u0639\u062a\u0647 \u0641\u0631\u0636 \u062f \u0633\u0647\u0627\u0631 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u0645\u060c \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0636\u0631 \u0648\u062e\u062a\u060c \u062e\u0627\u0635 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u0644\u0631\u0647\u060c\u0645\u062e \u0645\u06d0 \u062f \u06a9\u0639\u0628\u06d0 \u0634\u0631\u064a\u0641\u06d0 \u067e\u0647 \u0644\u0648\u0631.");
            }
            // A second plain if rather than else-if; the stored string can equal at most one of
            // the two values, so both branches never run together.
            if(prefs.getString("farztwofemale","").equals("6")){
                arabic1.setText("\u0646\u064a\u062a \u0645\u06d0 \u0648\u06a9\u0693\u0647 \u062f\u0648 \u0631\u06a9\u0639\u062a\u0647 \u0641\u0631\u0636 \u062f \u062c\u0645\u0639\u06d0 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u0645\u060c \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0636\u0631 \u0648\u062e\u062a\u060c \u062e\u0627\u0635 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u0644\u0631\u0647\u060c\u0645\u062e \u0645\u06d0 \u062f \u06a9\u0639\u0628\u06d0 \u0634\u0631\u064a\u0641\u06d0 \u067e\u0647 \u0644\u0648\u0631.");
            }
        }
        // Page 2 is the first page with audio: group one with its note, the takbeer_f_hanfi image
        // and a takbeer_female clip. Groups two to five are set GONE.
        if (step == 2) {
            // The button becomes VISIBLE here, and since no later page sets its visibility it
            // stays shown through page 17 until page 1 hides it again.
            _fab.setVisibility(View.VISIBLE);
            paragraph.setText("\u062a\u06a9\u0628\u06cc\u0631(2/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            // Page 2 and page 17 are the only pages that show note1; page 2 fills it with the text
            // set just below.
            note1.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.takbeer_f_hanfi);
            description1.setText("\u062e\u067e\u0644\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u0648\u0631\u063a\u0648\u06cc \u0642\u0628\u0644\u06d0 \u062a\u0647 \u0645\u062e\u0627\u0645\u062e \u062e\u067e\u0644\u0648 \u0627\u0648\u0696\u0648 \u067e\u0648\u0631\u06d0 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0693\u0626\u060c \u0627\u0648\u0686\u062a \u06a9\u0693\u0626\u060c \u062e\u067e\u0644\u06d0 \u06ab\u0648\u062a\u06d0 \u067e\u0647 \u0639\u0627\u062f\u064a \u062d\u0627\u0644\u062a \u067e\u0631\u06cc\u0696\u062f\u0626\u060c \u0645\u0647 \u06cc\u06d0 \u067c\u0648\u0644\u0648\u0626 \u0627\u0648 \u0645\u0647 \u06cc\u06d0 \u06cc\u0648\u0628\u0644 \u0646\u0647 \u0628\u06cc\u0644\u0648\u0626.\n\u0648\u0648\u0627\u06cc\u0626 \u0627\u0644\u0644\u0647 \u0627\u06a9\u0628\u0631 \u067e\u0647 \u0647\u0645\u0627\u063a\u0647 \u062a\u0648\u06ab\u0647 \u0645\u0648 \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u067e\u0631\u06cc\u0696\u062f\u0626 \u0627\u0648 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u0633\u06cc\u0646\u06d0 \u0644\u0647 \u067e\u0627\u0633\u0647 \u0648\u062a\u0693\u0626.");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            note1.setText("\u0633\u062a\u0631\u06ab\u06d0 \u0645\u0648 \u0628\u0627\u064a\u062f \u0633\u062c\u062f\u06d0 \u0681\u0627\u06cc \u062a\u0647 \u0645\u062a\u0645\u0631\u06a9\u0632\u06d0 \u0648\u064a.");
            // Page 2 is the first page reached from page 1, so the back control is restored here;
            // pages 3 to 17 rely on it staying visible.
            back.setVisibility(View.VISIBLE);
            // A fresh player for this page. The handler that changed step compares it with the old
            // one and releases the old one, whether that came from _all or from an earlier visit.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_female);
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
        // Page 3 is the only page that uses all five groups. It shows the qayam_f_hanfi image and
        // creates a qayam_female1 player.
        if (step == 3) {
            // Title counter 3/17, matching step for this block.
            paragraph.setText("\u0642\u06cc\u0627\u0645(3/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            description3.setVisibility(View.VISIBLE);
            arabic3.setVisibility(View.VISIBLE);
            arabictranslation3.setVisibility(View.VISIBLE);
            description4.setVisibility(View.VISIBLE);
            arabic4.setVisibility(View.VISIBLE);
            arabictranslation4.setVisibility(View.VISIBLE);
            // In group four only the note is hidden; group five shows its note, and page 3 is the
            // only page that does.
            note4.setVisibility(View.GONE);
            description5.setVisibility(View.VISIBLE);
            arabic5.setVisibility(View.VISIBLE);
            arabictranslation5.setVisibility(View.VISIBLE);
            note5.setVisibility(View.VISIBLE);
            // The qayam_f_hanfi drawable is used again on page 9.
            imageview1.setImageResource(R.drawable.qayam_f_hanfi);
            description1.setText("\u06a9\u06cc\u06bc (\u0686\u067e) \u0644\u0627\u0633 \u0645\u0648 \u062f \u0633\u06cc\u0646\u06d0 \u067e\u0631\u0633\u0631 \u0627\u0648 \u069a\u06cc (\u0631\u0627\u0633\u062a\u0647) \u0644\u0627\u0633 \u0645\u0648 \u062f \u0647\u063a\u0647 \u0644\u0647 \u067e\u0627\u0633\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c \u062f\u0627\u0633\u06d0 \u0686\u06d0 \u062f \u069a\u06cc \u0644\u0627\u0633 \u0648\u0631\u063a\u0648\u06cc \u062f \u06a9\u06cc\u06bc \u0644\u0627\u0633 \u062a\u0631 \u0634\u0627 ( \u0685\u067c) \u0628\u0631\u0627\u0628\u0631 \u0634\u064a\u060c \u06ab\u0648\u062a\u06d0 \u0645\u0648 \u0628\u0627\u06cc\u062f \u0635\u0641\u0623 \u0648\u064a.\n\u0644\u0647 \u062f\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647 \u062b\u0646\u0627 \u0627\u0648 \u0633\u062a\u0627\u064a\u0646\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626:");
            arabic1.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u062a\u0647 \u067e\u0627\u06a9 \u064a\u06d0 \u0627\u0648 \u0633\u062a\u0627\u064a\u0646\u0647 \u062a\u0627\u062a\u0647 \u069a\u0627\u064a\u064a.\n\u0646\u0648\u0645 \u062f\u06d0 \u0645\u0628\u0627\u0631\u06a9 \u062f\u06cc \u0627\u0648 \u0634\u0627\u0646 \u062f\u06d0 \u0644\u0648\u0693 \u062f\u06cc.\n\u0644\u0647 \u062a\u0627 \u067e\u0631\u062a\u0647 \u0628\u0644 \u0628\u0631\u062d\u0642 \u0645\u0639\u0628\u0648\u062f \u0646\u0634\u062a\u0647 \u062f\u06cc.");
            description2.setText("\u0628\u064a\u0627 \u0627\u0639\u0648\u0630\u0628\u0627\u0627\u0644\u0644\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic2.setText("\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0652");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u062a\u0647 \u067e\u0646\u0627\u0647 \u0648\u0693\u0645 \u0644\u0647 \u0631\u067c\u0644 \u0634\u0648\u064a \u0634\u064a\u0637\u0627\u0646 \u0685\u062e\u0647.");
            description3.setText("\u0628\u064a\u0627 \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ");
            arabictranslation3.setText("\u062f \u0645\u0647\u0631\u0628\u0627\u0646\u0647 \u0627\u0648 \u0628\u062e\u069a\u0648\u0646\u06a9\u064a \u0627\u0644\u0644\u0647 \u062c \u067e\u0647 \u0646\u0627\u0645\u0647.");
            description4.setText("\u0628\u064a\u0627 \u062f \u0641\u0627\u062a\u062d\u06d0 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic4.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0651\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \u0627\u0647\u062f\u0650\u0646\u064e\u0640\u0640\u0640\u0640\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0645\u064f\u0633\u062a\u064e\u0642\u0650\u064a\u0645\u064e \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0639\u064e\u0645\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0631\u0650 \u0627\u0644\u0645\u064e\u063a\u0636\u064f\u0648\u0628\u0650 \n\u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646");
            arabictranslation4.setText("\u0698\u0628\u0627\u0693\u0647: \u067c\u0648\u0644\u06d0 \u0633\u062a\u0627\u064a\u0646\u06d0 \u0627\u0648 \u069a\u0647 \u0635\u0641\u062a\u0648\u0646\u0647 \u062f \u0627\u0644\u0644\u0647 \u062c \u0644\u0631\u0647 \u062f\u064a\u060c\u0686\u06d0 \u062f \u067c\u0648\u0644\u0648 \u0639\u0627\u0644\u0645\u0627\u0646\u0648 \u067e\u0627\u0644\u0648\u0646\u06a9\u06cc \u062f\u06cc.\n\u0689\u06d0\u0631 \u0632\u064a\u0627\u062a \u0645\u0647\u0631\u0628\u0627\u0646\u0647 \u0627\u0648 \u0628\u062e\u069a\u0648\u0646\u06a9\u06cc \u062f\u06cc.\n\u062f \u0642\u064a\u0627\u0645\u062a \u0648\u0631\u0681\u06d0 \u0685\u069a\u062a\u0646 \u062f\u06cc .\n\u064a\u0648\u0627\u0681\u06d0 \u0633\u062a\u0627 \u0639\u0628\u0627\u062f\u062a \u06a9\u0648\u0648 \u0627\u0648 \u064a\u0648\u0627\u0681\u06d0 \u0644\u0647 \u062a\u0627 \u0685\u062e\u0647 \u0645\u0631\u0633\u062a\u0647 \u063a\u0648\u0627\u0693\u0648.\n\u0645\u0648\u0696 \u062a\u0647 \u0633\u0645\u0647 \u0627\u0648 \u0645\u0633\u062a\u0642\u064a\u0645\u0647 \u0644\u0627\u0631\u0647 \u0648\u069a\u0627\u064a\u0647 \u062f \u0647\u063a\u0648 \u062e\u0644\u06a9\u0648 \u0644\u0627\u0693\u0647 \u067e\u0647 \u06a9\u0648\u0645\u0648 \u0686\u06d0 \u062f \u0633\u062a\u0627 \u0644\u0647 \u0644\u0648\u0631\u064a \u0641\u0636\u0644 \u0627\u0648 \u06a9\u0631\u0645 \u0634\u0648\u06cc \u062f\u06cc\u060c \u0646\u0647 \u062f \u0647\u063a\u0648 \u06a9\u0633\u0627\u0646\u0648 \u0644\u067e\u0627\u0631\u0647 \u067e\u0647 \u06a9\u0648\u0645\u0648 \u0686\u06d0 \u063a\u0636\u0628 \u067e\u0631\u06d0 \u0634\u0648\u06d0 \u0627\u0648 \u06ab\u0645\u0631\u0627\u0647\u0627\u0646 \u062f\u064a.\n\u0627\u0645\u064a\u0646 (\u0632\u0645\u0648\u0696 \u062f\u0639\u0627 \u0642\u0628\u0648\u0644\u0647 \u06a9\u0693\u0647)");
            note4.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u0641\u0627\u062a\u062d\u06d0 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u062f \u0645\u0644\u0627 \u0634\u0627\u062a\u0647 \u0648\u0644\u0627\u0693 \u062e\u0644\u06a9 \u067e\u0647 \u06a9\u0631\u0627\u0631\u0647 \u0627\u0645\u064a\u0646 \u0648\u0627\u064a\u064a. ");
            description5.setText("\u0628\u064a\u0627 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic5.setText("\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c");
            arabictranslation5.setText("\u0698\u0628\u0627\u0693\u0647: \u0648\u0648\u0627\u064a\u0647 \u0686\u06d0 \u0627\u0644\u0644\u0647 \u062c \u064a\u0648 \u062f\u06cc.\n\u0627\u0644\u0644\u0647 \u062c \u0628\u06d0 \u0646\u064a\u0627\u0632\u0647 \u062f\u06cc (\u062f \u0647\u06d0\u0686\u0627 \u062a\u0647 \u0627\u0693\u0645\u0646 \u0646\u0647 \u062f\u06cc)\n\u0646\u0647 \u0685\u0648\u06a9 \u062a\u0631\u06d0 \u0632\u06d0\u0696\u06d0\u062f\u0644\u064a \u062f\u064a \u0627\u0648 \u0646\u0647 \u062f \u0686\u0627 \u0685\u062e\u0647 \u0632\u06d0\u0696\u06d0\u062f\u0644\u06cc \u062f\u06cc \u0627\u0648 \u0646\u0647 \u064a\u06d0 \u06a9\u0648\u0645 \u0633\u064a\u0627\u0644 \u0634\u062a\u0647 \u062f\u06cc. ");
            note5.setText("\u064a\u0627\u062f\u0648\u0646\u0647: \u06a9\u0647 \u0686\u06d0\u0631\u062a\u0647 \u0685\u0648\u06a9 \u067e\u0647 \u064a\u0648\u0627\u0632\u06d0\u062a\u0648\u0628 \u06a9\u06d0 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u064a\u060c \u0646\u0648 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u0627\u0648 \u0646\u0648\u0631 \u0633\u0648\u0631\u062a\u0648\u0646\u0647 \u062f\u06d0 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u064a ( \u0645\u0627 \u067e\u0647 \u062f\u06d0 \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u06d0 \u0647\u0631 \u0631\u06a9\u0639\u062a \u0633\u0631\u0647 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u0627\u064a\u069a\u06cc \u064a\u0627 \u0631\u0627\u0648\u0693\u06cc \u062f\u06cc)");
            // qayam_female1 is used only on this page; page 9 creates a qayam_female2 player
            // instead.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.qayam_female1);
            // Notes one to three are hidden after the texts are set. All view changes made within
            // one handler call are drawn together at the next layout pass, so the order of these
            // calls within a block has no visible effect.
            note1.setVisibility(View.GONE);
            note2.setVisibility(View.GONE);
            note3.setVisibility(View.GONE);
        }
        // Page 4 shows two groups, both with notes hidden, the ruku_f_hanfi image and a
        // ruku_female clip; page 10 uses the same image, groups and clip.
        if (step == 4) {
            paragraph.setText("\u0631\u06a9\u0648\u0639(4/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.ruku_f_hanfi);
            description1.setText("\u067e\u0647 \u062f\u0627\u0633\u06d0 \u062d\u0627\u0644 \u06a9\u06d0 \u0686\u06d0 \u06a9\u062a\u0647 \u06a9\u06d0\u0696\u0626\u060c \u062f \u0644\u0627\u0633 \u0627\u0648 \u0645\u067c \u062f \u0644\u0648\u0693\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u0648\u0648\u0627\u064a\u0626!");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u062f \u062e\u067e\u0644\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u067e\u0647 \u0648\u0627\u0633\u0637\u0647 \u0632\u0646\u06ab\u0648\u0646\u0648\u0646\u0647 \u0648\u0646\u064a\u0633\u0626 \u0627\u0648 \u062e\u067e\u0644\u06d0 \u06ab\u0648\u062a\u06d0 \u062f \u0632\u0646\u06ab\u0648\u0646\u0648\u0646\u0648 \u067e\u0631 \u0645\u062e \u0648\u0644\u06ab\u0648\u0626. \u062e\u067e\u0644 \u0628\u062f\u0646 \u062f\u0627\u0633\u06d0 \u06a9\u062a \u06a9\u0693\u0626\u060c\u0686\u06d0 \u0633\u062a\u0627\u0633\u06d0 \u0634\u0627 \u0635\u0627\u0641\u0647 \u0648\u064a \u0627\u0648 \u062f \u0642\u0648\u0633 \u0685\u06d0\u0631\u0647 \u0648\u0646\u0647 \u0646\u064a\u0633\u064a\u060c ( \u062f \u0634\u0627\u060c\u0644\u0627\u0633\u0648\u0646\u0648 \u0627\u0648 \u062e\u067e\u0648 \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u0648 \u0628\u0627\u064a\u062f (\u06f9\u06f0) \u062f\u0631\u062c\u0648 \u0632\u0627\u0648\u064a\u0647 \u06a9\u06d0 \u0648\u064a) \u0627\u0648 \u062e\u067e\u0644\u0648 \u062e\u067e\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626. \u0645\u067c\u06d0 \u0645\u0648 \u062f \u0648\u062c\u0648\u062f \u0633\u0631\u0647 \u0645\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u06a9\u0644\u0647 \u0686\u06d0 \u0633\u0645\u06d0 \u0632\u0627\u0648\u064a\u06d0 \u062a\u0647 \u06a9\u062a\u0647 \u0634\u0648\u0626\u060c \u0646\u0648 (\u062f\u0631\u06d0 \u064a\u0627 \u0685\u0648 \u0637\u0627\u0642 \u0681\u0644\u06d0) \u062f\u0627 \u0648\u0648\u0627\u064a\u0626:");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0689\u06cc\u0631 \u0644\u0648\u06cc \u062f\u06cc.");
            // New ruku_female player for this page; the previous page's player is released by the
            // navigation handler once this assignment is seen.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.ruku_female);
            // Hides note2, groups three to five and finally note1, so only the two filled groups
            // remain on screen.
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
            note1.setVisibility(View.GONE);
        }
        // Page 5 shows two groups, both with notes hidden, the niyat_f_hanfi image first seen on
        // page 1, and a qauma_female clip that page 11 also uses.
        if (step == 5) {
            paragraph.setText("\u0642\u0648\u0645\u0647(5/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            // note2 is hidden right after groups one and two are shown; page 5 keeps the note GONE
            // even though its text is set further down.
            note2.setVisibility(View.GONE);
            imageview1.setImageResource(R.drawable.niyat_f_hanfi);
            description1.setText("\u0644\u0647 \u0631\u06a9\u0648\u0639 \u0646\u0647 \u0686\u06d0\u061b \u06a9\u0644\u0647 \u067e\u0648\u0631\u062a\u0647 \u0634\u0648\u0626\u060c \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0644 \u0686\u06d0 \u0648\u0644\u0627\u0693 \u0634\u064a \u060c\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0627\u0632\u0627\u062f \u06a9\u0693\u0626 \u0627\u0648 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647:\u0627\u0644\u0644\u0647 \u062c \u062f \u0633\u062a\u0627\u064a\u0648\u0648\u0646\u06a9\u064a \u062e\u0628\u0631\u0647 \u0627\u0648\u0631\u064a.");
            description2.setText("\u0628\u064a\u0627 \u067e\u0647 \u0647\u0645\u062f\u06d0 \u0648\u0644\u0627\u0693 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u0648\u0648\u0627\u064a\u0626:");
            arabic2.setText("\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u064a\u0627 \u0631\u0628\u0647 \u0633\u062a\u0627\u064a\u0646\u0647 \u0644\u0647 \u062a\u0627\u0633\u0631\u0647 \u069a\u0627\u064a\u064a.");
            note2.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u062c\u0648\u0645\u0627\u062a \u067e\u0647 \u0644\u0645\u0627\u0646\u0681\u0647 \u06a9\u06d0 \u062f \u0645\u0644\u0627 \u0685\u062e\u0647 \u0634\u0627\u062a\u0647 \u0645\u0642\u062a\u062f\u064a\u0627\u0646(( \u0633\u0645\u0639 \u0627\u0644\u0644\u0647 \u0644\u0645\u0646 \u062d\u0645\u062f\u0647)) \u0646\u0647 \u0648\u0627\u064a\u064a\u060c\u0628\u0644\u06a9\u06d0 \u062f\u062f\u06d0 \u067e\u0631 \u0681\u0627\u06cc ((\u0631\u0628\u0646\u0627 \u0644\u06a9 \u0627\u0644\u062d\u0645\u062f)) \u0648\u0627\u064a\u064a.");
            // New qauma_female player; like every page from 2 on, this page has its own player
            // instance even when a neighbouring page uses the same resource.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.qauma_female);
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
        }
    }

    /**
     * Draws pages 6 to 10, using the same exact-match pattern as the first method: one block per
     * value, each setting the title, image, texts, visibilities and a new player. Any other step
     * leaves the views as they are.
     */
    private void updateStepsSixToTen() {
        // Page 6 shows two groups with the sajdah_f_hanfi image and a sajdah_female1 clip; pages
        // 8, 12 and 14 use the same image and clip resource.
        if (step == 6) {
            // Title counter 6/17; pages 6, 8, 12 and 14 share a layout but each carries its own
            // counter text.
            paragraph.setText("\u0633\u062c\u062f\u0647(6/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.sajdah_f_hanfi);
            description1.setText("\u06a9\u0644\u0647 \u0686\u06d0 \u0633\u062c\u062f\u06d0 \u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0681\u0626\u060c \u0646\u0648 \u0648\u0648\u0627\u064a\u0626");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644 \u0632\u0646\u06ab\u0646\u0648\u0646\u0647 \u0627\u0648 \u0648\u0631\u067e\u0633\u06d0 \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c\n\u062f\u0648\u0627\u0693\u0647 \u067e\u069a\u06d0 \u069a\u064a \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0628\u0627\u0633\u0626 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u069a\u06cc \u067e\u069a\u0647 \u062f \u0628\u062f\u0646 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u0627\u0648 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0627\u0648\u0686\u062a\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u06a9\u06cc\u06bc\u0647 \u067e\u069a\u0647 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u06cc\u0696\u062f\u0626\u060c \u06a9\u0647 \u0646\u0634\u06cc \u06a9\u0648\u0644\u06d0 \u0686\u06d0 \u062f\u0627\u0633\u06d0 \u06a9\u069a\u06cc\u0646\u06cc \u0646\u0648 \u06a9\u0648\u0644\u06d0 \u0634\u06cc \u0686\u06d0 \u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u062f\u0627\u0633\u06d0 \u0648\u0628\u0627\u0633\u0626 \u0686\u06d0 \u067e\u069a\u06d0 \u0645\u0648 \u062f \u0681\u0645\u06a9\u06d0 \u0644\u0647 \u062a\u0644 \u0633\u0631\u0647 \u067e\u0631\u062a\u06d0 \u0648\u064a.\n\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u062f \u06ab\u0648\u062a\u0648 \u0633\u0631\u0647 \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u067e\u0647 \u0647\u063a\u0647 \u0681\u0627\u06cc \u06a9\u06d0 \u0686\u06d0 \u062e\u067e\u0644 \u0633\u0631 \u0696\u062f\u06cc \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0635\u0627\u0641 \u067e\u0631\u06cc\u0696\u062f\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u0627\u0648\u0696\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0646\u0696\u062f\u06d0 \u0648\u064a \u0627\u0648 \u0645\u062e \u0645\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0648\u064a.\n\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u06d0 \u0645\u067c\u06d0 \u062f \u0628\u062f\u0646 \u0633\u0631\u0647 \u0648\u0635\u0644 \u06a9\u0693\u0626 \u0627\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u0633\u0631\u06cc\u069a \u06a9\u0693\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0631\u0646\u06ab\u0647 \u067e\u0631\u06cc\u0696\u062f\u0626 \u0686\u06d0 \u0646\u0633 ( \u062e\u06d0\u067c\u0647 ) \u0627\u0648 \u0648\u0631\u0646\u0648\u0646\u0647 \u0645\u0648 \u06cc\u0648\u0628\u0644 \u0633\u0631\u0647 \u0648\u0646\u069a\u0644\u064a\u060c\n \u06a9\u0644\u0647 \u0686\u06d0 \u0628\u0634\u067e\u0693 \u062f \u0633\u062c\u062f\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u0628\u0631 \u0634\u0648\u06cc \u062f\u0631\u06cc \u0681\u0644\u06d0 \u0648\u0648\u0627\u06cc\u0626! ");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0623\u064e \u0639\u0652\u0644\u064e\u0649");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0644\u0648\u0693 \u0634\u0627\u0646 \u06cc\u06cc \u062f\u06cc.");
            // A new sajdah_female1 player each time this page is drawn, even when arriving from
            // page 7 or returning from page 8.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.sajdah_female1);
            // Hides note2, groups three to five and note1, leaving groups one and two without
            // notes.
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
            note1.setVisibility(View.GONE);
        }
        // Page 7 shows a single group with the jalsa_f_hanfi image. Its clip is takbeer_female,
        // the same resource as pages 2 and 13.
        if (step == 7) {
            paragraph.setText("\u062c\u0644\u0633\u0647(7/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.jalsa_f_hanfi);
            description1.setText("\u0644\u0647 \u0633\u062c\u062f\u06d0 \u067e\u0648\u0631\u062a\u0647 \u0634\u0626\u060c \u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0693\u0626\u060c\u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0628\u06cc\u0627 \u062e\u067e\u0644 \u0633\u0631 \u0627\u0648 \u0644\u0627\u0633\u0648\u0646\u0647\u060c \u067e\u0647 \u0647\u0645\u063a\u0647 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u067e\u0647 \u0644\u0648\u0645\u0693\u06cd \u06a9\u06d0 \u0645\u0648 \u0648\u0648\u06cc\u0644 \u067e\u0647 \u0647\u0645\u0627\u063a\u0647 \u062a\u0648\u06ab\u0647 \u06a9\u069a\u06cc\u0646\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0633\u06d0 \u062f \u062e\u067e\u0644\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u0648\u0631\u063a\u0648\u06d0 \u067e\u0647 \u0648\u0631\u0646\u0648\u0646\u0648 \u0644\u067e\u0627\u0633\u0647 \u06a9\u06cc\u0696\u062f\u0626 \u0627\u0648 \u0647\u063a\u0647 \u06ab\u0648\u062a\u06d0 \u0686\u06d0 \u062f \u0632\u0646\u06ab\u0646\u0648\u0646\u0648 \u0644\u0647 \u067e\u0627\u0633\u0647 \u0627\u06cc\u069a\u0648\u062f\u0644\u06d0 \u0634\u0648\u064a \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0646\u06cc\u0633\u0626 \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            // Even though the resource matches page 2's, a separate player is created, and the one
            // from page 6 or page 8 is released by the handler.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_female);
            // Everything outside group one is set GONE, which clears the second group that pages 6
            // and 8 leave visible.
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
        // Page 8 shows two groups with the sajdah_f_hanfi image and the sajdah_female1 clip, like
        // page 6, and also shows the interstitial.
        if (step == 8) {
            // show is called each time step becomes 8, whether arriving from page 7 or coming back
            // from page 9; the rest of the block still runs after the call and redraws the page.
            interstitialAd.show();
            paragraph.setText("\u062f\u0648\u06cc\u0645\u0647 \u0633\u062c\u062f\u0647(8/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.sajdah_f_hanfi);
            description1.setText("\u06a9\u0644\u0647 \u0686\u06d0 \u062f\u0648\u064a\u0645\u0647 \u0633\u062c\u062f\u06d0 \u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0681\u0626\u060c \u0646\u0648 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u062f\u0648\u0627\u0693\u0647 \u067e\u069a\u06d0 \u069a\u064a \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0628\u0627\u0633\u0626 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u069a\u06cc \u067e\u069a\u0647 \u062f \u0628\u062f\u0646 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u0627\u0648 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0627\u0648\u0686\u062a\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u06a9\u06cc\u06bc\u0647 \u067e\u069a\u0647 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u06cc\u0696\u062f\u0626\u060c \u06a9\u0647 \u0646\u0634\u06cc \u06a9\u0648\u0644\u06d0 \u0686\u06d0 \u062f\u0627\u0633\u06d0 \u06a9\u069a\u06cc\u0646\u06cc \u0646\u0648 \u06a9\u0648\u0644\u06d0 \u0634\u06cc \u0686\u06d0 \u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u062f\u0627\u0633\u06d0 \u0648\u0628\u0627\u0633\u0626 \u0686\u06d0 \u067e\u069a\u06d0 \u0645\u0648 \u062f \u0681\u0645\u06a9\u06d0 \u0644\u0647 \u062a\u0644 \u0633\u0631\u0647 \u067e\u0631\u062a\u06d0 \u0648\u064a.\n\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u062f \u06ab\u0648\u062a\u0648 \u0633\u0631\u0647 \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u067e\u0647 \u0647\u063a\u0647 \u0681\u0627\u06cc \u06a9\u06d0 \u0686\u06d0 \u062e\u067e\u0644 \u0633\u0631 \u0696\u062f\u06cc \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0635\u0627\u0641 \u067e\u0631\u06cc\u0696\u062f\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u0627\u0648\u0696\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0646\u0696\u062f\u06d0 \u0648\u064a \u0627\u0648 \u0645\u062e \u0645\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0648\u064a.\n\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u06d0 \u0645\u067c\u06d0 \u062f \u0628\u062f\u0646 \u0633\u0631\u0647 \u0648\u0635\u0644 \u06a9\u0693\u0626 \u0627\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u0633\u0631\u06cc\u069a \u06a9\u0693\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0631\u0646\u06ab\u0647 \u067e\u0631\u06cc\u0696\u062f\u0626 \u0686\u06d0 \u0646\u0633 ( \u062e\u06d0\u067c\u0647 ) \u0627\u0648 \u0648\u0631\u0646\u0648\u0646\u0647 \u0645\u0648 \u06cc\u0648\u0628\u0644 \u0633\u0631\u0647 \u0648\u0646\u069a\u0644\u064a\u060c\n \u06a9\u0644\u0647 \u0686\u06d0 \u0628\u0634\u067e\u0693 \u062f \u0633\u062c\u062f\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u0628\u0631 \u0634\u0648\u06cc \u062f\u0631\u06cc \u0681\u0644\u06d0 \u0648\u0648\u0627\u06cc\u0626! ");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0623\u064e \u0639\u0652\u0644\u064e\u0649");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0644\u0648\u0693 \u0634\u0627\u0646 \u06cc\u06cc \u062f\u06cc.");
            // New sajdah_female1 player; the page 7 or page 9 player it replaces is released by
            // the navigation handler.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.sajdah_female1);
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
            note1.setVisibility(View.GONE);
        }
        // Page 9 shows four groups with the qayam_f_hanfi image and a qayam_female2 clip. Group
        // five is hidden, and of the notes only note4 is shown, which no other page does.
        if (step == 9) {
            // Title counter 9/17; the same title word as page 3 but a different counter.
            paragraph.setText("\u0642\u06cc\u0627\u0645(9/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            description3.setVisibility(View.VISIBLE);
            arabic3.setVisibility(View.VISIBLE);
            arabictranslation3.setVisibility(View.VISIBLE);
            note3.setVisibility(View.GONE);
            description4.setVisibility(View.VISIBLE);
            arabic4.setVisibility(View.VISIBLE);
            arabictranslation4.setVisibility(View.VISIBLE);
            // note4 is VISIBLE on this page only; it is filled with the text set further down.
            note4.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.qayam_f_hanfi);
            description1.setText("\u0644\u0647 \u062f\u0648\u06cc\u0645\u06d0 \u0633\u062c\u062f\u06d0 \u067e\u0648\u0631\u062a\u0647 \u0634\u0626\u060c \u067e\u0631\u062a\u0647 \u0644\u0647 \u0648\u0627\u067c\u0646 \u0646\u0647 \u0644\u0647 \u0633\u062c\u062f\u06d0 \u0645\u0647 \u067e\u0648\u0631\u062a\u0647 \u06a9\u06cc\u0696\u0626\u060c \u0628\u0644\u06a9\u06d0 \u0644\u0648\u0645\u0693\u06cd \u062f \u0646\u0627\u0633\u062a\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u06a9\u069a\u06cc\u0646\u0626 \u0627\u0648 \u0628\u06cc\u0627 \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f \u0632\u0646\u06ab\u0646\u0648\u0646\u0648 \u067e\u0647 \u0645\u062e \u06a9\u06cc\u0696\u062f\u0626 \u0627\u0648 \u0628\u06cc\u0627 \u0648\u062f\u0631\u06cc\u0696\u0626 ( \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u0645\u0647 \u0696\u062f\u0626 \u0686\u06d0 \u062f \u067e\u0648\u0631\u062a\u0647 \u06a9\u06cc\u062f\u0648 \u067e\u0647 \u0648\u062e\u062a \u06a9\u06d0 \u062a\u0627\u0633\u0648 \u0633\u0631\u0647 \u0645\u0631\u0633\u062a\u0647 \u0648\u06a9\u0693\u064a). \n\u06a9\u0644\u0647 \u0686\u06cc \u062f \u062f\u0648\u0645\u06cc \u0633\u062c\u062f\u06cc \u0685\u062e\u0647 \u062f\u0631\u06cc\u06ab\u0626 \u062f\u0627\u0633\u06cc \u0648\u0627 \u0648\u0627\u06cc\u06cc:");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u06a9\u06cc\u06bc (\u0686\u067e) \u0644\u0627\u0633 \u062f \u0633\u06cc\u0646\u06d0 \u067e\u0631 \u0633\u0631 \u0627\u0648 \u069a\u064a (\u0631\u0627\u0633\u062a\u0647) \u0644\u0627\u0633 \u0628\u06cc\u0627 \u067e\u0647 \u06a9\u06cc\u06bc \u0644\u0627\u0633 \u0644\u0647 \u067e\u0627\u0633\u0647 \u06a9\u06cc\u0696\u062f\u0626 \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u062f \u069a\u064a \u0644\u0627\u0633 \u0648\u0631\u063a\u0648\u06d0 \u062f \u06a9\u06cc\u06bc \u0644\u0627\u0633 \u062a\u0631 \u0634\u0627 \u0648\u064a\u060c \u06ab\u0648\u062a\u06d0 \u0645\u0648 \u062e\u0644\u0627\u0635\u06d0 \u067e\u0631\u06cc\u0696\u062f\u0626.\n\u0628\u064a\u0627 \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic2.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ");
            arabictranslation2.setText("\u062f \u0645\u0647\u0631\u0628\u0627\u0646\u0647 \u0627\u0648 \u0628\u062e\u069a\u0648\u0646\u06a9\u064a \u0627\u0644\u0644\u0647 \u062c \u067e\u0647 \u0646\u0627\u0645\u0647.");
            description3.setText("\u0628\u064a\u0627 \u062f \u0641\u0627\u062a\u062d\u06d0 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic3.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0651\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \u0627\u0647\u062f\u0650\u0646\u064e\u0640\u0640\u0640\u0640\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0645\u064f\u0633\u062a\u064e\u0642\u0650\u064a\u0645\u064e \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0639\u064e\u0645\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0631\u0650 \u0627\u0644\u0645\u064e\u063a\u0636\u064f\u0648\u0628\u0650 \n\u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646");
            arabictranslation3.setText("\u0698\u0628\u0627\u0693\u0647: \u067c\u0648\u0644\u06d0 \u0633\u062a\u0627\u064a\u0646\u06d0 \u0627\u0648 \u069a\u0647 \u0635\u0641\u062a\u0648\u0646\u0647 \u062f \u0627\u0644\u0644\u0647 \u062c \u0644\u0631\u0647 \u062f\u064a\u060c\u0686\u06d0 \u062f \u067c\u0648\u0644\u0648 \u0639\u0627\u0644\u0645\u0627\u0646\u0648 \u067e\u0627\u0644\u0648\u0646\u06a9\u06cc \u062f\u06cc.\n\u0689\u06d0\u0631 \u0632\u064a\u0627\u062a \u0645\u0647\u0631\u0628\u0627\u0646\u0647 \u0627\u0648 \u0628\u062e\u069a\u0648\u0646\u06a9\u06cc \u062f\u06cc.\n\u062f \u0642\u064a\u0627\u0645\u062a \u0648\u0631\u0681\u06d0 \u0685\u069a\u062a\u0646 \u062f\u06cc .\n\u064a\u0648\u0627\u0681\u06d0 \u0633\u062a\u0627 \u0639\u0628\u0627\u062f\u062a \u06a9\u0648\u0648 \u0627\u0648 \u064a\u0648\u0627\u0681\u06d0 \u0644\u0647 \u062a\u0627 \u0685\u062e\u0647 \u0645\u0631\u0633\u062a\u0647 \u063a\u0648\u0627\u0693\u0648.\n\u0645\u0648\u0696 \u062a\u0647 \u0633\u0645\u0647 \u0627\u0648 \u0645\u0633\u062a\u0642\u064a\u0645\u0647 \u0644\u0627\u0631\u0647 \u0648\u069a\u0627\u064a\u0647 \u062f \u0647\u063a\u0648 \u062e\u0644\u06a9\u0648 \u0644\u0627\u0693\u0647 \u067e\u0647 \u06a9\u0648\u0645\u0648 \u0686\u06d0 \u062f \u0633\u062a\u0627 \u0644\u0647 \u0644\u0648\u0631\u064a \u0641\u0636\u0644 \u0627\u0648 \u06a9\u0631\u0645 \u0634\u0648\u06cc \u062f\u06cc\u060c \u0646\u0647 \u062f \u0647\u063a\u0648 \u06a9\u0633\u0627\u0646\u0648 \u0644\u067e\u0627\u0631\u0647 \u067e\u0647 \u06a9\u0648\u0645\u0648 \u0686\u06d0 \u063a\u0636\u0628 \u067e\u0631\u06d0 \u0634\u0648\u06d0 \u0627\u0648 \u06ab\u0645\u0631\u0627\u0647\u0627\u0646 \u062f\u064a.\n\u0627\u0645\u064a\u0646 (\u0632\u0645\u0648\u0696 \u062f\u0639\u0627 \u0642\u0628\u0648\u0644\u0647 \u06a9\u0693\u0647) ");
            note3.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u0641\u0627\u062a\u062d\u06d0 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u062f \u0645\u0644\u0627 \u0634\u0627\u062a\u0647 \u0648\u0644\u0627\u0693 \u062e\u0644\u06a9 \u067e\u0647 \u06a9\u0631\u0627\u0631\u0647 \u0627\u0645\u064a\u0646 \u0648\u0627\u064a\u064a.");
            description4.setText("\u0628\u064a\u0627 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626!");
            arabic4.setText("\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c");
            arabictranslation4.setText("\u0698\u0628\u0627\u0693\u0647: \u0648\u0648\u0627\u064a\u0647 \u0686\u06d0 \u0627\u0644\u0644\u0647 \u062c \u064a\u0648 \u062f\u06cc.\n\u0627\u0644\u0644\u0647 \u062c \u0628\u06d0 \u0646\u064a\u0627\u0632\u0647 \u062f\u06cc (\u062f \u0647\u06d0\u0686\u0627 \u062a\u0647 \u0627\u0693\u0645\u0646 \u0646\u0647 \u062f\u06cc)\n\u0646\u0647 \u0685\u0648\u06a9 \u062a\u0631\u06d0 \u0632\u06d0\u0696\u06d0\u062f\u0644\u064a \u062f\u064a \u0627\u0648 \u0646\u0647 \u062f \u0686\u0627 \u0685\u062e\u0647 \u0632\u06d0\u0696\u06d0\u062f\u0644\u06cc \u062f\u06cc \u0627\u0648 \u0646\u0647 \u064a\u06d0 \u06a9\u0648\u0645 \u0633\u064a\u0627\u0644 \u0634\u062a\u0647 \u062f\u06cc.");
            note4.setText("\u064a\u0627\u062f\u0648\u0646\u0647: \u06a9\u0647 \u0686\u06d0\u0631\u062a\u0647 \u0685\u0648\u06a9 \u067e\u0647 \u064a\u0648\u0627\u0632\u06d0\u062a\u0648\u0628 \u06a9\u06d0 \u0644\u0645\u0648\u0646\u0681 \u06a9\u0648\u064a\u060c \u0646\u0648 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u0627\u0648 \u0646\u0648\u0631 \u0633\u0648\u0631\u062a\u0648\u0646\u0647 \u062f\u06d0 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u064a ( \u0645\u0627 \u067e\u0647 \u062f\u06d0 \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u06d0 \u0647\u0631 \u0631\u06a9\u0639\u062a \u0633\u0631\u0647 \u0627\u062e\u0644\u0627\u0635 \u0633\u0648\u0631\u062a \u0627\u064a\u069a\u06cc \u064a\u0627 \u0631\u0627\u0648\u0693\u06cc \u062f\u06cc)");
            // qayam_female2 is used only on this page.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.qayam_female2);
            // Hides group five, the last one page 3 showed, along with notes one and two.
            description5.setVisibility(View.GONE);
            arabic5.setVisibility(View.GONE);
            arabictranslation5.setVisibility(View.GONE);
            note5.setVisibility(View.GONE);
            note1.setVisibility(View.GONE);
            note2.setVisibility(View.GONE);
        }
        // Page 10 shows two groups with the ruku_f_hanfi image and a ruku_female clip, the same
        // image and clip resource as page 4.
        if (step == 10) {
            paragraph.setText("\u0631\u06a9\u0648\u0639(10/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.ruku_f_hanfi);
            description1.setText("\u067e\u0647 \u062f\u0627\u0633\u06d0 \u062d\u0627\u0644 \u06a9\u06d0 \u0686\u06d0 \u06a9\u062a\u0647 \u06a9\u06d0\u0696\u0626\u060c \u062f \u0644\u0627\u0633 \u0627\u0648 \u0645\u067c \u062f \u0644\u0648\u0693\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u0648\u0648\u0627\u064a\u0626!");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u062f \u062e\u067e\u0644\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u067e\u0647 \u0648\u0627\u0633\u0637\u0647 \u0632\u0646\u06ab\u0648\u0646\u0648\u0646\u0647 \u0648\u0646\u064a\u0633\u0626 \u0627\u0648 \u062e\u067e\u0644\u06d0 \u06ab\u0648\u062a\u06d0 \u062f \u0632\u0646\u06ab\u0648\u0646\u0648\u0646\u0648 \u067e\u0631 \u0645\u062e \u0648\u0644\u06ab\u0648\u0626. \u062e\u067e\u0644 \u0628\u062f\u0646 \u062f\u0627\u0633\u06d0 \u06a9\u062a \u06a9\u0693\u0626\u060c\u0686\u06d0 \u0633\u062a\u0627\u0633\u06d0 \u0634\u0627 \u0635\u0627\u0641\u0647 \u0648\u064a \u0627\u0648 \u062f \u0642\u0648\u0633 \u0685\u06d0\u0631\u0647 \u0648\u0646\u0647 \u0646\u064a\u0633\u064a\u060c ( \u062f \u0634\u0627\u060c\u0644\u0627\u0633\u0648\u0646\u0648 \u0627\u0648 \u062e\u067e\u0648 \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u0648 \u0628\u0627\u064a\u062f (\u06f9\u06f0) \u062f\u0631\u062c\u0648 \u0632\u0627\u0648\u064a\u0647 \u06a9\u06d0 \u0648\u064a) \u0627\u0648 \u062e\u067e\u0644\u0648 \u062e\u067e\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626. \u0645\u067c\u06d0 \u0645\u0648 \u062f \u0648\u062c\u0648\u062f \u0633\u0631\u0647 \u0645\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u06a9\u0644\u0647 \u0686\u06d0 \u0633\u0645\u06d0 \u0632\u0627\u0648\u064a\u06d0 \u062a\u0647 \u06a9\u062a\u0647 \u0634\u0648\u0626\u060c \u0646\u0648 (\u062f\u0631\u06d0 \u064a\u0627 \u0685\u0648 \u0681\u0644\u06d0) \u062f\u0627 \u0648\u0648\u0627\u064a\u0626:");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0689\u06cc\u0631 \u0644\u0648\u06cc \u062f\u06cc.");
            // New ruku_female player; the page 9 or page 11 player it replaces is released by the
            // handler.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.ruku_female);
            // Hides note2, groups three to five and note1, clearing the four groups page 9 shows
            // when moving forward.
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
            note1.setVisibility(View.GONE);
        }
    }

    /**
     * Draws pages 11 to 15, again with one exact-match block per step value. Page 15 is the only
     * one of these that hides description1 and shows four groups.
     */
    private void updateStepsElevenToFifteen() {
        // Page 11 shows two groups with notes hidden, the niyat_f_hanfi image and a qauma_female
        // clip, the same image and clip resource as page 5.
        if (step == 11) {
            paragraph.setText("\u0642\u0648\u0645\u0647(11/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            note2.setVisibility(View.GONE);
            imageview1.setImageResource(R.drawable.niyat_f_hanfi);
            description1.setText("\u0644\u0647 \u0631\u06a9\u0648\u0639 \u0646\u0647 \u0686\u06d0\u061b \u06a9\u0644\u0647 \u067e\u0648\u0631\u062a\u0647 \u0634\u0648\u0626\u060c \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0644 \u0686\u06d0 \u0648\u0644\u0627\u0693 \u0634\u064a \u060c\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0627\u0632\u0627\u062f \u06a9\u0693\u0626 \u0627\u0648 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647:\u0627\u0644\u0644\u0647 \u062c \u062f \u0633\u062a\u0627\u064a\u0648\u0648\u0646\u06a9\u064a \u062e\u0628\u0631\u0647 \u0627\u0648\u0631\u064a.");
            description2.setText("\u0628\u064a\u0627 \u067e\u0647 \u0647\u0645\u062f\u06d0 \u0648\u0644\u0627\u0693 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u0648\u0648\u0627\u064a\u0626:");
            arabic2.setText("\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u064a\u0627 \u0631\u0628\u0647 \u0633\u062a\u0627\u064a\u0646\u0647 \u0644\u0647 \u062a\u0627\u0633\u0631\u0647 \u069a\u0627\u064a\u064a.");
            note2.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u062c\u0648\u0645\u0627\u062a \u067e\u0647 \u0644\u0645\u0627\u0646\u0681\u0647 \u06a9\u06d0 \u062f \u0645\u0644\u0627 \u0685\u062e\u0647 \u0634\u0627\u062a\u0647 \u0645\u0642\u062a\u062f\u064a\u0627\u0646(( \u0633\u0645\u0639 \u0627\u0644\u0644\u0647 \u0644\u0645\u0646 \u062d\u0645\u062f\u0647)) \u0646\u0647 \u0648\u0627\u064a\u064a\u060c\u0628\u0644\u06a9\u06d0 \u062f\u062f\u06d0 \u067e\u0631 \u0681\u0627\u06cc ((\u0631\u0628\u0646\u0627 \u0644\u06a9 \u0627\u0644\u062d\u0645\u062f)) \u0648\u0627\u064a\u064a.");
            // New qauma_female player; the outgoing page 10 or page 12 player is released by the
            // navigation handler.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.qauma_female);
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
        }
        // Page 12 shows two groups with the sajdah_f_hanfi image and a sajdah_female1 clip, the
        // same image and clip resource as pages 6, 8 and 14.
        if (step == 12) {
            paragraph.setText("\u0633\u062c\u062f\u0647(12/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.sajdah_f_hanfi);
            description1.setText("\u06a9\u0644\u0647 \u0686\u06d0 \u0633\u062c\u062f\u06d0 \u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0681\u0626\u060c \u0646\u0648 \u0648\u0648\u0627\u064a\u0626");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644 \u0632\u0646\u06ab\u0646\u0648\u0646\u0647 \u0627\u0648 \u0648\u0631\u067e\u0633\u06d0 \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c\n\u062f\u0648\u0627\u0693\u0647 \u067e\u069a\u06d0 \u069a\u064a \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0628\u0627\u0633\u0626 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u069a\u06cc \u067e\u069a\u0647 \u062f \u0628\u062f\u0646 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u0627\u0648 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0627\u0648\u0686\u062a\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u06a9\u06cc\u06bc\u0647 \u067e\u069a\u0647 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u06cc\u0696\u062f\u0626\u060c \u06a9\u0647 \u0646\u0634\u06cc \u06a9\u0648\u0644\u06d0 \u0686\u06d0 \u062f\u0627\u0633\u06d0 \u06a9\u069a\u06cc\u0646\u06cc \u0646\u0648 \u06a9\u0648\u0644\u06d0 \u0634\u06cc \u0686\u06d0 \u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u062f\u0627\u0633\u06d0 \u0648\u0628\u0627\u0633\u0626 \u0686\u06d0 \u067e\u069a\u06d0 \u0645\u0648 \u062f \u0681\u0645\u06a9\u06d0 \u0644\u0647 \u062a\u0644 \u0633\u0631\u0647 \u067e\u0631\u062a\u06d0 \u0648\u064a.\n\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u062f \u06ab\u0648\u062a\u0648 \u0633\u0631\u0647 \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u067e\u0647 \u0647\u063a\u0647 \u0681\u0627\u06cc \u06a9\u06d0 \u0686\u06d0 \u062e\u067e\u0644 \u0633\u0631 \u0696\u062f\u06cc \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0635\u0627\u0641 \u067e\u0631\u06cc\u0696\u062f\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u0627\u0648\u0696\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0646\u0696\u062f\u06d0 \u0648\u064a \u0627\u0648 \u0645\u062e \u0645\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0648\u064a.\n\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u06d0 \u0645\u067c\u06d0 \u062f \u0628\u062f\u0646 \u0633\u0631\u0647 \u0648\u0635\u0644 \u06a9\u0693\u0626 \u0627\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u0633\u0631\u06cc\u069a \u06a9\u0693\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0631\u0646\u06ab\u0647 \u067e\u0631\u06cc\u0696\u062f\u0626 \u0686\u06d0 \u0646\u0633 ( \u062e\u06d0\u067c\u0647 ) \u0627\u0648 \u0648\u0631\u0646\u0648\u0646\u0647 \u0645\u0648 \u06cc\u0648\u0628\u0644 \u0633\u0631\u0647 \u0648\u0646\u069a\u0644\u064a\u060c\n \u06a9\u0644\u0647 \u0686\u06d0 \u0628\u0634\u067e\u0693 \u062f \u0633\u062c\u062f\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u0628\u0631 \u0634\u0648\u06cc \u062f\u0631\u06cc \u0681\u0644\u06d0 \u0648\u0648\u0627\u06cc\u0626! ");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0623\u064e \u0639\u0652\u0644\u064e\u0649");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0644\u0648\u0693 \u0634\u0627\u0646 \u06cc\u06cc \u062f\u06cc.");
            // New sajdah_female1 player for this visit; the player from page 11 or page 13 is
            // released once step has changed.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.sajdah_female1);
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
            note1.setVisibility(View.GONE);
        }
        // Page 13 shows one group with the jalsa_f_hanfi image and a takbeer_female clip, the same
        // image and clip resource as page 7.
        if (step == 13) {
            paragraph.setText("\u062c\u0644\u0633\u0647(13/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.jalsa_f_hanfi);
            description1.setText("\u0644\u0647 \u0633\u062c\u062f\u06d0 \u067e\u0648\u0631\u062a\u0647 \u0634\u0626\u060c \u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0648\u0631\u062a\u0647 \u06a9\u0693\u0626\u060c\u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0628\u06cc\u0627 \u062e\u067e\u0644 \u0633\u0631 \u0627\u0648 \u0644\u0627\u0633\u0648\u0646\u0647\u060c \u067e\u0647 \u0647\u0645\u063a\u0647 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u067e\u0647 \u0644\u0648\u0645\u0693\u06cd \u06a9\u06d0 \u0645\u0648 \u0648\u0648\u06cc\u0644 \u067e\u0647 \u0647\u0645\u0627\u063a\u0647 \u062a\u0648\u06ab\u0647 \u06a9\u069a\u06cc\u0646\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0633\u06d0 \u062f \u062e\u067e\u0644\u0648 \u0644\u0627\u0633\u0648\u0646\u0648 \u0648\u0631\u063a\u0648\u06d0 \u067e\u0647 \u0648\u0631\u0646\u0648\u0646\u0648 \u0644\u067e\u0627\u0633\u0647 \u06a9\u06cc\u0696\u062f\u0626 \u0627\u0648 \u0647\u063a\u0647 \u06ab\u0648\u062a\u06d0 \u0686\u06d0 \u062f \u0632\u0646\u06ab\u0646\u0648\u0646\u0648 \u0644\u0647 \u067e\u0627\u0633\u0647 \u0627\u06cc\u069a\u0648\u062f\u0644\u06d0 \u0634\u0648\u064a \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0646\u06cc\u0633\u0626 \u067e\u0647 \u062f\u06d0 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            // New takbeer_female player; the page 12 or page 14 player it replaces is released by
            // the handler.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_female);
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
        // Page 14 has the same image and clip resource as page 8 (sajdah_f_hanfi, sajdah_female1),
        // but unlike page 8 it does not show the interstitial.
        if (step == 14) {
            paragraph.setText("\u062f\u0648\u06cc\u0645\u0647 \u0633\u062c\u062f\u0647(14/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.sajdah_f_hanfi);
            description1.setText("\u06a9\u0644\u0647 \u0686\u06d0 \u062f\u0648\u064a\u0645\u0647 \u0633\u062c\u062f\u06d0 \u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u0681\u0626\u060c \u0646\u0648 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u062f\u0648\u0627\u0693\u0647 \u067e\u069a\u06d0 \u069a\u064a \u0644\u0648\u0631\u06d0 \u062a\u0647 \u0648\u0628\u0627\u0633\u0626 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u069a\u06cc \u067e\u069a\u0647 \u062f \u0628\u062f\u0646 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u0648\u0628\u0627\u0633\u0626\u060c \u0627\u0648 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0627\u0648\u0686\u062a\u0648\u0644\u0648 \u067e\u0631\u062a\u0647 \u06a9\u06cc\u06bc\u0647 \u067e\u069a\u0647 \u062f \u069a\u064a \u067e\u069a\u06d0 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u06cc\u0696\u062f\u0626\u060c \u06a9\u0647 \u0646\u0634\u06cc \u06a9\u0648\u0644\u06d0 \u0686\u06d0 \u062f\u0627\u0633\u06d0 \u06a9\u069a\u06cc\u0646\u06cc \u0646\u0648 \u06a9\u0648\u0644\u06d0 \u0634\u06cc \u0686\u06d0 \u062e\u067e\u0644\u06d0 \u067e\u069a\u06d0 \u069a\u064a \u062e\u0648\u0627\u062a\u0647 \u062f\u0627\u0633\u06d0 \u0648\u0628\u0627\u0633\u0626 \u0686\u06d0 \u067e\u069a\u06d0 \u0645\u0648 \u062f \u0681\u0645\u06a9\u06d0 \u0644\u0647 \u062a\u0644 \u0633\u0631\u0647 \u067e\u0631\u062a\u06d0 \u0648\u064a.\n\u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u062f \u06ab\u0648\u062a\u0648 \u0633\u0631\u0647 \u062f \u0642\u0628\u0644\u06d0 \u0644\u0648\u0631\u06d0 \u062a\u0647 \u067e\u0647 \u0647\u063a\u0647 \u0681\u0627\u06cc \u06a9\u06d0 \u0686\u06d0 \u062e\u067e\u0644 \u0633\u0631 \u0696\u062f\u06cc \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644 \u0644\u0627\u0633\u0648\u0646\u0647 \u0635\u0627\u0641 \u067e\u0631\u06cc\u0696\u062f\u0626\u060c \u067e\u0647 \u062f\u0627\u0633\u06d0 \u062a\u0648\u06ab\u0647 \u0686\u06d0 \u0644\u0627\u0633\u0648\u0646\u0647 \u0645\u0648 \u062f \u0627\u0648\u0696\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0646\u0696\u062f\u06d0 \u0648\u064a \u0627\u0648 \u0645\u062e \u0645\u0648 \u062f \u0644\u0627\u0633\u0648\u0646\u0648 \u0645\u0646\u0681 \u06a9\u06d0 \u0648\u064a.\n\u0644\u0648\u0645\u0693\u06cd \u062e\u067e\u0644\u0647 \u067e\u0648\u0632\u0647 \u0627\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u0628\u06cc\u0627 \u062e\u067e\u0644\u0647 \u067c\u0646\u0689\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u06a9\u06cc\u0696\u062f\u0626\u060c \u062e\u067e\u0644\u06d0 \u0645\u067c\u06d0 \u062f \u0628\u062f\u0646 \u0633\u0631\u0647 \u0648\u0635\u0644 \u06a9\u0693\u0626 \u0627\u0648 \u0647\u063a\u0647 \u067e\u0647 \u0681\u0645\u06a9\u0647 \u0633\u0631\u06cc\u069a \u06a9\u0693\u0626\u060c \u0627\u0648 \u0647\u0645\u062f\u0627\u0631\u0646\u06ab\u0647 \u067e\u0631\u06cc\u0696\u062f\u0626 \u0686\u06d0 \u0646\u0633 ( \u062e\u06d0\u067c\u0647 ) \u0627\u0648 \u0648\u0631\u0646\u0648\u0646\u0647 \u0645\u0648 \u06cc\u0648\u0628\u0644 \u0633\u0631\u0647 \u0648\u0646\u069a\u0644\u064a\u060c\n \u06a9\u0644\u0647 \u0686\u06d0 \u0628\u0634\u067e\u0693 \u062f \u0633\u062c\u062f\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u0628\u0631 \u0634\u0648\u06cc \u062f\u0631\u06cc \u0681\u0644\u06d0 \u0648\u0648\u0627\u06cc\u0626! ");
            arabic2.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0627\u0644\u0623\u064e \u0639\u0652\u0644\u064e\u0649");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067e\u0627\u06a9\u064a \u062f\u0647 \u0632\u0645\u0627 \u0631\u0628 \u0644\u0631\u0647 \u0686\u06d0 \u0644\u0648\u0693 \u0634\u0627\u0646 \u06cc\u06cc \u062f\u06cc.");
            // New sajdah_female1 player for this visit.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.sajdah_female1);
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
            note1.setVisibility(View.GONE);
        }
        // Page 15 shows four groups with the tashad_f_hanfi image and a tashshahud_female_full
        // clip. description1 is set GONE, so group one shows only arabic1 and its translation.
        if (step == 15) {
            // The second of the two pages that show the interstitial. It is called each time step
            // becomes 15, from page 14 or from page 16.
            interstitialAd.show();
            paragraph.setText("\u062a\u0634\u0647\u062f(15/17)");
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            description2.setVisibility(View.VISIBLE);
            arabic2.setVisibility(View.VISIBLE);
            arabictranslation2.setVisibility(View.VISIBLE);
            description3.setVisibility(View.VISIBLE);
            arabic3.setVisibility(View.VISIBLE);
            arabictranslation3.setVisibility(View.VISIBLE);
            description4.setVisibility(View.VISIBLE);
            arabic4.setVisibility(View.VISIBLE);
            arabictranslation4.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.tashad_f_hanfi);
            arabic1.setText("\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0627\u0644\u0644\u0647 \u062c \u0644\u0648\u06cc \u062f\u06cc.");
            description2.setText("\u0627\u0644\u0644\u0647 \u0627\u06a9\u0628\u0631 \u0648\u0648\u0627\u064a\u0626\u060c \u067e\u0647 \u062f\u06d0 \u0635\u0648\u0631\u062a \u06a9\u06d0 \u0686\u06d0 \u0644\u0647 \u062f\u0648\u064a\u0645\u06d0 \u0633\u062c\u062f\u06d0 \u067e\u0648\u0631\u062a\u0647 \u06a9\u06d0\u0696\u0626\u060c \u0646\u0648 \u062f \u062c\u0644\u0633\u06d0 \u067e\u0647 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u067e\u0647 \u06a9\u0631\u0647 \u0689\u0648\u0644 (\u06a9\u064a\u0646\u0627\u0633\u062a\u0644 \u062f \u062f\u062f\u0648\u0648 \u0633\u062c\u062f\u0648 \u067e\u0647 \u0645\u0646\u0681 \u06a9\u06d0) \u06a9\u064a\u0646\u0626 \u0627\u0648 \u0644\u0648\u0645\u0693\u06cc \u062a\u0634\u0647\u062f \u0648\u0648\u0627\u064a\u0626! \n(\u0627\u0644\u062a\u062d\u064a\u0627\u062a) ");
            arabic2.setText("\u0627\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627\u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e\u0651 \u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u064f");
            arabictranslation2.setText("\u0698\u0628\u0627\u0693\u0647: \u067c\u0648\u0644 \u062a\u0639\u0631\u064a\u0641\u0648\u0646\u0647\u060c \u0644\u0645\u0648\u0646\u0681\u0648\u0646\u0647 \u0627\u0648 \u0646\u064a\u06a9 \u0627\u0644\u0641\u0627\u0638 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u0644\u0631\u0647 \u062f\u064a. \u0633\u0644\u0627\u0645 \u062f\u06d0 \u0648\u064a \u067e\u0631 \u062a\u0627 \u0627\u06cc \u0646\u0628\u064a \u06a9\u0631\u064a\u0645 \u0635\u0644\u06cc \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0627\u0648 \u062f \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc \u0631\u062d\u0645\u062a\u0648\u0646\u0647 \u0627\u0648 \u0628\u0631\u06a9\u062a\u0648\u0646\u0647 \u062f\u06d0 \u067e\u0631 \u062a\u0627 \u0648\u064a.\n\u0633\u062a\u0627 \u0633\u0644\u0627\u0645\u062a\u064a\u0627 \u062f\u06d0 \u0648\u064a \u067e\u0631 \u0645\u0648\u0696 \u0627\u0648 \u0633\u062a\u0627 \u067e\u0631 \u0635\u0627\u0644\u062d\u0648 \u0627\u0648 \u0646\u064a\u06a9\u0648 \u0628\u0646\u062f\u0647 \u06ab\u0627\u0646\u0648 \u062f\u06d0 \u0648\u064a.\n\u0634\u0627\u0647\u062f\u064a \u0648\u0631\u06a9\u0648\u0645\u060c \u0686\u06d0 \u0644\u0647 \u0627\u0644\u0644\u0647 \u062c \u067e\u0631\u062a\u0647 \u0628\u0644 \u0645\u0639\u0628\u0648\u062f \u0646\u0634\u062a\u0647 \u0627\u0648 \u0634\u0627\u0647\u062f\u064a \u0648\u0631\u06a9\u0648\u0645\u060c \u0686\u06d0 \u0646\u0628\u064a \u06a9\u0631\u064a\u0645 \u0635\u0644\u06cc \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u062f \u0647\u063a\u0647 \u0628\u0646\u062f\u0647 \u0627\u0648 \u0631\u0633\u0648\u0644 \u062f\u06cc.");
            description3.setText("\u062f (\u0627\u0634\u0647\u062f) \u06a9\u0644\u0645\u0627\u062a\u0648 \u0648\u062e\u062a \u06a9\u06d0 \u062e\u067e\u0644\u0647 \u062f \u069a\u06d0 \u0644\u0627\u0633 \u06ab\u0648\u062a\u0647 \u062f\u0646\u0646\u0647 \u062e\u0648\u0627\u062a\u0647 \u062a\u0647 \u0644\u0627\u0646\u062f\u06d0 \u06a9\u0693\u0626 \u0627\u0648 \u0645\u0646\u0681\u0646\u06cd \u06ab\u0648\u062a\u06d0 \u064a\u0627 \u063a\u067c\u06d0 \u06ab\u0648\u062a\u06d0 \u067e\u0647 \u0648\u0627\u0633\u0637\u0647 \u062f \u062f\u0627\u064a\u0631\u06d0 \u064a\u0648 \u0634\u06a9\u0644 \u062c\u0648\u0693 \u06a9\u0693\u0626. \u062f (\u0644\u0627 \u0627\u0644\u0647) \u067e\u0647 \u0648\u064a\u0644\u0648 \u062f \u06ab\u0648\u062a\u06d0 \u0627\u0634\u0627\u0631\u0647 \u0645\u0648 \u067e\u0648\u0631\u062a\u0647 \u0648\u064a\u0633\u0626 \u0627\u0648 \u062f ( \u0627\u0644\u0627 \u0627\u0644\u0644\u0647) \u0648\u062e\u062a \u06a9\u06d0 \u064a\u06d0 \u0644\u0627\u0646\u062f\u06d0 \u0648\u064a\u0633\u0626\u060c \u0628\u064a\u0627 \u062f\u0627\u064a\u0631\u0647 \u062e\u0644\u0627\u0635\u0647 \u06a9\u0693\u0626 \u0627\u0648 \u0628\u064a\u0627 \u0681\u0644\u06d0 \u062e\u067e\u0644\u06d0 \u06ab\u0648\u062a\u06d0 \u0645\u0648 \u0635\u0627\u0641 \u062d\u0627\u0644\u062a \u06a9\u06d0 \u0648\u0646\u064a\u0633\u0626.\n\u064a\u0627! \u062f (\u0644\u0627 \u0627\u0644\u0647) \u062f \u0648\u064a\u0644\u0648 \u0648\u062e\u062a \u06a9\u06d0 \u0627\u0634\u0627\u0631\u0647 \u067e\u0648\u0631\u062a\u0647 \u0648\u064a\u0633\u0626 \u0627\u0648 \u062f (\u0627\u0644\u0627 \u0627\u0644\u0644\u0647) \u0648\u064a\u0644\u0648 \u0648\u062e\u062a \u06a9\u06d0 \u064a\u06d0 \u062f \u0644\u0627\u0646\u062f\u06d0 \u062e\u0648\u0627\u062a\u0647 \u064a\u06d0 \u0648\u064a\u0633\u0626.\n\u067e\u0631\u062a\u0647 \u062f \u062f\u0627\u064a\u0631\u06d0 \u062f \u062e\u0644\u0627\u0635\u0648\u0644.\n\u0646\u0648\u067c: \u062f\u0648\u0627\u0693\u0647 \u062d\u0627\u0644\u062a\u0648\u0646\u0647 \u0633\u0645 \u062f\u064a \u0627\u0648 \u062f \u062f\u0648\u0627\u0693\u0648 \u062d\u0627\u0644\u062a\u0648\u0646\u0648 \u0685\u062e\u0647 \u06a9\u0627\u0631\u0648\u0646\u0647 \u0627\u062e\u064a\u0633\u062a\u0644\u06cc \u0634\u0626.\n\u062f \u062a\u0634\u0647\u062f \u0648\u0631\u0648\u0633\u062a\u0647 \u0628\u0627\u064a\u062f \u0627\u062e\u0631\u064a \u0631\u06a9\u0639\u062a \u06a9\u06d0 \u062f \u0644\u0645\u0648\u0646\u0681 \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641 \u0648\u064a\u0644\u06d0 \u0634\u064a.");
            arabic3.setText("\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0640\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0640\u0627 \u0628\u064e\u0640\u0627\u064e\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
            arabictranslation3.setText("\u06cc\u0627\u0627\u0644\u0644\u0647 \u062c \u067e\u0631 \u0645\u062d\u0645\u062f \u0635 \u0628\u0627\u0646\u062f\u06d0 \u0627\u0648 \u062f \u0645\u062d\u0645\u062f \u0635 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0631\u062d\u0645\u062a \u0648\u06a9\u0693\u06d0 \u0644\u06a9\u0647 \u0685\u0646\u06ab\u0647 \u0686\u06d0 \u062a\u0627 \u067e\u0631 \u062d\u0636\u0631\u062a \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u0627\u0648 \u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0631\u062d\u0645\u062a \u06a9\u0693\u06cc \u0648\u0648 \u0628\u06cc\u0634\u06a9\u0647 \u0686\u06d0 \u062a\u0647 \u0633\u062a\u0627\u06cc\u0644 \u0634\u0648\u06cc \u06cc\u06d0 \u0627\u0648 \u0644\u0648\u06cc \u06cc\u06d0.\n\u06cc\u0627\u0627\u0644\u0644\u0647 \u0628\u0631\u06a9\u062a \u0648\u06a9\u0693\u06d0 \u067e\u0631 \u0645\u062d\u0645\u062f \u0635 \u0627\u0648 \u062f \u0645\u062d\u0645\u062f \u0635 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0 \u0644\u06a9\u0647 \u0685\u0646\u06ab\u0647 \u0686\u06d0 \u062a\u0627 \u0628\u0631\u06a9\u062a \u06a9\u0693\u06cc \u0648\u0648 \u067e\u0631 \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u0627\u0648 \u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639 \u067e\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u0628\u0627\u0646\u062f\u06d0\u060c \u0628\u06cc\u0634\u06a9\u0647 \u062a\u0647 \u0633\u062a\u0627\u06cc\u0644 \u0634\u0648\u06cc \u06cc\u06d0\u060c \u0644\u0648\u06cc \u06cc\u06d0.");
            description4.setText("\u062f \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641 \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u062f\u0627 \u062f\u0639\u0627 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0626:");
            arabic4.setText("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064e\u0646\u0652\u06cc\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064e \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0627\u064e \u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064e \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650");
            arabictranslation4.setText("\u0627\u06d0 \u0627\u0644\u0644\u0647! \u0632\u0645\u0648\u0696 \u0631\u0628\u0647 \u0631\u0627\u06a9\u0693\u06d0 \u0645\u0648\u0696 \u062a\u0647 \u067e\u0647 \u062f\u0646\u06cc\u0627 \u06a9\u06d0 \u0646\u06d0\u06a9\u06cd \u0627\u0648\u067e\u0647 \u0627\u062e\u0631\u062a \u06a9\u06d0 \u0646\u06cc\u06a9\u06cd \u0627\u0648 \u0648\u0633\u0627\u062a\u06d0 \u0645\u0648\u0696 \u062f \u0627\u0648\u0631\u0644\u0647 \u0639\u0630\u0627\u0628 \u0646\u0647.");
            // tashshahud_female_full is used only on this page.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.tashshahud_female_full);
            // Hides note4, group five and notes one to three. Group four keeps its description,
            // Arabic and translation but not its note.
            note4.setVisibility(View.GONE);
            description5.setVisibility(View.GONE);
            arabic5.setVisibility(View.GONE);
            arabictranslation5.setVisibility(View.GONE);
            note5.setVisibility(View.GONE);
            description1.setVisibility(View.GONE);
            note1.setVisibility(View.GONE);
            note2.setVisibility(View.GONE);
            note3.setVisibility(View.GONE);
            description1.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the last two pages. There is no branch for values 18 to 20, and next is hidden on page
     * 17, so the controls never take step into that range.
     */
    private void updateStepsSixteenToTwenty() {
        // Page 16 shows one group with the salam_r_f_hanfi image and a salam_female clip.
        if (step == 16) {
            paragraph.setText("\u0633\u0644\u0627\u0645(16/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.salam_r_f_hanfi);
            description1.setText("\u062f \u062f\u0639\u0627 \u062f \u062a\u0644\u0627\u0648\u062a \u0646\u0647 \u0648\u0631\u0648\u0633\u062a\u0647 \u069a\u06d0 \u062e\u0648\u0627 \u062a\u0647 \u0633\u0631 \u0648\u0627\u0693\u0648\u0626 \u0627\u0648 \u062e\u067e\u0644\u0648 \u0627\u0648\u0696\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626 \u0627\u0648 \u0648\u0648\u0627\u064a\u0626:");
            arabic1.setText("\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0633\u0644\u0627\u0645 \u0627\u0648 \u062f \u0627\u0644\u0644\u0647 \u062c \u0631\u062d\u0645\u062a \u062f\u06d0 \u067e\u0631 \u062a\u0627\u0633\u06d0 \u0648\u064a.");
            // New salam_female player; page 17 creates a separate player from the same resource.
            recite = MediaPlayer.create(getApplicationContext(), R.raw.salam_female);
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
            // Restores next when the user comes back from page 17, which hid it.
            next.setVisibility(View.VISIBLE);
        }
        // Last page: one group with its note shown, the salam_l_f_hanfi image, and a new player
        // from the same salam_female resource as page 16.
        if (step == 17) {
            paragraph.setText("\u0633\u0644\u0627\u0645(17/17)");
            description1.setVisibility(View.VISIBLE);
            arabic1.setVisibility(View.VISIBLE);
            arabictranslation1.setVisibility(View.VISIBLE);
            // note1 is shown here and on page 2 only.
            note1.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.salam_l_f_hanfi);
            description1.setText("\u0628\u064a\u0627 \u0648\u0631\u0648\u0633\u062a\u0647 \u0686\u067e \u062e\u0648\u0627 \u062a\u0647 \u0633\u0631 \u0645\u0648 \u0648\u0627\u0693\u0648\u0626 \u0627\u0648 \u062e\u067e\u0644\u0648 \u0627\u0648\u0696\u0648 \u062a\u0647 \u0648\u06ab\u0648\u0631\u0626 \u0648\u0648\u0627\u064a\u0626: ");
            arabic1.setText("\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650");
            arabictranslation1.setText("\u0698\u0628\u0627\u0693\u0647: \u0633\u0644\u0627\u0645 \u0627\u0648 \u062f \u0627\u0644\u0644\u0647 \u062c \u0631\u062d\u0645\u062a \u062f\u06d0 \u067e\u0631 \u062a\u0627\u0633\u06d0 \u0648\u064a.");
            note1.setText("\u067e\u0627\u0645\u0644\u0631\u0646\u0647: \u062f \u0627\u0642\u0627\u0645\u0647 \u067e\u0647 \u0648\u062e\u062a \u06a9\u06d0 \u0689\u06cc\u0631 \u0627\u0693\u06cc\u0646 \u062f\u06cc \u0686\u06d0 \u0689\u0627\u0689\u0647 \u0627\u0648\u0633\u0626 \u0686\u06d0 \u0644\u0648\u0645\u0693\u06cd \u0631\u06a9\u0639\u062a \u06a9\u06d0 \u0644\u0648\u06cc \u0633\u0648\u0631\u062a \u062a\u0644\u0627\u0648\u062a \u06a9\u06cc\u0696\u064a \u0627\u0648 \u067e\u0647 \u062f\u0648\u0647\u0645 \u0631\u06a9\u0639\u062a \u06a9\u06d0 \u062a\u0631 \u0647\u063a\u0647 \u06a9\u0648\u0686\u0646\u06cd \u0633\u0648\u0631\u062a \u0647\u0645\u062f\u0627\u0633\u06d0 \u067e\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0633\u0631\u0647.\n\u0627\u0648 \u067e\u0647 \u0642\u0631\u0622\u0646\u06a9\u0631\u06cc\u0645 \u06a9\u06d0 \u062f \u0633\u0648\u0631\u062a\u0648\u0646\u0648 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0647 \u0628\u0627\u06cc\u062f \u067e\u0627\u0645 \u0648\u06a9\u0693\u0648 \u0627\u0648 \u0633\u0648\u0631\u062a\u0648\u0646\u0647 \u067e\u0647 \u0647\u0645\u0627\u063a\u0647 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0644\u0627\u0648\u062a \u06a9\u0693\u0648.");
            recite = MediaPlayer.create(getApplicationContext(), R.raw.salam_female);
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
            // Hiding next here is what stops step at 17; back stays visible, so the only way on
            // from this page is back or leaving the activity.
            next.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies playState to the current player and the button icon. The three checks run in order;
     * 1 and 2 exclude each other, and a value above 2 is reset to 1 and handled by one recursive
     * call, so the recursion never goes deeper than one level. A value of 0 matches nothing, which
     * is how launch and page changes leave the clip untouched.
     */
    private void _playing() {
        // 1 starts or resumes recite and shows the pause icon. No completion listener is set, so
        // after a clip has finished the icon still shows pause; calling start on a finished clip
        // plays it again from the beginning.
        if (playState == 1) {
            recite.start();
            _fab.setImageResource(R.drawable.ic_pause_circle_outline_white);
        }
        // 2 pauses and shows the play icon. The playback position is kept, so the next start
        // resumes from the same point.
        if (playState == 2) {
            recite.pause();
            _fab.setImageResource(R.drawable.ic_play_circle_outline_white);
        }
        // Example: with playState 2, a tap makes it 3; neither 1 nor 2 matches, so it becomes 1
        // and the recursive call starts the clip again.
        if (playState > 2) {
            playState = 1;
            _playing();
        }
    }

    /**
     * One-time setup at the end of initializeLogic: creates the initial player, loads the fonts,
     * draws page 1, styles the three panels and resets the play cycle.
     */
    private void _all() {
        imageview1.setImageResource(R.drawable.niyat_f_hanfi);
        // The initial player. Page 1 hides the play button, so this clip cannot be started there,
        // and the next handler releases it when page 2 creates its own.
        recite = MediaPlayer.create(getApplicationContext(), R.raw.takbeer_male);
        // The Arabic lines and descriptions use the bold face, and the translations use the normal
        // face from a second font file.
        arabic2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
        arabic3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
        arabic4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
        arabic5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
        // The translation views take the normal style of trans.ttf, while the title at the end of
        // this method takes the bold style of the same file.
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
        // step must be 1 before the call below. The page methods match only exact values, so with
        // its initial 0 no page would be drawn.
        step = 1;
        updateStepsOneToFive();

        // setCornerRadii takes four x,y pairs in pixels, clockwise from top-left.
        // {0,0,115,115,0,0,115,115} leaves top-left and bottom-right square and rounds top-right
        // and bottom-left by 115.
        GradientDrawable GD = new GradientDrawable();
        GD.setColor(Color.parseColor("#FFFFFF"));
        GD.setCornerRadii(new float[]{0, 0, 115, 115, 0, 0, 115, 115});

        // setElevation takes pixels; 15 here and on the other two panels gives all three the same
        // shadow depth.
        lineartext.setBackground(GD);
        lineartext.setElevation(15);

        // setCornerRadius rounds all four corners by the same 15 pixels, unlike the per-corner
        // arrays used for GD and q.
        GradientDrawable t = new GradientDrawable();
        t.setColor(Color.parseColor("#FFFFFF")); //backg
        t.setCornerRadius(15);
        linear_back_next.setBackground(t);
        linear_back_next.setElevation(15);

        lineartext.setElevation(15);
        linear_pic_button.setElevation(15);

        // {130,130,0,0,130,130,0,0} rounds top-left and bottom-right by 130 pixels and leaves the
        // other two corners square, the mirror of GD's pattern.
        GradientDrawable q = new GradientDrawable();
        q.setColor(Color.parseColor("#FFFFFF"));
        q.setCornerRadii(new float[]{130, 130, 0, 0, 130, 130, 0, 0});

        linear_pic_button.setBackground(q);
        linear_pic_button.setElevation(15);
        // The same reset the navigation handlers use: with playState 0, _playing does nothing, so
        // no clip starts on launch.
        playState = 0;
        _playing();
        _fab.setImageResource(R.drawable.ic_play_circle_outline_white);
        // The title uses trans.ttf in bold; the translation views use the same file in its normal
        // style.
        paragraph.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/trans.ttf"), Typeface.BOLD);
    }

    /**
     * Shows _s as a short toast through the application context; nothing in this class calls it.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates. getLocationInWindow fills index 0 with x
     * and index 1 with y; only x is returned here.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX but returns index 1, the top edge in window coordinates.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns an integer from _min to _max inclusive: nextInt(_max - _min + 1) gives 0 to _max -
     * _min, and _min is then added. For 3 and 5, nextInt(3) gives 0 to 2, so the result is 3 to 5.
     * The bound must be positive, so _max must be at least _min; for 5 and 3 the bound is -1 and
     * Random.nextInt throws IllegalArgumentException. A new Random is built for each call.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions whose checked flag is true. The SparseBooleanArray can also hold
     * positions mapped to false, so valueAt filters those out, and keyAt supplies the list
     * position, stored as a double. Entries {2:true, 4:false, 7:true} give [2.0, 7.0]. The list
     * needs a choice mode other than none for getCheckedItemPositions to return an array.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts dp to pixels using the display density. For example, 16 dp at density 2.0 gives
     * 32.0 pixels, and at density 1.5 gives 24.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Width of the current display metrics in pixels, which follows the current orientation; the
     * navigation handlers get the width from a separate helper instead.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height of the current display metrics in pixels, which also follows the current orientation.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
