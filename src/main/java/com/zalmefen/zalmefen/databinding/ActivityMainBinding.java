/*
 * Binds the main layout's root RelativeLayout to its WebView and ProgressBar children, so callers
 * get typed fields instead of repeated lookups. Both inflate overloads end in bind, which fails as
 * soon as either child is missing.
 */
package com.zalmefen.zalmefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalmefen.zalmefen.R;

public final class ActivityMainBinding implements ViewBinding {
    public final WebView WebView1;
    public final ProgressBar pB1;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout rootView, WebView WebView1, ProgressBar pB1) {
        this.rootView = rootView;
        this.WebView1 = WebView1;
        this.pB1 = pB1;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand when asked.
        // attachToParent set to true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the view being looked up. If the WebView is found but pB1 is not, the
        // error names pB1's resource, not the WebView's.
        int id = R.id.WebView1;
        WebView WebView1 = (WebView) ViewBindings.findChildViewById(rootView, R.id.WebView1);
        if (WebView1 != null) {
            id = R.id.pB1;
            ProgressBar pB1 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pB1);
            if (pB1 != null) {
                // The root is cast to RelativeLayout, so a root of any other type throws
                // ClassCastException.
                return new ActivityMainBinding((RelativeLayout) rootView, WebView1, pB1);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
