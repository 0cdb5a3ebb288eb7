/*
 * Reads "nem" with a single pair, so only "2" shows a prayer name.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the women's 4 rakat sunnah. Its callers write "nem" with the prayer that they chose.
 */
public class GharmaSunnah_4fActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("nem", "4 رکعته سنت", "سنت موکده", "2", "غرمه");
	}
}
