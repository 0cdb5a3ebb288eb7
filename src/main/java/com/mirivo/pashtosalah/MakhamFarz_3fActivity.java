/*
 * Sets its prayer text directly, then calls _show with no pairs, which leaves that text and sets
 * only the set and the kind.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the women's 3 rakat farz of makham; no key is written for it, so it shows its own
 * prayer.
 */
public class MakhamFarz_3fActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		prayer.setText("ماښام");
		_show("", "3 رکعته فرض", "فرض");
	}
}
