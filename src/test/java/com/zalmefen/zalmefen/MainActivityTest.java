/*
 * Drives MainActivity under Robolectric and checks four things: its launch state, the chrome and
 * view clients it installs on the WebView, and how it handles back. Before each test, the activity
 * is built fresh through setup(), and the test keeps its WebView and that view's Robolectric
 * shadow. The shadow lets the tests read the last loaded URL and call the installed clients
 * directly as if the WebView had fired the events. No state carries over between tests.
 */
package com.zalmefen.zalmefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;
    private ShadowWebView shadowWebView;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the WebView is already
        // configured and loading when the tests read it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.WebView1);
        shadowWebView = shadowOf(webView);
    }

    @Test
    public void launchShowsTheStartAddressFullScreenWithoutActionBar() {
        // The start address is compared exactly, so any change to the URL MainActivity loads must
        // be made here too.
        assertEquals("https://redirect.example/redirect/00000000-0000-0000-0000-000000000000",
                shadowWebView.getLastLoadedUrl());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // getSupportActionBar() must not be null here, or this line throws instead of failing the
        // assertion.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    @Test
    public void progressBarFollowsPageLoads() {
        ProgressBar bar = activity.findViewById(R.id.pB1);
        assertEquals(Color.WHITE, bar.getProgressTintList().getDefaultColor());
        // Calling the chrome client the activity installed stands in for load-progress events that
        // a real page would send.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // A new load below 100 after a finished one must show the bar again, so hiding at 100 is
        // not permanent.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(10, bar.getProgress());
    }

    @Test
    public void linksStayInTheWebView() {
        // False means the WebView loads the link itself instead of passing it to another app, even
        // for a different host.
        assertFalse(shadowWebView.getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://elsewhere.example/"));
    }

    @Test
    public void backWalksHistoryThenCloses() {
        shadowWebView.pushEntryToHistory("https://redirect.example/a");
        shadowWebView.pushEntryToHistory("https://redirect.example/b");
        // With two entries pushed, the WebView can go back, so back calls goBack once and the
        // activity stays open.
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Clearing the history leaves nothing to go back to, so the goBack count stays at 1 and
        // back finishes the activity instead.
        webView.clearHistory();
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
