package com.mirivo.pashtosalah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Guide for the women's 3 rakat farz of makham; no key is written for it, so it always shows its
 * own prayer.
 */
public class MakhamFarz_3fActivity extends AppCompatActivity {
	
	private TextView prayer;
	private TextView quantity;
	private TextView type;
	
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
	}
	
	private void initializeLogic() {
		prayer.setText("ماښام");
		quantity.setText("3 رکعته فرض");
		type.setText("فرض");
	}
}
