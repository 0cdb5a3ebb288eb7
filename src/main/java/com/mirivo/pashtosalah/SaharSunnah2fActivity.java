/*
 * Reads "nemaz"; "1", "2", "4" and "5" pick the four names, and any other value shows none.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the women's 2 rakat sunnah. Its callers write "nemaz" with the prayer that they chose.
 */
public class SaharSunnah2fActivity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("nemaz", "2 رکعته سنت", "سنت موکده", "1", "سهار", "2", "غرمه", "4", "ماښام", "5", "ماسخوتن");
	}
}
