/*
 * Builds its view in code, a selectable text inside a scroll view with no layout file, and fills
 * it once from the launching intent.
 */
package com.mirivo.pashtosalah;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication's crash handler passes in the extra "error".
 */
public class DebugActivity extends Activity {
	
	private ScrollView vscroll1;
	private TextView error;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vscroll1 = new ScrollView(this);
		error = new TextView(this);
		error.setText(getIntent().getStringExtra("error"));
		// Lets the user select and copy the trace.
		error.setTextIsSelectable(true);
		vscroll1.addView(error);
		setContentView(vscroll1);
	}
}
