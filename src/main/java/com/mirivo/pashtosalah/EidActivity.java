/*
 * Sets its fixed prayer text first, then passes no pairs to _show, which leaves that text and
 * empties the quantity.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the Eid prayer, for both Eid rows; no key is written for it, so it shows its own
 * prayer.
 */
public class EidActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		prayer.setText("اختر");
		_show("", "", "واجب");
	}
}
