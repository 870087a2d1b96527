package app.webview;

import android.webkit.WebViewClient;

/**
 * The client of the landing page's web view (app/coroutines/StateUpdater case 14, kind 3, with the state page events
 * write to). It overrides nothing, so it acts as a plain WebViewClient.
 */
public final class LandingPageWebViewClient extends WebViewClient {
    public final int kind;
    public final Object target;

    public LandingPageWebViewClient(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
