package webview;

import android.webkit.WebView;

import app.coroutines.StateUpdater;
import app.theme.AppTheme;
import app.theme.CoopTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sa0.a0_2;

import t2.c7_2;

import ui.CardDetailsComposableSingletons;

import unnamed.TaskLauncher;

import v9.w_2;

import w2.q_2;
import w2.u0_2;

/**
 * Content of the card details web-view sheet: the page title with a close button (hides the sheet,
 * then hideWebview), and the page at url in a WebView (built by StateUpdater 14, as the web-view
 * banner does; reloaded when url changes). cooperativeId / navController / kind are captured by the creator and unused here.
 */
public final class WebViewSheetContentLambda implements w70.o_2 {
    public final String title;
    public final a0_2 coroutineScope;
    public final c7_2 sheetState;
    public final Function0 hideWebview;
    public final Integer cooperativeId;
    public final w_2 navController;
    public final String url;
    public final int kind;

    public WebViewSheetContentLambda(String title, a0_2 coroutineScope, c7_2 sheetState, Function0 hideWebview,
            Integer cooperativeId, w_2 navController, String url, int kind) {
        this.title = title;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.hideWebview = hideWebview;
        this.cooperativeId = cooperativeId;
        this.navController = navController;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, true)) {
            t2.a9_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized, composerImpl, 0, 0, 131070);
            t2.e6_2.h(new TaskLauncher(this.coroutineScope, this.sheetState, this.hideWebview, 10), null, false, null, null,
                    CardDetailsComposableSingletons.closeIcon, composerImpl, 1572864, 62);
            Object webState = composerImpl.Q();
            if (webState == w2.l_2.a) {
                webState = w2.r_2.C(null);
                composerImpl.n0(webState);
            }
            boolean urlChanged = composerImpl.g(this.url);
            Object loadAction = composerImpl.Q();
            if (urlChanged || loadAction == w2.l_2.a) {
                String pageUrl = this.url;
                loadAction = (w70.k_2) view -> {
                    ((WebView) view).loadUrl(pageUrl);
                    return Unit.INSTANCE;
                };
                composerImpl.n0(loadAction);
            }
            k5.i_2.a(new StateUpdater((u0_2) webState, 14), p1.z1_2.c, (w70.k_2) loadAction, composerImpl, 54, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
