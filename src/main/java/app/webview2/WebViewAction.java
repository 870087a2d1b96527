package app.webview2;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * Embedded web view factories (the AndroidView factory, called with the Context), picked by kind: 0 the url page of
 * app/ui4/LoanSheetComposables.showUrlLoadingContent: a WebView loading the url, the shared loading flag true from the
 * page's start until it has finished.
 */
public final class WebViewAction implements Function1 {
    private final String url;
    private final w2.u0_2 loading;
    private final int kind;

    public WebViewAction(String url, w2.u0_2 loading, int kind) {
        this.url = url;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        if (kind != 0) throw new IllegalStateException("WebViewAction " + kind + " has no branch");
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }
        });
        webView.loadUrl(url);
        return webView;
    }
}
