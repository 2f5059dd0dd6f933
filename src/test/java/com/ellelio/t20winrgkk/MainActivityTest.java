/*
 * Runs the main screen under Robolectric and checks that its layout holds a WebView with the
 * webview id.
 */
package com.ellelio.t20winrgkk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so the layout is inflated; a missing view gives null
        // and fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview)
                instanceof android.webkit.WebView);
    }
}
