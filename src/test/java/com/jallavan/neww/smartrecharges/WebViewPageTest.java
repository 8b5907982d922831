/*
 * Opens WebViewPage with the pagetype and pageurl extras and checks, through Robolectric's shadow
 * WebView, the last loaded URL and whether the toolbar is shown for three page types.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WebViewPage loads the pageurl it is given; the two page types it names hide its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {

    /**
     * setup runs the activity through create and resume, so the page has already been requested
     * when this returns.
     */
    private static WebViewPage open(String pagetype, String pageurl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewPage.class)
                .putExtra("pagetype", pagetype).putExtra("pageurl", pageurl);
        return Robolectric.buildActivity(WebViewPage.class, intent).setup().get();
    }

    @Test
    public void loadsThePageUrlAndHidesTheToolbarForTheNamedPages() {
        WebViewPage page = open("About Us", "https://app-host.example/about");
        // The shadow WebView records the last URL passed to it, so no network is needed.
        assertEquals("https://app-host.example/about", shadowOf(page.binding.webviewlayout).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.binding.toolbar.getVisibility());

        // The type is passed with the literal &amp; sequence. That exact text is expected to hide
        // the toolbar.
        assertEquals(View.GONE, open("Terms &amp; Condition", "https://app-host.example/terms").binding.toolbar.getVisibility());
        assertEquals(View.GONE, open("Data Policy", "https://app-host.example/policy").binding.toolbar.getVisibility());
    }
}
