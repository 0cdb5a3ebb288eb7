/*
 * Base for the guide screens: onCreate loads the guide layout, finds the three text views, opens
 * preferences "a" and then calls initializeLogic, where the subclass calls _show or sets the
 * prayer itself.
 */
package com.mirivo.pashtosalah;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The screen that every rakat guide shows: the prayer, its rakat set and its kind. Each guide
 * fills it in initializeLogic from the key that its callers write in preferences file "a".
 */
public abstract class GuideActivity extends AppCompatActivity {
	
	protected TextView prayer;
	protected TextView quantity;
	protected TextView type;
	
	protected SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.guide);
		initialize(_savedInstanceState);
		// Runs after initialize, so prayer, quantity, type and preferences are all set when the
		// subclass uses them.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		prayer = (TextView) findViewById(R.id.prayer);
		quantity = (TextView) findViewById(R.id.quantity);
		type = (TextView) findViewById(R.id.type);
		preferences = getSharedPreferences("a", Activity.MODE_PRIVATE);
	}
	
	protected abstract void initializeLogic();
	
	/**
	 * Shows the rakat set, and the prayer whose value key holds; _names pairs each value with its
	 * prayer. A missing key or another value shows no prayer name.
	 */
	protected void _show(String _key, String _quantity, String _type, String... _names) {
		quantity.setText(_quantity);
		type.setText(_type);
		// Steps two at a time over value and name pairs. With "lumnz" holding "4" and pairs for
		// "1", "2" and "4", only the third pair matches and its name is shown. If two pairs held
		// the same value, the later one would win.
		for (int _i = 0; _i < _names.length; _i += 2) {
			if (preferences.getString(_key, "").equals(_names[_i])) {
				prayer.setText(_names[_i + 1]);
			}
		}
	}
}
