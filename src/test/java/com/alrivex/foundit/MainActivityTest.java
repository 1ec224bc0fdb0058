/*
 * Robolectric test that launches MainActivity, reads its content view as a WebView and checks that
 * the last URL loaded into it is the bundled index page.
 */
package com.alrivex.foundit;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsBundledWebApp() {
		// setup() drives create, start and resume, so onCreate has run before the view is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// If the content view is not a WebView, this cast throws ClassCastException and the test
		// fails.
		WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
	}
}
