/*
 * Checks the generated view-binding classes against the app's layouts, using only the application
 * context and no activity. ActivityMainBinding must inflate with both of its views present. When
 * it is bound to a tree that lacks them, it must throw a NullPointerException naming the first
 * missing id. The splash bindings must attach to a parent when asked and expose the expected root
 * view.
 */
package com.zalmefen.zalmefen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmefen.zalmefen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void mainBindingFindsItsViewsOrNamesTheFirstMissing() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertNotNull(binding.WebView1);
        assertNotNull(binding.pB1);

        // An empty layout holds neither view, so the message names WebView1, which shows that id
        // is checked before pB1.
        FrameLayout empty = new FrameLayout(context);
        assertEquals("Missing required view with ID: com.zalmefen.zalmefen:id/WebView1",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty)).getMessage());
        // Supplying only WebView1 moves the failure to the next id, pB1.
        FrameLayout webViewOnly = new FrameLayout(context);
        WebView webView = new WebView(context);
        webView.setId(R.id.WebView1);
        webViewOnly.addView(webView);
        assertEquals("Missing required view with ID: com.zalmefen.zalmefen:id/pB1",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(webViewOnly)).getMessage());
    }

    @Test
    public void splashBindingsGiveTheirRoots() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to the parent as its first child, which the next
        // line checks.
        ActivitySplashScreenBinding splash = ActivitySplashScreenBinding.inflate(inflater, parent, true);
        assertSame(splash.getRoot(), parent.getChildAt(0));
        // The splashScreen field is the root itself, so the splash layout's root view carries the
        // splash_screen id.
        assertSame(splash.splashScreen, splash.getRoot());
        assertEquals(R.id.splash_screen, splash.splashScreen.getId());

        // Only the class of the root is checked, not its children.
        assertEquals(ConstraintLayout.class, ContentSplashScreenBinding.inflate(inflater).getRoot().getClass());
    }
}
