/*
 * Starts whichever activity the package declares as MAIN/LAUNCHER, found through the package
 * manager rather than by class name, and builds it with the same launch intent. It then prints the
 * window's full-screen flag, action bar state, loaded URL, JavaScript setting and progress-bar
 * visibility. Nothing is asserted, so this test passes whatever the screen shows unless a lookup
 * throws.
 */
package com.zalmefen.zalmefen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's part, under Robolectric: starts this package's MAIN/LAUNCHER activity and prints
 * what the screen then holds. Run by the README's start command; a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws IndexOutOfBoundsException when no launcher activity is declared, and picks
        // the first match when there are several.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // The ids come from the main layout, so the launcher activity must use it; otherwise the
        // lookup gives null and the later calls throw.
        WebView webView = activity.findViewById(R.id.WebView1);
        boolean fullScreen = (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("full screen: " + fullScreen);
        // The cast fails with ClassCastException if the launcher activity is not an
        // AppCompatActivity.
        System.out.println("action bar showing: "
                + ((AppCompatActivity) activity).getSupportActionBar().isShowing());
        System.out.println("loading: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("JavaScript: " + (webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
        int visibility = activity.findViewById(R.id.pB1).getVisibility();
        // Both INVISIBLE and GONE print as hidden.
        System.out.println("progress bar: " + (visibility == View.VISIBLE ? "visible" : "hidden"));
    }
}
