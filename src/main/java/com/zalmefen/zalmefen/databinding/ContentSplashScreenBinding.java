/*
 * Wraps the splash content layout, which has no bound children, so getRoot is the only view it
 * gives access to. The inflate overloads follow the same pattern of inflating unattached, adding
 * to the parent if asked, then binding.
 */
package com.zalmefen.zalmefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalmefen.zalmefen.R;

import java.util.Objects;

public final class ContentSplashScreenBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ContentSplashScreenBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentSplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentSplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentSplashScreenBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root must be a ConstraintLayout, or the cast throws ClassCastException. A null root
        // is rejected one line earlier.
        return new ContentSplashScreenBinding((ConstraintLayout) rootView);
    }
}
