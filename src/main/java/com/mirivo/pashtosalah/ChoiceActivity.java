/*
 * Base for the list screens: onCreate loads the list layout and finds listview1, then hands over
 * to initializeLogic, where each subclass calls _choices once to fill the rows and bind taps. The
 * chosen value reaches the next screen through preferences, not through the intent.
 */
package com.mirivo.pashtosalah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list to choose from: a tap writes the row's number, from "1", under a key in a preferences
 * file, where the screen that it opens reads it. Each list fills it in initializeLogic.
 */
public abstract class ChoiceActivity extends AppCompatActivity {
	
	private ListView listview1;
	
	/**
	 * One intent serves every tap; setClass replaces its target each time, so an earlier tap
	 * leaves nothing behind.
	 */
	private Intent inte = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.list);
		listview1 = (ListView) findViewById(R.id.listview1);
		// Runs after findViewById, so listview1 is already set when a subclass calls _choices from
		// here.
		initializeLogic();
	}
	
	protected abstract void initializeLogic();
	
	protected void _choices(final String _file, final String _key, String[] _names, final Class<? extends Activity> _screen) {
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _names));
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// _param3 is the 0-based row position, so the third row writes "3". commit writes
				// before the start below, so the opened screen reads the new value.
				getSharedPreferences(_file, Activity.MODE_PRIVATE).edit().putString(_key, String.valueOf(_param3 + 1)).commit();
				inte.setClass(getApplicationContext(), _screen);
				startActivity(inte);
			}
		});
	}
}
