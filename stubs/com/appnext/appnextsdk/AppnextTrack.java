// Stand-in for Appnext's install tracking (an ad service, not reachable here): it only logs the call.
package com.appnext.appnextsdk;

import android.content.Context;
import android.util.Log;

public class AppnextTrack {

	public static void track(Context context) {
		Log.i("AppnextTrack", "track(" + context + ")");
	}
}
