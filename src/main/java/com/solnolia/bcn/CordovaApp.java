/*
 * Starts the Cordova web app, initializing Cordova and logging a Facebook app activation under the
 * configured app id before loading the launch URL.
 */
package com.solnolia.bcn;

import android.os.Bundle;

import com.facebook.AppEventsLogger;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();

		AppEventsLogger.activateApp(this, getString(R.string.facebook_app_id));

		// Set the initial URL.
		loadUrl(launchUrl);
	}
}
