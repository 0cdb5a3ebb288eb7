/*
 * Reads "lum", where "2" and "4" pick their paired names; any other value shows no prayer.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the men's 4 rakat sunnah. Its callers write "lum" with the prayer that they chose.
 */
public class GharmaSunnah_4Activity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("lum", "4 رکعته سنت", "سنت موکده", "2", "غرمه", "4", "جمعه");
	}
}
