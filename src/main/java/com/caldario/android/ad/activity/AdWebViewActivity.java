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

import unnamed.ActivitySetup;
import unnamed.ConstructorMarker;
import unnamed.NullChecks;
import unnamed.StringChecks;

/**
 * Shows one page whose address comes from the "url" extra; the back button steps through page
 * history before closing.
 */
public final class AdWebViewActivity extends Activity {
    /**
     * Use Launcher.start to open this screen, so the URL is stored under the key that onCreate
     * reads.
     */
    public static final Launcher companion = new Launcher(null);
    private ImageView backButton;
    private WebView webView;
    private ImageView iconClose;
    private TextView titleView;
    private String url;

    // Shows the page title unless it is empty or looks like a URL.
    private final void setTitleText(String title) {
        if (TextUtils.isEmpty(title) || StringChecks.startsWith(title, "http", false, 2, null) || StringChecks.startsWith(title, "www.", false, 2, null)) {
            // The view fields are bound in onCreate, so this must only run after onCreate.
            TextView view = this.titleView;
            if (view == null) {
                NullChecks.throwUninitialized("titleView");
                view = null;
            }
            view.setText("");
            return;
        }
        TextView view2 = this.titleView;
        if (view2 == null) {
            NullChecks.throwUninitialized("titleView");
            view2 = null;
        }
        view2.setText(title);
    }

    private static final void onBackClick(AdWebViewActivity this$0, View view) {
        NullChecks.checkParameter(this$0, "this$0");
        WebView webView = this$0.webView;
        if (webView == null) {
            NullChecks.throwUninitialized("webView");
            webView = null;
        }
        // Go back within the page history while there is any; only with no history left does the
        // activity close.
        if (webView.canGoBack()) {
            WebView webView2 = this$0.webView;
            if (webView2 == null) {
                NullChecks.throwUninitialized("webView");
                webView2 = null;
            }
            webView2.goBack();
            return;
        }
        this$0.finish();
    }

    /**
     * This static entry point lets the anonymous chrome client below update the title.
     */
    public static final void updateTitle(AdWebViewActivity this$0, String title) {
        this$0.setTitleText(title);
    }

    private final void bindClickListeners() {
        ImageView iconClose = this.iconClose;
        if (iconClose == null) {
            NullChecks.throwUninitialized("iconClose");
            iconClose = null;
        }
        AdWebViewActivity activity = this;
        iconClose.setOnClickListener(view -> {
            onCloseClick(activity, view);
        });
        ImageView imageView = this.backButton;
        if (imageView == null) {
            NullChecks.throwUninitialized("backButton");
            imageView = null;
        }
        imageView.setOnClickListener(view -> {
            onBackClick(activity, view);
        });
    }

