/*
 * Function object whose behavior is picked by kind. Kind 0 adds a LazyColumn item built from a
 * CoopWebViewBanner of kind 0. Any other kind loads url into the given WebView and sets loadState
 * to true; the default branch also logs the url first.
 */
package app.webview2;

import android.util.Log;
import android.webkit.WebView;

import g70.b0_2;

import r1.h_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class CoopWebViewAction implements k_2 {
    public final u0_2 loadState;
    public final String url;
    public final int kind;

    public CoopWebViewAction(String url, u0_2 loadState, int i) {
        this.kind = i;
        this.url = url;
        this.loadState = loadState;
    }

    @Override // w70.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                h_2 lazyListScope = (h_2) obj;
                l_2.f(lazyListScope, "$this$LazyColumn");
                // The banner receives the same url and loadState, so the item's WebView and this
                // action share one state.
                h_2.p(lazyListScope, new e3.e_2(-189983322, new CoopWebViewBanner(this.url, this.loadState, 0), true));
                return b0_2.a;
            case 1:
                WebView webView = (WebView) obj;
                l_2.f(webView, "webView");
                webView.loadUrl(this.url);
                // loadState turns true as soon as loadUrl is issued, not when the page finishes
                // loading.
                this.loadState.setValue(Boolean.TRUE);
                return b0_2.a;
            default:
                WebView webView2 = (WebView) obj;
                l_2.f(webView2, "webView");
                String str = this.url;
                Log.d("CoopWebView", "Loading url: " + str);
                webView2.loadUrl(str);
                this.loadState.setValue(Boolean.TRUE);
                return b0_2.a;
        }
    }
}
