package com.mirivo.pashtosalah;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the six kalimas of KalmasActivity. A tap writes its number, "1" to "6", as "sher" in
 * preferences file "sher" and opens KalmasActivity.
 */
public class KalmaReadingActivity extends AppCompatActivity {
	
	private ListView listview1;
	
	private SharedPreferences prefs;
	private Intent inte = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.list);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = (ListView) findViewById(R.id.listview1);
		prefs = getSharedPreferences("sher", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				prefs.edit().putString("sher", String.valueOf(_param3 + 1)).commit();
				inte.setClass(getApplicationContext(), KalmasActivity.class);
				startActivity(inte);
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {"کلمه طیبه", "کلمه شهادت", "کلمه تمجید", "کلمه توحید", "کلمه استغفار", "کلمه رد کفر"}));
	}
}
