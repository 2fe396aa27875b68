/*
 * Exposes one Cordova action, "track", which runs AppnextTrack.track with the host activity on the
 * UI thread and then signals success back to the JavaScript caller.
 */
package com.appnext.appnextsdk.cordova;

import com.appnext.appnextsdk.AppnextTrack;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class AppnextTrackingPlugin extends CordovaPlugin {

	@Override
	public boolean execute(String action, JSONArray args,
			final CallbackContext callbackContext) throws JSONException {

		boolean isParsed = false;
		if("track".equals(action)){
			this.cordova.getActivity().runOnUiThread(new Runnable() {
				public void run() {
					AppnextTrack.track(cordova.getActivity());
					callbackContext.success();
				}
			});
			isParsed = true;
		}
		// Returning false for any other action tells Cordova the action is unknown.
		return isParsed;
	}

}
