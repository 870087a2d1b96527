/*
 * Builds the store locator's map screen and the marker layer drawn inside the map. StoreMapScreen
 * lays out a column holding a weighted map, whose content is a ScreenLambda over the store items,
 * and then an info or error banner chosen by the type of uiState. StoreItemsList keeps a
 * remembered value that ProductActionCallbackImpl works with and, once it is non-null, gives it a
 * new d_2 sized to the screen in dp. It then builds a renderer from x00.b_2, registers two r_2.j
 * callbacks with the click handlers, and binds markers. Both functions end by giving the current
 * scope a lambda that repeats the call with the original arguments and mask.
 */
package app.storelocator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.coroutines.MultiActionLambda;
import app.coroutines.ScreenContentLambda;

import app.screens.ScreenContentLambda2;

import app.coupon.task.ActionDispatcher;

import app.state.ErrorState;
import app.state.InfoState;
import app.state.FilteredCollector;

import receipts.ScreenLambda;

import clustering.ProductActionCallbackImpl;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.MessageBanners;
import app.ui4.TextFormatKt;

import app.ui5.MapHelpers;

import app.form.AnnotatedText;
import app.form.Text;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopElevation;

import android.content.Context;
import android.content.res.Configuration;

import coop.alert.colors.AlertType;

import e3.ComposableLambdaKt;
import e3.e_2;


import java.util.List;

import k3.Modifier;

import k4.f_2;
import k4.g_2;

import l4.o0_2;

import p1.e1_2;
import p1.v_2;
import p1.x_2;

import t00.d_2;

import app.map.CameraPositionState;
import app.map.MapApplier;
import app.map.h0_2;
import app.map.u0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.CompositionContext;
import runtime.CompositionLocalMap;
import w2.n1_2;
import w2.p2;
import w2.r_2;

import w70.Function3;

import x70.Intrinsics;

public abstract class StoreLocatorKt {
    /**
     * Passed to r_2.G in StoreItemsList and handed on to x00.b_2; built from ScreenContentLambda
     * tags 13 and 14 with fixed keys.
     */
    public static final e_2 mapPlaceholder;
    public static final e_2 listPlaceholder;

