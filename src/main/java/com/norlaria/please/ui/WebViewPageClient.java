/*
 * WebViewClient bound to one WebView at construction; the page start and finish callbacks only
 * check their non-null arguments and defer to the base class.
 */
package com.norlaria.please.ui;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewPageClient extends WebViewClient {
    public final WebView webView;

    public WebViewPageClient(WebView webView) {
        super();
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(webView, url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageStarted(webView, url, bitmap);
    }

    /** Keeps navigation inside this WebView. */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Non-empty URLs load into the stored webView, not the view passed in, and an empty one is
        // dropped; returning true in both cases tells the WebView that the client handled the
        // load.
        if (!TextUtils.isEmpty(url)) {
            this.webView.loadUrl(url);
        }
        return true;
    }
}
