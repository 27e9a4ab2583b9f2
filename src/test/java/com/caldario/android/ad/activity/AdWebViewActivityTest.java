/*
 * Tests AdWebViewActivity under Robolectric. Each test launches it through its own start() from a
 * plain host activity, then drives the WebView, its clients and the buttons through shadows.
 * Together the tests cover loading and settings, which page titles are shown, back navigation
 * through history, which links leave for the system, and certificate errors.
 */
package com.caldario.android.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.caldario.android.ad.core.R;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewActivityTest {
    private static final String URL = "https://ad.example/page";

    /**
     * The intent is taken from what start() actually launched, so the test sees the same extras as
     * real callers.
     */
    private static AdWebViewActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebViewActivity.companion.start(host, URL);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AdWebViewActivity.class, started).setup().get();
    }

    /**
     * Every method of the proxy answers with the parsed Uri, so only its getUrl answer is
     * meaningful.
     */
    private static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void loadsPageShowsOnlyRealTitlesAndCloses() {
        AdWebViewActivity activity = open();
        WebView webView = activity.findViewById(R.id.web_view);
        TextView title = activity.findViewById(R.id.title_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // The page must never load http content inside an https page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        chrome.onReceivedTitle(webView, "限时优惠");
        assertEquals("限时优惠", title.getText().toString());
        // A title that is the address itself, a bare www host or empty leaves the title view blank
        // instead of showing it.
        for (String urlLike : new String[] {"https://ad.example/page", "www.ad.example", ""}) {
            chrome.onReceivedTitle(webView, urlLike);
            assertEquals("", title.getText().toString());
        }

        activity.findViewById(R.id.icon_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        AdWebViewActivity activity = open();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.web_view));
        // Two history entries let the first back click go back one page.
        web.pushEntryToHistory(URL);
        web.pushEntryToHistory("https://ad.example/next");

        activity.findViewById(R.id.back_button).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With one entry left the view can no longer go back. The second click therefore closes
        // the screen, and goBack stays at one.
        activity.findViewById(R.id.back_button).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void handsWeixinPayToSystemLoadsOtherLinksAndCancelsBadCertificates() {
        AdWebViewActivity activity = open();
        WebView webView = activity.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        String pay = "weixin://wap/pay?prepayid=42";
        // Both the request overload and the deprecated String overload must claim the pay link.
        // They hand it to the system as ACTION_VIEW with the link as data.
        assertTrue(client.shouldOverrideUrlLoading(webView, request(pay)));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(pay, intent.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(webView, pay));
        assertEquals(pay, shadowOf(activity).getNextStartedActivity().getDataString());

        // Ordinary web links return false so the WebView loads them itself. Nothing is started,
        // and the client never calls loadUrl.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://other.example/")));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://other.example/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        boolean[] cancelled = {false};
        // The error argument is null, so the test checks only that the handler's cancel runs.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }
}
