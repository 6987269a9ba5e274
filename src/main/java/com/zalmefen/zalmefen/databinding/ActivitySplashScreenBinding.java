/*
 * Wraps the splash layout, whose root view is itself the splashScreen view, so no child lookup can
 * fail. The inflate overloads load the layout, attach it only on request, and hand the view to
 * bind.
 */
package com.zalmefen.zalmefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zalmefen.zalmefen.R;

import java.util.Objects;

public final class ActivitySplashScreenBinding implements ViewBinding {
    public final RelativeLayout splashScreen;
    private final RelativeLayout rootView;

    private ActivitySplashScreenBinding(RelativeLayout rootView, RelativeLayout splashScreen) {
        this.rootView = rootView;
        this.splashScreen = splashScreen;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashScreenBinding bind(View rootView) {
        // A null root fails here with the name "rootView" instead of failing later in the cast.
        Objects.requireNonNull(rootView, "rootView");
        RelativeLayout splashScreen = (RelativeLayout) rootView;
        // The same RelativeLayout object fills both rootView and splashScreen.
        return new ActivitySplashScreenBinding(splashScreen, splashScreen);
    }
}
