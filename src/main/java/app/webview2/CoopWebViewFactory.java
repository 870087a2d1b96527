/*
 * Given a Context, creates and configures a WebView and publishes it to webViewHolder. It attaches
 * a CoopWebViewClient fed by the loading and error state, networkMonitor and retryCount. It also
 * attaches a CoopWebChromeClient that handles camera permission and file chooser requests through
 * the launchers and states passed in.
 */
package app.webview2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import f.n_2;

import v9.w_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;
import x70.y_2;

public final class CoopWebViewFactory implements k_2 {
    public final boolean cacheEnabled;
    public final y_2 fileChooserState;
    public final n_2 fileChooserLauncher;
    public final u0_2 errorState;
    public final u0_2 loadingState;
    public final w_2 networkMonitor;
    public final int retryCount;
    public final n_2 permissionState;
    public final u0_2 progressState;
    public final u0_2 webViewHolder;

    public CoopWebViewFactory(boolean cacheEnabled, u0_2 webViewHolder, u0_2 errorState, u0_2 loadingState, w_2 networkMonitor, int retryCount, n_2 permissionState, y_2 fileChooserState, u0_2 progressState, n_2 fileChooserLauncher) {
        this.cacheEnabled = cacheEnabled;
        this.webViewHolder = webViewHolder;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.networkMonitor = networkMonitor;
        this.retryCount = retryCount;
        this.permissionState = permissionState;
        this.fileChooserState = fileChooserState;
        this.progressState = progressState;
        this.fileChooserLauncher = fileChooserLauncher;
    }

    @Override // w70.k_2
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        l_2.f(context, "context");
        WebView webView = new WebView(context);
        // The instance is published before configuration, so holders of webViewHolder see the same
        // object that is returned and then configured.
        this.webViewHolder.setValue(webView);
        // -1 for both dimensions is MATCH_PARENT, so the WebView fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(Color.WHITE);
        webView.getSettings().setJavaScriptEnabled(true);
        // This static call turns off web contents debugging for every WebView in the process, not
        // only this one.
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // When cacheEnabled is true, pages load with LOAD_NO_CACHE; when false, the default cache
        // mode is left in place.
        if (this.cacheEnabled) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        webView.setWebViewClient(new CoopWebViewClient((androidx.compose.runtime.MutableState) this.loadingState, context, (androidx.compose.runtime.MutableState) this.errorState, this.networkMonitor, this.retryCount));
        // Argument order follows the chrome client's constructor: permissionState acts as the
        // permission requester, fileChooserState as the permission holder, and progressState as
        // the file callback state.
        webView.setWebChromeClient(new CoopWebChromeClient(context, this.permissionState, this.fileChooserState, this.progressState, this.fileChooserLauncher));
        return webView;
    }
}
