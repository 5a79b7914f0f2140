package com.norlaria.please.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import b0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Builds the page's WebView for AndroidView: JavaScript on, links kept in it by WebViewPageClient,
 * the activity's url loaded; the loading flag is cleared once the page reaches 100%.
 */
public final class WebViewFactory extends Lambda implements d6.l_2 {
    public final WebViewActivity activity;
    public final w0_2<Boolean> loading;

    public WebViewFactory(WebViewActivity activity, w0_2<Boolean> loading) {
        super(1);
        this.activity = activity;
        this.loading = loading;
    }

    @Override
    public final Object Z(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewPageClient(webView));
        final w0_2<Boolean> loading = this.loading;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    loading.setValue(Boolean.FALSE);
                }
            }
        });
        String url = this.activity.url;
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
