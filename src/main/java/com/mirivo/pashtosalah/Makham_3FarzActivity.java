/*
 * The prayer text is set before _show; with no pairs passed, _show never overwrites it.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the men's 3 rakat farz of makham; no key is written for it, so it shows its own prayer.
 */
public class Makham_3FarzActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		prayer.setText("ماښام");
		_show("", "3 رکعته فرض", "فرض");
	}
}
