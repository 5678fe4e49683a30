/*
 * Starts MainActivity under Robolectric and checks that the WebView found by view id 100 reports
 * the bundled asset index page as its URL.
 */
package com.altelor.namo.prank.india;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startLoadsLaunchPageFromConfig()
	{
		// setupActivity runs create, start and resume before returning, so the page load has
		// already been requested.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
