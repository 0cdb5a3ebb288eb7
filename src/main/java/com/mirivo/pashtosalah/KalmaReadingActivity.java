/*
 * Row order fixes the stored number: the first row writes "1" and the third writes "3", the
 * numbering the opened screen uses.
 */
package com.mirivo.pashtosalah;

/**
 * Lists the six kalimas of KalmasActivity. A tap writes its number, "1" to "6", as "sher" in
 * preferences file "sher" and opens KalmasActivity.
 */
public class KalmaReadingActivity extends ChoiceActivity {
	
	@Override
	protected void initializeLogic() {
		_choices("sher", "sher", new String[] {"کلمه طیبه", "کلمه شهادت", "کلمه تمجید", "کلمه توحید", "کلمه استغفار", "کلمه رد کفر"}, KalmasActivity.class);
	}
}
