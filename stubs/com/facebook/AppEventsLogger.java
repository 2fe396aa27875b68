// Stand-in for Facebook's app events (an ad service, not reachable here): it only logs the call.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

	public static void activateApp(Context context, String applicationId) {
		Log.i("AppEventsLogger", "activateApp(" + context + ", " + applicationId + ")");
	}
}