    private final void initWebView() {
        CookieManager cookieManager = CookieManager.getInstance();
        WebView cookieWebView = this.webView;
        if (cookieWebView == null) {
            NullChecks.throwUninitialized("webView");
            cookieWebView = null;
        }
        // Third-party cookies are turned on for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(cookieWebView, true);
        // setSafeBrowsingEnabled exists only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= 26) {
            WebView webView = this.webView;
            if (webView == null) {
                NullChecks.throwUninitialized("webView");
                webView = null;
            }
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
        WebView webView2 = this.webView;
        if (webView2 == null) {
            NullChecks.throwUninitialized("webView");
            webView2 = null;
        }
        webView2.requestFocusFromTouch();
        WebView webView3 = this.webView;
        if (webView3 == null) {
            NullChecks.throwUninitialized("webView");
            webView3 = null;
        }
        WebSettings settings = webView3.getSettings();
        NullChecks.checkResult(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
        settings.setCacheMode(2);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        getApplicationContext().getCacheDir().getAbsolutePath();
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        WebView webView4 = this.webView;
        if (webView4 == null) {
            NullChecks.throwUninitialized("webView");
            webView4 = null;
        }
        webView4.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page with a certificate error; the handler is
                // null-checked first.
                if (handler != null) {
                    handler.cancel();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                NullChecks.checkParameter(view, "view");
                NullChecks.checkParameter(url, "url");
                // WeChat pay links are handed to the system; other links load in this WebView.
                if (StringChecks.startsWith(url, "weixin://wap/pay?", false, 2, null)) {
                    Intent in = new Intent();
                    in.setAction("android.intent.action.VIEW");
                    in.setData(Uri.parse(url));
                    AdWebViewActivity.this.startActivity(in);
                    return true;
                }
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                NullChecks.checkParameter(view, "view");
                NullChecks.checkParameter(request, "request");
                String url = request.getUrl().toString();
                NullChecks.checkResult(url, "toString(...)");
                if (StringChecks.startsWith(url, "weixin://wap/pay?", false, 2, null)) {
                    Intent in = new Intent();
                    in.setAction("android.intent.action.VIEW");
                    in.setData(Uri.parse(url));
                    AdWebViewActivity.this.startActivity(in);
                    return true;
                }
                return false;
            }
        });
        WebView webView5 = this.webView;
        if (webView5 == null) {
            NullChecks.throwUninitialized("webView");
            webView5 = null;
        }
        webView5.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                NullChecks.checkParameter(view, "view");
                super.onProgressChanged(view, i);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                NullChecks.checkParameter(view, "view");
                NullChecks.checkParameter(title, "title");
                super.onReceivedTitle(view, title);
                // Every title goes through setTitleText, so a URL-like title blanks the header.
                AdWebViewActivity.updateTitle(AdWebViewActivity.this, title);
            }
        });
    }

    private static final void onCloseClick(AdWebViewActivity this$0, View view) {
        NullChecks.checkParameter(this$0, "this$0");
        this$0.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySetup.prepare(this);
        ActivitySetup.configure(this);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.activity_ad_web_view);
        // This is null when the activity is started without the extra; nothing is then loaded.
        this.url = getIntent().getStringExtra("url");
        View findViewById = findViewById(R.id.back_button);
        NullChecks.checkResult(findViewById, "findViewById(...)");
        this.backButton = (ImageView) findViewById;
        View findViewById2 = findViewById(R.id.web_view);
        NullChecks.checkResult(findViewById2, "findViewById(...)");
        this.webView = (WebView) findViewById2;
        View findViewById3 = findViewById(R.id.title_view);
        NullChecks.checkResult(findViewById3, "findViewById(...)");
        this.titleView = (TextView) findViewById3;
        View findViewById4 = findViewById(R.id.icon_close);
        NullChecks.checkResult(findViewById4, "findViewById(...)");
        this.iconClose = (ImageView) findViewById4;
        // Listeners and settings are applied before loadUrl, so the first load already uses them.
        bindClickListeners();
        initWebView();
        String str = this.url;
        if (str != null) {
            WebView webView = this.webView;
            if (webView == null) {
                NullChecks.throwUninitialized("webView");
                webView = null;
            }
            webView.loadUrl(str);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WebView webView = this.webView;
        if (webView == null) {
            NullChecks.throwUninitialized("webView");
            webView = null;
        }
        // true also clears the disk cache, not only memory.
        webView.clearCache(true);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            NullChecks.throwUninitialized("webView");
            webView2 = null;
        }
        webView2.clearHistory();
        WebView webView3 = this.webView;
        if (webView3 == null) {
            NullChecks.throwUninitialized("webView");
            webView3 = null;
        }
        webView3.removeAllViews();
        webView3.destroy();
    }

    /**
     * This is the single entry point for starting the activity; it is reached through companion.
     */
    public static final class Launcher {
        public /* synthetic */ Launcher(ConstructorMarker marker) {
            this();
        }

        private Launcher() {
        }

        /**
         * The url goes under the "url" extra key that onCreate reads back.
         */
        public final void start(Context context, String url) {
            NullChecks.checkParameter(context, "context");
            NullChecks.checkParameter(url, "url");
            Intent intent = new Intent(context, AdWebViewActivity.class);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }
}
