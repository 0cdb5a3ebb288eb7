/*
 * Row order gives the stored number: position 7 writes "8", the eighth surah in the list, which is
 * 112.
 */
package com.mirivo.pashtosalah;

/**
 * Lists the ten surahs of SurahsActivity, 105 to 114. A tap writes its number, "1" to "10", as
 * "sur" in preferences file "i" and opens SurahsActivity.
 */
public class SurahSelectionActivity extends ChoiceActivity {
	
	@Override
	protected void initializeLogic() {
		_choices("i", "sur", new String[] {"الفيل", "قريش", "الماعون", "الكوثر", "الكافرون", "النصر", "المسد", "الإخلاص", "الفلق", "الناس"}, SurahsActivity.class);
	}
}