    static {
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(13);
        mapPlaceholder = new e_2(1429955080, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(14);
        listPlaceholder = new e_2(1249471547, screenContentLambda2, false);
    }

    public static final void StoreMapScreen(Modifier modifier, FilteredCollector uiState, CameraPositionState cameraPositionState, List storeMapUiItems, Function1 onShowStoreInfo, Function0 onMapLoaded, Composer composer, int i) {
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(cameraPositionState, "cameraPositionState");
        Intrinsics.f(storeMapUiItems, "storeMapUiItems");
        Intrinsics.f(onShowStoreInfo, "onShowStoreInfo");
        Intrinsics.f(onMapLoaded, "onMapLoaded");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-302595752);
        // Bits 2 and 4 of the modifier slot are always set. Only uiState, cameraPositionState and
        // storeMapUiItems are compared, so changes to the two callbacks alone do not force a
        // redraw.
        int i2 = i | 6 | (composerImpl.g(uiState) ? 32 : 16) | (composerImpl.g(cameraPositionState) ? 256 : 128) | (composerImpl.i(storeMapUiItems) ? 2048 : 1024);
        Modifier modifier2;
        // Masking with 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536; the body is skipped
        // only when the result is exactly 74898.
        if (composerImpl.T(i2 & 1, (74899 & i2) != 74898)) {
            x_2 columnMeasurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier composed = k3.a_2.c(modifierCompanion, composerImpl);
            k4.h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnMeasurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(composed, composerImpl, g_2.d);
            if (!(1.0f > 0.0d)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weightModifier = new e1_2(1.0f, true);
            // The map content lambda captures the items, camera state and onShowStoreInfo, tag 9;
            // onMapLoaded goes straight to u0_2.a instead.
            e_2 mapContent = ComposableLambdaKt.c(488367047, new ScreenLambda(storeMapUiItems, cameraPositionState, onShowStoreInfo, 9), composerImpl);
            // On the drawing path the passed modifier is replaced by the empty companion, and that
            // companion is what the restart lambda receives. The incoming modifier is kept only
            // when the body is skipped.
            modifier2 = modifierCompanion;
            // i2 & 896 passes on just the cameraPositionState change bits computed above.
            u0_2.a(weightModifier, cameraPositionState, null, null, null, null, onMapLoaded, null, null, mapContent, composerImpl, i2 & 896, 100663344);
            // InfoState shows an HTML info message and ErrorState a danger message. Both use the
            // theme's contentPadding and level1 elevation; any other state emits an empty group so
            // the group structure stays the same.
            if (uiState instanceof InfoState) {
                composerImpl.c0(376925424);
                AnnotatedText infoText = new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.store_locator_map_info_message, composerImpl)));
                AlertType alertType = AlertType.INFO;
                float elevation = ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level1;
                MessageBanners.MessageBanner(infoText, alertType, p1.b_2.A(modifier2, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).contentPadding), null, new h5.f_2(elevation), composerImpl, 48, 8);
                composerImpl.q(false);
            } else if (uiState instanceof ErrorState) {
                composerImpl.c0(377406389);
                Text errorText = new Text(ComposeUtilsKt.stringResource(R.string.store_locator_get_pdv_location_list_error_message, composerImpl));
                AlertType alertType2 = AlertType.DANGER;
                float elevation2 = ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level1;
                MessageBanners.MessageBanner(errorText, alertType2, p1.b_2.A(modifier2, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).contentPadding), null, new h5.f_2(elevation2), composerImpl, 48, 8);
                composerImpl.q(false);
            } else {
                composerImpl.c0(377753620);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        // The scope can be null, in which case no restart lambda is set.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2((Object) modifier2, (Object) uiState, (Object) cameraPositionState, storeMapUiItems, (Object) onShowStoreInfo, (Object) onMapLoaded, i, 4);
        }
    }

    /**
     * Must run where the composer's applier is a MapApplier, because it casts composerImpl.a to
     * that type further down; onClusterClick and onClusterItemClick are not null-checked.
     */
    public static final void StoreItemsList(List items, Function1 onClusterClick, Function1 onClusterItemClick, Composer composer, int i) {
        Intrinsics.f(items, "items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-942184417);
        // items and both click callbacks are compared with i, each giving its changed or unchanged
        // bit in its own slot: 4/2, 32/16 and 256/128.
        int i2 = i | (composerImpl.i(items) ? 4 : 2) | (composerImpl.i(onClusterClick) ? 32 : 16) | (composerImpl.i(onClusterItemClick) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            Configuration configuration = (Configuration) composerImpl.k(o0_2.a);
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            p2 localContext = o0_2.b;
            Context context = (Context) composerImpl.k(localContext);
            // A state holder starting at null is remembered once per composition position and
            // reused on later passes.
            Object Q = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (Q == empty) {
                Q = r_2.C(null);
                composerImpl.n0(Q);
            }
            w2.u0_2 valueState = (w2.u0_2) Q;
            boolean contextChanged = composerImpl.i(context);
            Object Q2 = composerImpl.Q();
            // The callback object is recreated whenever the context differs, so u0_2.f receives a
            // fresh instance keyed to the new context.
            if (contextChanged || Q2 == empty) {
                Q2 = new ProductActionCallbackImpl(valueState, context, null);
                composerImpl.n0(Q2);
            }
            u0_2.f(context, (Function3) Q2, composerImpl, 0);
            // Read on every pass; everything that depends on it waits while it is still null.
            s00.c_2 value = (s00.c_2) valueState.getValue();
            if (value != null) {
                // Swap in a screen-sized algorithm, carrying over the items of the previous one
                d_2 algorithm = new d_2();
                algorithm.i = (int) screenWidth;
                algorithm.j = (int) screenHeight;
                // Each f1 has a matching p1 in a finally block, so the new and the previous
                // algorithm are both released even if M throws while copying items.
                algorithm.f1();
                // This runs on every pass with a non-null value, so a new d_2 replaces value.g
                // each time and takes over the old one's items.
                try {
                    t00.f_2 previous = value.g;
                    value.g = algorithm;
                    if (previous != null) {
                        previous.f1();
                        try {
                            algorithm.M(previous.s());
                        } finally {
                            previous.p1();
                        }
                    }
                } finally {
                    algorithm.p1();
                }
                // Only when A0 is true is w fed the result of value.i.a(); value.c() follows in
                // either case.
                if (((t00.f_2) value.g).A0()) {
                    ((t00.f_2) value.g).w(value.i.a());
                }
                value.c();
            }
            // This group is closed by q(false) on both branches below, whether or not a renderer
            // is built.
            composerImpl.c0(1274126648);
            w2.u0_2 mapPlaceholderState = r_2.G(mapPlaceholder, composerImpl);
            w2.u0_2 listPlaceholderState = r_2.G(listPlaceholder, composerImpl);
            Context context2 = (Context) composerImpl.k(localContext);
            iw.h_2 map = ((MapApplier) composerImpl.a).i;
            CompositionContext compositionContext = r_2.F(composerImpl);
            boolean contextStateChanged = composerImpl.g(compositionContext);
            Object Q3 = composerImpl.Q();
            // The h0_2 holder is rebuilt when the composition context returned by r_2.F changes,
            // and is wrapped by r_2.G so later code reads its current value.
            if (contextStateChanged || Q3 == empty) {
                Q3 = new h0_2(map, compositionContext);
                composerImpl.n0(Q3);
            }
            w2.u0_2 mapState = r_2.G((h0_2) Q3, composerImpl);
            Object Q4 = composerImpl.Q();
            if (Q4 == empty) {
                Q4 = r_2.C(null);
                composerImpl.n0(Q4);
            }
            w2.u0_2 rendererState = (w2.u0_2) Q4;
            u00.a_2 renderer;
            // Without a value there is no renderer, so the ActionDispatcher below receives null
            // for both.
            if (value == null) {
                composerImpl.q(false);
                renderer = null;
            } else {
                // Any change to the context, the value, the map state or either placeholder
                // rebuilds x00.b_2. The renderer is then read from rendererState, which that
                // object receives.
                boolean changed = composerImpl.i(context2) | composerImpl.i(value) | composerImpl.g(mapState) | composerImpl.g(mapPlaceholderState) | composerImpl.g(listPlaceholderState);
                Object Q5 = composerImpl.Q();
                if (changed || Q5 == empty) {
                    Q5 = new x00.b_2(context2, value, mapState, mapPlaceholderState, listPlaceholderState, rendererState, null);
                    composerImpl.n0(Q5);
                }
                u0_2.f(context2, (Function3) Q5, composerImpl, 0);
                renderer = (u00.a_2) rendererState.getValue();
                composerImpl.q(false);
            }
            // (i2 & 112) == 32 and (i2 & 896) == 256 are true only when onClusterClick or
            // onClusterItemClick was reported changed at the top, for example i2 holding 32 from
            // the first test.
            boolean z = (i2 & 112) == 32 | ((i2 & 896) == 256) | composerImpl.i(value);
            Object Q6 = composerImpl.Q();
            if (z || Q6 == empty) {
                Q6 = new MultiActionLambda(value, onClusterClick, onClusterItemClick, 8);
                composerImpl.n0(Q6);
            }
            // Registered through r_2.j on every pass; the Function0 is the remembered instance
            // unless one of its inputs changed.
            r_2.j((Function0) Q6, composerImpl);
            boolean z2 = composerImpl.i(value) | composerImpl.i(renderer);
            Object Q7 = composerImpl.Q();
            if (z2 || Q7 == empty) {
                Q7 = new ActionDispatcher(11, value, renderer);
                composerImpl.n0(Q7);
            }
            r_2.j((Function0) Q7, composerImpl);
            if (value != null) {
                composerImpl.c0(-1002290410);
                // Markers are bound only once the value exists, and i2 & 14 passes on the items'
                // change bits.
                MapHelpers.BindMapMarkers(items, value, composerImpl, i2 & 14);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1002185661);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda repeats the call with the original mask i and tag 10.
            scope.d = new ScreenLambda(items, onClusterClick, onClusterItemClick, i, 10);
        }
    }
}
