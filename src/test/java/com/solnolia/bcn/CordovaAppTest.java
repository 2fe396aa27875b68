/*
 * Checks that launching through the launch intent leaves Cordova's web view on the configured
 * start page.
 */
package com.solnolia.bcn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

	@Test
	public void launchLoadsTheStartPageThatConfigNames() throws Exception {
		// The shadow only records the URL it was asked to load; nothing is rendered.
		assertEquals("file:///android_asset/www/index.html",
				shadowOf(Launch.webView(Launch.start())).getLastLoadedUrl());
	}
}
