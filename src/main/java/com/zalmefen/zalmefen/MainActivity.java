/*
 * Shows one fixed web address in a full-screen WebView, with a white progress bar that tracks each
 * page load. onCreate sets up the window, the progress bar and the WebView settings, wires the
 * clients, and only then starts the load. The myWebView field set there is what onBackPressed
 * later uses to walk the page history.
 */
package com.zalmefen.zalmefen;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    WebView myWebView;
    WebSettings myWebSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Removes the status bar. The action bar is hidden separately at the end of onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ProgressBar pbar = findViewById(R.id.pB1);
        pbar.setProgressTintList(ColorStateList.valueOf(Color.WHITE));
        myWebView = findViewById(R.id.WebView1);
        myWebSettings = myWebView.getSettings();
        myWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        myWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        myWebSettings.setJavaScriptEnabled(true);
        myWebSettings.setDomStorageEnabled(true);
        myWebSettings.setLoadWithOverviewMode(true);
        myWebSettings.setUseWideViewPort(true);
        myWebView.setBackgroundColor(Color.parseColor("#010101"));
        myWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress)
            {
                // The bar is made visible again only when a new load reports less than 100 while
                // the bar is hidden. For example, a link click that reports 10 brings the bar
                // back.
                if (progress < 100 && pbar.getVisibility() == ProgressBar.GONE) {
                    pbar.setVisibility(ProgressBar.VISIBLE);
                }
                pbar.setProgress(progress);
                // A report of exactly 100 ends the load and hides the bar until the next load
                // starts.
                if (progress == 100) {
                    pbar.setVisibility(ProgressBar.GONE);
                }
            }
        });
        // A plain WebViewClient keeps clicked links inside this WebView instead of sending them to
        // an outside browser. That is what gives canGoBack a history to walk.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://redirect.example/redirect/00000000-0000-0000-0000-000000000000");
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's pages. The activity closes only when there is no
        // earlier page.
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        }
        else {
            super.onBackPressed();
        }
    }
}
