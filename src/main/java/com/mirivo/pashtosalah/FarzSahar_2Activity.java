/*
 * Shows the names paired with "1" and "6" in "farztwo"; any other stored value leaves the prayer
 * blank.
 */
package com.mirivo.pashtosalah;

/**
 * Guide for the men's 2 rakat farz. Its callers write "farztwo" with the prayer that they chose.
 */
public class FarzSahar_2Activity extends GuideActivity {
	
	@Override
	protected void initializeLogic() {
		_show("farztwo", "2 رکعته فرض", "فرض", "1", "سهار", "6", "جمعه");
	}
}
