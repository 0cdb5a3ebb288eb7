/*
 * Same as the men's witr guide: the same fixed prayer, set and kind, and no key is read.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the women's 3 rakat witr; no key is written for it, so it shows its own prayer.
 */
public class Maskhotan_3WitarfActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		prayer.setText("ماسخوتن");
		_show("", "3 رکعته وتر", "واجب");
	}
}
