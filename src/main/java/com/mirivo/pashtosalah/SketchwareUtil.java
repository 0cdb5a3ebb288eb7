/*
 * Static helpers that need only a context: the display width in pixels and a short toast.
 */
package com.mirivo.pashtosalah;

import android.content.Context;
import android.widget.Toast;

/**
 * Helpers shared by the screens.
 */
public class SketchwareUtil {
	
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
