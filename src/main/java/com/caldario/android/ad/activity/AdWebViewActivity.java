/*
 * Shows one web page inside an activity with a title bar, a back button and a close icon.
 * Launcher.start puts the URL into the intent extra "url"; onCreate reads it, looks up the views,
 * binds the clicks, configures the WebView and then loads the URL if one was given. The WebView's
 * clients keep ordinary links inside the view, hand WeChat pay links to the system and feed page
 * titles back into the title bar through updateTitle. Back steps through the WebView history
 * before closing, and onDestroy clears and destroys the WebView.
 */
package com.caldario.android.ad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldario.android.ad.core.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivitySetup;

public final class AdWebViewActivity extends Activity {
    /**
     * Static entry point for opening this screen; its private constructor means only this class
     * creates it.
     */
    public static final Launcher companion = new Launcher();
    private ImageView backButton;
    private WebView webView;
    private ImageView iconClose;
    private TextView titleView;
    /**
     * Null when the intent had no "url" extra, in which case nothing is loaded.
     */
    private String url;

    // Shows the page title unless it is empty or looks like a URL.
    private final void setTitleText(String title) {
        if (TextUtils.isEmpty(title) || title.startsWith("http") || title.startsWith("www.")) {
            this.titleView.setText("");
            return;
        }
        this.titleView.setText(title);
    }

    private static final void onBackClick(AdWebViewActivity activity, View view) {
        // Back navigates the page history first and closes the activity only once the WebView has
        // nothing to go back to.
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
            return;
        }
        activity.finish();
    }

    /**
     * Called from onReceivedTitle with each title the page reports.
     */
    public static final void updateTitle(AdWebViewActivity activity, String title) {
        activity.setTitleText(title);
    }

    private final void bindClickListeners() {
        // Must run after onCreate has looked up the views, since these fields are null before
        // that.
        this.iconClose.setOnClickListener(view -> onCloseClick(this, view));
        this.backButton.setOnClickListener(view -> onBackClick(this, view));
    }

    private final void initWebView() {
        // Lets pages in this WebView set cookies for other domains.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.webView.getSettings().setSafeBrowsingEnabled(false);
        }
        this.webView.requestFocusFromTouch();
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        // Every load goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        // Pages loaded over HTTPS may not pull in HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                if (handler != null) {
                    handler.cancel();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                // WeChat pay links are handed to the system; other links load in this WebView.
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent in = new Intent();
                    in.setAction(Intent.ACTION_VIEW);
                    in.setData(Uri.parse(url));
                    AdWebViewActivity.this.startActivity(in);
                    return true;
                }
                // Returning false lets the WebView load the URL itself.
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String url = request.getUrl().toString();
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent in = new Intent();
                    in.setAction(Intent.ACTION_VIEW);
                    in.setData(Uri.parse(url));
                    AdWebViewActivity.this.startActivity(in);
                    return true;
                }
                return false;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Progress goes only to the default handling; no progress view is updated.
                super.onProgressChanged(view, i);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(title, "title");
                super.onReceivedTitle(view, title);
                AdWebViewActivity.updateTitle(AdWebViewActivity.this, title);
            }
        });
    }

    private static final void onCloseClick(AdWebViewActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySetup.requestNoTitle(this);
        ActivitySetup.enableHardwareAcceleration(this);
        setContentView(R.layout.activity_ad_web_view);
        this.url = getIntent().getStringExtra("url");
        this.backButton = findViewById(R.id.back_button);
        this.webView = findViewById(R.id.web_view);
        this.titleView = findViewById(R.id.title_view);
        this.iconClose = findViewById(R.id.icon_close);
        bindClickListeners();
        // Settings and clients are in place before loadUrl below, so the first page already uses
        // them.
        initWebView();
        if (this.url != null) {
            this.webView.loadUrl(this.url);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cache, history and child views are cleared before destroy(), after which the WebView
        // must not be used again.
        this.webView.clearCache(true);
        this.webView.clearHistory();
        this.webView.removeAllViews();
        this.webView.destroy();
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Stores the URL under the same "url" key that onCreate reads, so the two must stay in
         * step.
         */
        public final void start(Context context, String url) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(url, "url");
            Intent intent = new Intent(context, AdWebViewActivity.class);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }
}
