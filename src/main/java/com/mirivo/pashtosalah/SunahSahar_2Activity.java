/*
 * Reads "lumnz": values "1" to "6", except "3", pick a prayer name, and "7" also changes the set
 * and the kind.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the men's 2 rakat sunnah. Its callers write "lumnz" with the prayer that they chose.
 */
public class SunahSahar_2Activity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("lumnz", "2 رکعته سنت", "سنت موکده", "1", "سهار", "2", "غرمه", "4", "ماښام", "5", "ماسخوتن", "6", "جمعه");
		// Istikhara is a 2 rakat prayer of its own kind, as its row on OtherLumunzActivity says.
		if (preferences.getString("lumnz", "").equals("7")) {
			// The first call matched no pair for "7", so this call alone sets the prayer.
			_show("lumnz", "2 رکعته", "مستحب", "7", "استخاره");
		}
	}
}
