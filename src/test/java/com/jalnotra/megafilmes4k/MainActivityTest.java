/*
 * Checks under Robolectric that starting MainActivity leaves its WebView pointed at the expected
 * home page.
 */
package com.jalnotra.megafilmes4k;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensHomePage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The URL must match the activity's string exactly, trailing slash included.
        assertEquals("https://example.com/", webView.getUrl());
    }
}
