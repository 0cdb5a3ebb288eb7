/*
 * Two buttons start the men's or the women's selection screen. Nothing is stored: the choice is
 * carried only by which screen opens.
 */
package com.mirivo.pashtosalah;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Choice of the men's or the women's prayer guides.
 */
public class GentSelectionActivity extends AppCompatActivity {
	
	private Button men;
	private Button women;
	
	/**
	 * Shared by both buttons; each click sets its target before starting, so the last tap alone
	 * decides the screen.
	 */
	private Intent inte = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gent_selection);
		// The buttons are looked up here because findViewById needs the layout that setContentView
		// has just loaded.
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		men = (Button) findViewById(R.id.men);
		women = (Button) findViewById(R.id.women);
		
		men.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inte.setClass(getApplicationContext(), LmunzselectionActivity.class);
				startActivity(inte);
			}
		});
		
		women.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inte.setClass(getApplicationContext(), LumnzselectionFActivity.class);
				startActivity(inte);
			}
		});
	}
}
