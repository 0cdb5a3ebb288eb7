/*
 * Reads "farzfour"; "2", "3" and "5" pick the three prayer names, and anything else leaves the
 * prayer blank.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the men's 4 rakat farz. Its callers write "farzfour" with the prayer that they chose.
 */
public class GharmaFarz_4Activity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("farzfour", "4 رکعته فرض", "فرض", "2", "غرمه", "3", "مازدیګر", "5", "ماسخوتن");
	}
}
