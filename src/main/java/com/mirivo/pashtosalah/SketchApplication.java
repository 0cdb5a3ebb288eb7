/*
 * Replaces the default uncaught-exception handler so that a crash reopens the app on
 * DebugActivity, passing the stack trace in the "error" extra. The handler schedules that activity
 * through AlarmManager and then kills its own process.
 */
package com.mirivo.pashtosalah;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
		// The previous default handler is saved before being replaced, so it can still be reached
		// from the new one.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException(Thread thread, Throwable throwable) {
					Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.putExtra("error", getStackTrace(throwable));
					// The alarm time 1000 is counted in milliseconds since boot, so it has already
					// passed and the alarm fires as soon as it is set.
					PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
					((AlarmManager)getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(2);
					uncaughtExceptionHandler.uncaughtException(thread, throwable);
				}
			});
		super.onCreate();
	}
	
	/**
	 * Walks the cause chain, printing each throwable in turn into one shared buffer.
	 */
	private String getStackTrace(final Throwable tr) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		Throwable t = tr;
		while (t != null) {
			t.printStackTrace(pw);
			t = t.getCause();
		}
		String result = sw.toString();
		pw.close();
		return result;
	}
}
