/*
 * The count is kept in a single field that both buttons change and then display. It lives only in
 * this activity instance and starts at 0 each time the activity is created.
 */
package com.mirivo.pashtosalah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Tasbeeh counter: each tap adds one to the count shown, and reset sets it back to 0.
 */
public class TasbehActivity extends AppCompatActivity {
	
	/**
	 * Held as a double. The display casts it to long, so three taps show "3" and not "3.0".
	 */
	private double number = 0;
	
	private TextView count;
	private Button tap;
	private Button reset;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tasbeh);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		count = (TextView) findViewById(R.id.count);
		tap = (Button) findViewById(R.id.tap);
		reset = (Button) findViewById(R.id.reset);
		
		tap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				number++;
				count.setText(String.valueOf((long)(number)));
			}
		});
		
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reset writes the text as well, so the view shows 0 at once.
				number = 0;
				count.setText(String.valueOf((long)(number)));
			}
		});
	}
}
