package com.mirivo.pashtosalah;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Guide for the men's 2 rakat farz. It shows the prayer that the selection screen chose, from the
 * key "farztwo" in preferences file "a"; a missing or other value shows no prayer name.
 */
public class FarzSahar_2Activity extends AppCompatActivity {
	
	private TextView prayer;
	private TextView quantity;
	private TextView type;
	
	private SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.guide);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		prayer = (TextView) findViewById(R.id.prayer);
		quantity = (TextView) findViewById(R.id.quantity);
		type = (TextView) findViewById(R.id.type);
		preferences = getSharedPreferences("a", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		quantity.setText("2 رکعته فرض");
		type.setText("فرض");
		if (preferences.getString("farztwo", "").equals("1")) {
			prayer.setText("سهار");
		}
		if (preferences.getString("farztwo", "").equals("6")) {
			prayer.setText("جمعه");
		}
	}
}
