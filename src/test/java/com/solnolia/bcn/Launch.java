/*
 * Starts the app as Android's launcher would and finds Cordova's web view, for other tests to
 * reuse. start resolves the package's launch intent to an activity class and drives it through
 * Robolectric. webView then looks the view up in that running activity. The run test only prints
 * the loaded URL and the log.
 */
package com.solnolia.bcn;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** The start command: Android's launcher, played by Robolectric. It asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts the activity that the package's launch intent names, as Android's launcher does. */
	public static Activity start() throws ClassNotFoundException {
		// getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
		// line would then fail.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup() runs create, start and resume, so Cordova has built and loaded its web view
		// before get() returns.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Cordova's web view, the id that CordovaActivity gives it. */
	public static WebView webView(Activity activity) {
		// findViewById gives null if no view has this id.
		return activity.findViewById(100);
	}

	@Test
	public void run() throws Exception {
		// Copies android.util.Log output, including the stubs' lines, to standard output.
		ShadowLog.stream = System.out;
		Activity activity = start();
		System.out.println("Loaded: " + shadowOf(webView(activity)).getLastLoadedUrl());
	}
}
