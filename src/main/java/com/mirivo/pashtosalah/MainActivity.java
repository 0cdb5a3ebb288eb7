/*
 * Runs the app's home screen: a grid of twelve cards, each paired with a button, where a tap fades
 * the card in and then opens another screen or a store page. onCreate inflates the layout,
 * initialize() binds the views and attaches all listeners, including a child listener on the
 * "notifications" database node, and initializeLogic() loads the ads, sets the Pashto font and
 * styles the cards. Every delayed launch goes through one shared Timer and then onto the UI
 * thread, using the reused inte intent for screens and storeIntent for web links. Back navigation
 * shows the interstitial and an exit dialog, and onDestroy cancels the timer and detaches the
 * database listener.
 */
package com.mirivo.pashtosalah;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every card and button tap, and its single background thread runs the
	 * delayed launch tasks. onDestroy cancels it, and after that any further schedule() call on it
	 * throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linearfirst;
	private TextView text;
	private LinearLayout linearrow1;
	private LinearLayout linearrow2;
	private LinearLayout linearrow3;
	private LinearLayout linearrow4;
	/**
	 * Banner ad, whose request starts in initializeLogic().
	 */
	private AdView adview1;
	private LinearLayout linearc1;
	private LinearLayout linearc2;
	private LinearLayout linearc3;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private TextView textview2;
	private Button button3;
	private TextView textview3;
	private LinearLayout linearc4;
	private LinearLayout linearc5;
	private LinearLayout linearc6;
	private Button button4;
	private TextView textview4;
	private Button button5;
	private TextView textview5;
	private Button button6;
	private TextView textview6;
	private LinearLayout linearc7;
	private LinearLayout linearc8;
	private LinearLayout linearc9;
	private Button button7;
	private TextView textview7;
	private Button button8;
	private TextView textview8;
	private Button button9;
	private TextView textview9;
	private LinearLayout linearc10;
	private LinearLayout linearc12;
	private LinearLayout linearc11;
	private Button button10;
	private TextView textview10;
	private Button button12;
	private TextView textview12;
	private Button button11;
	private TextView textview11;
	
	private MediaPlayer mediaPlayer;
	/**
	 * Private preferences file named "i", opened in initialize().
	 */
	private SharedPreferences prefs;
	/**
	 * Built and loaded in initializeLogic(), then shown on every back press, so it must exist
	 * before the first onBackPressed call.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * A single builder is reused on every back press. onBackPressed sets its title, message and
	 * all three buttons again before each create().
	 */
	private AlertDialog.Builder exitDialog;
	private AlertDialog.Builder inter;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	/**
	 * Default database instance, taken at field initialization, which runs before onCreate.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Holds only the most recently scheduled tap task. Each tap replaces it, and the earlier task
	 * stays scheduled on _timer regardless.
	 */
	private TimerTask timerTask;
	private String notimsg = "";
	private String notititle = "";
	private String onlinemsg = "";
	private String onlinetitle = "";
	private boolean connected = false;
	
	/**
	 * One Intent is shared by every screen launch. setClass overwrites the target component each
	 * time, but any extra or flag added to it would carry over to every later launch.
	 */
	private Intent inte = new Intent();
	/**
	 * Points at the "notifications" child of the database root, which _data_child_listener
	 * watches.
	 */
	private DatabaseReference data = _firebase.getReference("notifications");
	private ChildEventListener _data_child_listener;
	/**
	 * Used only for ACTION_VIEW links. Every path that starts it sets both the action and the data
	 * first, so a URL left over from an earlier tap is always replaced.
	 */
	private Intent storeIntent = new Intent();
	/**
	 * Assigned in initialize() and attached in initializeLogic(), so that order of the two calls
	 * is required.
	 */
	private AdListener _interstitialAd_ad_listener;
	
	/**
	 * setContentView must run before initialize(), because findViewById only finds views after the
	 * layout is inflated. initialize() must run before initializeLogic(), which uses the views and
	 * _interstitialAd_ad_listener built there.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The toolbar must be set as the support action bar before getSupportActionBar() is
		// called, or those calls get null.
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow calls onBackPressed(), so it shows the interstitial and the exit dialog
		// exactly as the back key does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// findViewById returns null for an id missing from R.layout.main, and the cast throws
		// ClassCastException if the layout declares a different widget type.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linearfirst = (LinearLayout) findViewById(R.id.linearfirst);
		text = (TextView) findViewById(R.id.text);
		linearrow1 = (LinearLayout) findViewById(R.id.linearrow1);
		linearrow2 = (LinearLayout) findViewById(R.id.linearrow2);
		linearrow3 = (LinearLayout) findViewById(R.id.linearrow3);
		linearrow4 = (LinearLayout) findViewById(R.id.linearrow4);
		adview1 = (AdView) findViewById(R.id.adview1);
		linearc1 = (LinearLayout) findViewById(R.id.linearc1);
		linearc2 = (LinearLayout) findViewById(R.id.linearc2);
		linearc3 = (LinearLayout) findViewById(R.id.linearc3);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button2 = (Button) findViewById(R.id.button2);
		textview2 = (TextView) findViewById(R.id.textview2);
		button3 = (Button) findViewById(R.id.button3);
		textview3 = (TextView) findViewById(R.id.textview3);
		linearc4 = (LinearLayout) findViewById(R.id.linearc4);
		linearc5 = (LinearLayout) findViewById(R.id.linearc5);
		linearc6 = (LinearLayout) findViewById(R.id.linearc6);
		button4 = (Button) findViewById(R.id.button4);
		textview4 = (TextView) findViewById(R.id.textview4);
		button5 = (Button) findViewById(R.id.button5);
		textview5 = (TextView) findViewById(R.id.textview5);
		button6 = (Button) findViewById(R.id.button6);
		textview6 = (TextView) findViewById(R.id.textview6);
		linearc7 = (LinearLayout) findViewById(R.id.linearc7);
		linearc8 = (LinearLayout) findViewById(R.id.linearc8);
		linearc9 = (LinearLayout) findViewById(R.id.linearc9);
		button7 = (Button) findViewById(R.id.button7);
		textview7 = (TextView) findViewById(R.id.textview7);
		button8 = (Button) findViewById(R.id.button8);
		textview8 = (TextView) findViewById(R.id.textview8);
		button9 = (Button) findViewById(R.id.button9);
		textview9 = (TextView) findViewById(R.id.textview9);
		linearc10 = (LinearLayout) findViewById(R.id.linearc10);
		linearc12 = (LinearLayout) findViewById(R.id.linearc12);
		linearc11 = (LinearLayout) findViewById(R.id.linearc11);
		button10 = (Button) findViewById(R.id.button10);
		textview10 = (TextView) findViewById(R.id.textview10);
		button12 = (Button) findViewById(R.id.button12);
		textview12 = (TextView) findViewById(R.id.textview12);
		button11 = (Button) findViewById(R.id.button11);
		textview11 = (TextView) findViewById(R.id.textview11);
		prefs = getSharedPreferences("i", Activity.MODE_PRIVATE);
		exitDialog = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		// Created here, but no code shown in this class builds a dialog from it.
		inter = new AlertDialog.Builder(this);
		
		// Every tap handler follows this pattern. The card's alpha goes from 0 to 1 over 200 ms
		// (with no repeat count set, the reverse mode never plays), and the launch is scheduled
		// 250 ms later. For a tap at t=0, the fade ends at 200 ms and the new screen starts at 250
		// ms, so the fade is seen in full.
		linearc1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc1, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the Timer's thread, so the launch is posted to
						// the main thread, where activity and view calls belong.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), OnlineActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc2, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), TasbehActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc3, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), SurahSelectionActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// Each button repeats its card's handler: it fades the card, not the button, and opens the
		// same target. A change to one target has to be made in both listeners to keep them in
		// step.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc1, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), OnlineActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc2, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), TasbehActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc3, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), SurahSelectionActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// Second row of cards: linearc4, linearc5 and linearc6 open the gent selection, other
		// lumunz and benefits screens, and button4 to button6 mirror them below.
		linearc4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc4, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), GentSelectionActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc5, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), OtherLumunzActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc6, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), BenefitsActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc4, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), GentSelectionActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc5, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), OtherLumunzActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc6, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), BenefitsActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// Third row of cards: linearc7, linearc8 and linearc9 open the uzu tareqa, male ghusal and
		// ezafi screens, each mirrored by the matching button.
		linearc7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc7, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), UzuTareqaActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc8, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), GhusalMaleActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc9, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), EzafiActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc7, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), UzuTareqaActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc8, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), GhusalMaleActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc9, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), EzafiActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// linearc10 and button10 open the about screen.
		linearc10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc10, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), AboutActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// linearc12 is bound after linearc10 and before linearc11 and opens the kalma reading
		// screen, and button12 mirrors it.
		linearc12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc12, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), KalmaReadingActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		linearc11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc11, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// This uses the separate storeIntent, so an action and data set here never
								// leak into the class-based launches that use inte.
								storeIntent.setAction(Intent.ACTION_VIEW);
								// If no installed app can handle this view intent, startActivity
								// throws ActivityNotFoundException from inside this UI-thread
								// runnable.
								storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.northwindstudio.pashtosalah"));
								startActivity(storeIntent);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc10, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), AboutActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc12, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								inte.setClass(getApplicationContext(), KalmaReadingActivity.class);
								startActivity(inte);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ObjectAnimator cardFade = ObjectAnimator.ofFloat(linearc11, "Alpha", 0f, 1f);
				cardFade.setRepeatMode(ValueAnimator.REVERSE);
				cardFade.setDuration(200);
				cardFade.start();
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Same store-page launch as linearc11. Both the action and the
								// data are set again here because the exit dialog's neutral button
								// may have left a different URL in storeIntent.
								storeIntent.setAction(Intent.ACTION_VIEW);
								storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.northwindstudio.pashtosalah"));
								startActivity(storeIntent);
							}
						});
					}
				};
				_timer.schedule(timerTask, 250);
			}
		});
		
		// Firebase calls onChildAdded once for each child already under the node when the listener
		// is attached, and again for every child added later. It calls onChildChanged and
		// onChildRemoved on updates and deletions.
		_data_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				// GenericTypeIndicator keeps the HashMap's generic types at runtime. A child whose
				// value cannot be converted to a String-to-Object map makes getValue throw
				// DatabaseException.
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				// Called when the server refuses or drops the listen, for example on a permissions
				// error, and no further child events follow.
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attached once per activity instance and removed only in onDestroy, so database events
		// reach this activity for its whole lifetime.
		data.addChildEventListener(_data_child_listener);
		
		// Callbacks for the interstitial's load, failure, open and close.
		_interstitialAd_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
		
		_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				// Falls back to an empty string when the task has no exception, so _errorMessage
				// is never null.
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				// The reset task carries no result value, so only the success flag is read.
				final boolean _success = task.isSuccessful();
				
			}
		};
	}
	
	private void initializeLogic() {
		// Created with the application context. The load starts at screen creation so that an ad
		// may be ready by the time onBackPressed calls show().
		interstitialAd= new InterstitialAd(this.getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// The banner gets a separate request from the interstitial.
		adview1.loadAd(new AdRequest.Builder().build());
		// The header text set here fades in and out without end, using the animator started in
		// _styleCards().
		text.setText("NORTHWIND_STUDIO ");
		// If the font file has no bold face, Android draws a synthetic bold. The asset path must
		// match the file under assets/fonts.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Each call loads the typeface from assets again, and Typeface.createFromAsset throws
		// RuntimeException if the file is not found there.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.BOLD);
		// Runs last because it needs every card view bound and also starts the header animation.
		_styleCards();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight through to the superclass without handling any request code.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Runs on both the back key and the toolbar arrow. The interstitial show() call comes
		// first, and then the dialog is rebuilt from the shared builder.
		interstitialAd.show();
		// The title, message and the three button labels are Unicode-escaped literals, so any edit
		// to them must keep the escape form.
		exitDialog.setTitle("\u067e\u0627\u0627\u0645!");
		exitDialog.setMessage("\u0627\u06cc\u0627 \u062a\u0627\u0633\u0648 \u067e\u0647 \u0631\u06cc\u069a\u062a\u06cc\u0627 \u06a9\u0627\u0631\u06cc\u0627\u0644 \u0628\u0646\u062f\u0648\u0644 \u063a\u0648\u0627\u0693\u0626\u061f");
		exitDialog.setPositiveButton("\u0647\u0648", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// A short toast through SketchwareUtil, then finish() closes only this activity.
				SketchwareUtil.showMessage(getApplicationContext(), "\u062e\u062f\u0627\u064a \u0645\u0648 \u0645\u0644!");
				finish();
			}
		});
		exitDialog.setNegativeButton("\u0646\u0647", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Stays on this home screen: only the dialog closes.
				_dialog.dismiss();
			}
		});
		// Reuses storeIntent with a store search URL. Starting that view leaves this activity in
		// place beneath it.
		exitDialog.setNeutralButton("\u0632\u0645\u0648\u0696 \u0646\u0648\u0631 \u06a9\u0627\u0631\u06cc\u0627\u0644\u0648\u0646\u0647", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				storeIntent.setData(Uri.parse("https://play.google.com/store/search?q=pub%3ANorthwind%20Studio&c=apps&hl=en"));
				storeIntent.setAction(Intent.ACTION_VIEW);
				startActivity(storeIntent);
			}
		});
		// Each back press creates and shows a new AlertDialog from the builder, so repeated
		// presses can stack dialogs if one is still open.
		exitDialog.create().show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling discards a launch still waiting in its 250 ms window, so a tap just before
		// destruction opens nothing.
		_timer.cancel();
		// Detaching here stops database callbacks from reaching an activity that has been
		// destroyed.
		data.removeEventListener(_data_child_listener);
	}
	/**
	 * Gives each card its own GradientDrawable, so a later change to one card's background cannot
	 * affect the others. Corner radius and elevation are in pixels, not dp: 15 px is 5 dp on a
	 * screen with density 3.0 and 10 dp on one with density 1.5, so the cards look flatter on
	 * dense screens.
	 */
	private void _styleCards() {
		GradientDrawable card1Background = new GradientDrawable();
		card1Background.setColor(Color.parseColor("#FFFFFF"));
		card1Background.setCornerRadius(15);
		linearc1.setBackground(card1Background);
		GradientDrawable card2Background = new GradientDrawable();
		card2Background.setColor(Color.parseColor("#FFFFFF"));
		card2Background.setCornerRadius(15);
		linearc2.setBackground(card2Background);
		GradientDrawable card3Background = new GradientDrawable();
		card3Background.setColor(Color.parseColor("#FFFFFF"));
		card3Background.setCornerRadius(15);
		linearc3.setBackground(card3Background);
		GradientDrawable card4Background = new GradientDrawable();
		card4Background.setColor(Color.parseColor("#FFFFFF"));
		card4Background.setCornerRadius(15);
		linearc4.setBackground(card4Background);
		GradientDrawable card5Background = new GradientDrawable();
		card5Background.setColor(Color.parseColor("#FFFFFF"));
		card5Background.setCornerRadius(15);
		linearc5.setBackground(card5Background);
		GradientDrawable card6Background = new GradientDrawable();
		card6Background.setColor(Color.parseColor("#FFFFFF"));
		card6Background.setCornerRadius(15);
		linearc6.setBackground(card6Background);
		GradientDrawable card7Background = new GradientDrawable();
		card7Background.setColor(Color.parseColor("#FFFFFF"));
		card7Background.setCornerRadius(15);
		linearc7.setBackground(card7Background);
		GradientDrawable card8Background = new GradientDrawable();
		card8Background.setColor(Color.parseColor("#FFFFFF"));
		card8Background.setCornerRadius(15);
		linearc8.setBackground(card8Background);
		GradientDrawable card9Background = new GradientDrawable();
		card9Background.setColor(Color.parseColor("#FFFFFF"));
		card9Background.setCornerRadius(15);
		linearc9.setBackground(card9Background);
		GradientDrawable card10Background = new GradientDrawable();
		card10Background.setColor(Color.parseColor("#FFFFFF"));
		card10Background.setCornerRadius(15);
		linearc10.setBackground(card10Background);
		// A grey rounded panel behind the white cards makes their edges visible.
		GradientDrawable outerBackground = new GradientDrawable();
		outerBackground.setColor(Color.parseColor("#E0E0E0"));
		outerBackground.setCornerRadius(15);
		linearfirst.setBackground(outerBackground);
		GradientDrawable card11Background = new GradientDrawable();
		card11Background.setColor(Color.parseColor("#FFFFFF"));
		card11Background.setCornerRadius(15);
		linearc11.setBackground(card11Background);
		GradientDrawable card12Background = new GradientDrawable();
		card12Background.setColor(Color.parseColor("#FFFFFF"));
		card12Background.setCornerRadius(15);
		linearc12.setBackground(card12Background);
		// View.setElevation exists only from API level 21, so these calls require that level or
		// higher.
		linearfirst.setElevation(15);
		linearc1.setElevation(15);
		linearc2.setElevation(15);
		linearc3.setElevation(15);
		linearc4.setElevation(15);
		linearc5.setElevation(15);
		linearc6.setElevation(15);
		linearc7.setElevation(15);
		linearc8.setElevation(15);
		linearc9.setElevation(15);
		linearc10.setElevation(15);
		linearc11.setElevation(15);
		linearc12.setElevation(15);
		// Endless fade in and out of the header text
		ObjectAnimator headerFade = ObjectAnimator.ofFloat(text, "Alpha", 0f, 1f);
		headerFade.setRepeatMode(ValueAnimator.REVERSE);
		// With REVERSE and INFINITE, the header goes from invisible to opaque in 1000 ms and back
		// in another 1000 ms, a 2000 ms cycle that repeats while the activity exists.
		headerFade.setRepeatCount(ValueAnimator.INFINITE);
		headerFade.setDuration(1000);
		headerFade.start();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Returns index 1 of the array, the window-relative y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This returns null unless the list has a multiple or single choice mode set, and
		// _arr.size() then throws. The array can also keep entries whose value is false for items
		// that were unchecked, so valueAt filters those out.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions come out in ascending key order and are stored as doubles, so 0, 2 and 5
			// checked give [0.0, 2.0, 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels for this screen. For example, 16 dp at density 2.0 gives 32.0 px,
		// returned as a float without rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which change with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
