/*
 * Sends the plugin one exec call through Cordova's prompt bridge in a freshly launched app and
 * compares the encoded reply string.
 */
package com.appnext.appnextsdk.cordova;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.solnolia.bcn.Launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Calls the plugin through Cordova's bridge, as the page's cordova.js does. */
@RunWith(RobolectricTestRunner.class)
public class AppnextTrackingPluginTest {

	private static String prompt(WebView view, String message, String defaultValue) {
		JsPromptResult result = new JsPromptResult(done -> { });
		shadowOf(view).getWebChromeClient().onJsPrompt(view, "file:///android_asset/www/index.html",
				message, defaultValue, result);
		return result.getStringResult();
	}

	private static String exec(String action) throws Exception {
		WebView view = Launch.webView(Launch.start());
		// The gap_init prompt answers with the bridge secret, which every later gap: message must
		// carry first.
		String secret = prompt(view, "", "gap_init:0");
		// The array holds secret, service, action and callback id; "[]" is the empty argument
		// list.
		return prompt(view, "[]", "gap:[" + secret + ",\"AppnextTrackingPlugin\",\"" + action + "\",\"Track1\"]");
	}

	@Test
	public void trackIsAnsweredWithSuccess() throws Exception {
		// 14 is the length of "S01 Track1 sOK"; S marks success.
		assertEquals("14 S01 Track1 sOK", exec("track"));
	}

	@Test
	public void wrongActionGetsInvalidAction() throws Exception {
		// 26 is the length of "F07 Track1 sInvalid action"; F marks failure.
		assertEquals("26 F07 Track1 sInvalid action", exec("tracking"));
	}
}
