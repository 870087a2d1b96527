/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 forwards every event to
 * the Function1 held in webViewRef and ignores the owner. Any other kind treats webViewRef as
 * holding a WebView that may be null. ON_RESUME resumes timers before calling onResume, ON_PAUSE
 * calls onPause before pausing timers, and ON_DESTROY destroys the view and clears the state;
 * other events are ignored.
 */
package app.webview;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import w2.u0_2;

public final class WebViewLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final u0_2 webViewRef;

    public WebViewLifecycleObserver(u0_2 webViewRef, int kind) {
        this.kind = kind;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.webViewRef.getValue()).invoke(event);
                return;
            default:
                int ordinal = event.ordinal();
                u0_2 webViewState = this.webViewRef;
                // Event ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 5 = ON_DESTROY
                switch (ordinal) {
                    case 2:
                        // The state is read again before each call and a null is skipped, so
                        // events that arrive after ON_DESTROY has cleared it do nothing.
                        WebView timersWebView = (WebView) webViewState.getValue();
                        if (timersWebView != null) {
                            timersWebView.resumeTimers();
                        }
                        WebView resumedWebView = (WebView) webViewState.getValue();
                        if (resumedWebView != null) {
                            resumedWebView.onResume();
                            break;
                        }
                        break;
                    case 3:
                        WebView pausedWebView = (WebView) webViewState.getValue();
                        if (pausedWebView != null) {
                            pausedWebView.onPause();
                        }
                        WebView pausedTimersWebView = (WebView) webViewState.getValue();
                        if (pausedTimersWebView != null) {
                            // pauseTimers and resumeTimers act on every WebView in the process,
                            // not only this one.
                            pausedTimersWebView.pauseTimers();
                            break;
                        }
                        break;
                    case 5:
                        WebView destroyedWebView = (WebView) webViewState.getValue();
                        if (destroyedWebView != null) {
                            destroyedWebView.destroy();
                        }
                        // Clearing the state to null drops the destroyed view, so no later event
                        // calls into it.
                        webViewState.setValue(null);
                        break;
                }
                return;
        }
    }
}
