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
 * Lists the ten surahs of SurahsActivity, 105 to 114. A tap writes its number, "1" to "10", as
 * "sur" in preferences file "i" and opens SurahsActivity.
 */
public class SurahSelectionActivity extends AppCompatActivity {
	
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
		prefs = getSharedPreferences("i", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				prefs.edit().putString("sur", String.valueOf(_param3 + 1)).commit();
				inte.setClass(getApplicationContext(), SurahsActivity.class);
				startActivity(inte);
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {"الفيل", "قريش", "الماعون", "الكوثر", "الكافرون", "النصر", "المسد", "الإخلاص", "الفلق", "الناس"}));
	}
}
