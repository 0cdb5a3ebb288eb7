/*
 * Gets the launcher activity from the package manager's launch intent and runs it through
 * Robolectric's full start-up. It draws the window into a bitmap, writes that as PNG, then walks
 * the view tree printing the visible texts. Nothing is asserted, so only an exception fails it.
 */
package com.mirivo.pashtosalah;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric as Android would: the Application and the launcher activity named
 * in the manifest. Saves the first screen as target/start.png and prints the texts it shows.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The host's part: Robolectric's MediaPlayer needs to be told what the recordings are.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Application app = RuntimeEnvironment.getApplication();
		// Null if the manifest names no launcher activity, and the next line then throws.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() creates, starts, resumes and shows the activity, so the decor view is laid out
		// with a size.
		Activity screen = Robolectric.buildActivity(first, launcher).setup().get();
		View root = screen.getWindow().getDecorView();
		// createBitmap throws on a zero width or height; NATIVE graphics mode makes draw paint
		// real pixels.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(app.getClass().getSimpleName() + " started " + first.getSimpleName() + "; picture in target/start.png");
		print(root);
	}

	private static void print(View view) {
		// isShown also checks ancestors, so texts inside hidden groups are skipped; the walk is
		// depth-first in child order.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
