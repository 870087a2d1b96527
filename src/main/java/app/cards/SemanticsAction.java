/*
 * Implements a one-argument function whose kind decides what to do with the stored string value.
 * Most kinds take a semantics scope a0_2 and write value into it through y_2 helpers, some adding
 * further properties, and return the unit value b0_2.a. Kinds 8 to 10 call scope.a with value and
 * a numbered NavigationLambda when value is non-null. Kind 2 builds a FrameLayout that holds a
 * player view for value, and kind 13 rewrites a line of text. Kind 5 and the default build view
 * models from the injected component.
 */
package app.cards;

import android.content.Context;
import android.widget.FrameLayout;

import app.api.CoopRepository;

import app.catalog2.CouponManager;

import app.catalog2.PrivoFenProductsRepository;

import app.coupon6.CouponViewModel;

import app.datastore.DataStoreRepository;

import app.di.AppComponent;
import app.di.ScopeHolder;
import app.di.SessionHolder;

import app.privofen.PrivoFenViewModel;

import app.nav.types.NavigationLambda;

import clicklisteners.ClickDispatcher;

import app.ui5.CollectionUtils;

import app.util.ComposerIntrinsics;

import kotlin.reflect.KProperty;
import g70.b0_2;

import px.z_2;

import s4.a0_2;
import s4.w_2;
import s4.y_2;

import u9.e0_2;

public final class SemanticsAction implements w70.k_2 {
    /**
     * Values outside 0 to 25 reach the default branch.
     */
    public final int kind;
    public final String value;

    /**
     * The order is value first, then kind.
     */
    public SemanticsAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = b0_2.a;
        String value = this.value;
        switch (kind) {
            case 0:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$semantics");
                    // Kind 0 is the only branch that writes value through y_2.i. Kinds 1, 4, 6, 7,
                    // 11, 12, 14 and 15 write it through y_2.d and differ only in the receiver
                    // label they check, with 15 checking none.
                    y_2.i(scope, value);
                    return unit;
                }
            case 1:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$semantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) p1;
                    x70.l_2.f(context, "context");
                    FrameLayout layout = new FrameLayout(context);
                    // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT, so the container
                    // fills the width and wraps its height.
                    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    w7.k_2 builder = new w7.k_2(context);
                    // The check on !builder.y has to run before y is set to true, or it would
                    // always see the builder as already flagged.
                    z_2.n(!builder.y);
                    builder.y = true;
                    w7.b0_2 player = new w7.b0_2(builder);
                    // value is converted by p7.y_2.a and given to the player before any view
                    // exists. The view is then bound to that player, and a ClickDispatcher
                    // wrapping the same player handles taps.
                    player.m1(p7.y_2.a(value));
                    player.Q1();
                    player.d2();
                    player.a2(1, false);
                    e0_2 playerView = new e0_2(context);
                    playerView.setPlayer(player);
                    playerView.setOnClickListener(new ClickDispatcher(0, player));
                    layout.addView(playerView);
                    return layout;
                }
            case 3:
                {
                    a0_2 scope = (a0_2) p1;
                    y_2.d(scope, value);
                    y_2.g(scope, 5);
                    return unit;
                }
            case 4:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$clearAndSetSemantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 5:
                {
                    ScopeHolder holder = (ScopeHolder) p1;
                    x70.l_2.f(holder, "factory");
                    AppComponent component;
                    // The component is read once from holder.delegate.component and reused for both
                    // providers.
                    return new PrivoFenViewModel(value, (DataStoreRepository) (component = holder.delegate.component).provider9.get(), (PrivoFenProductsRepository) component.provider35.get());
                }
            case 6:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$semantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 7:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$semantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 8:
                {
                    v9.a0_2 scope = (v9.a0_2) p1;
                    x70.l_2.f(scope, "$this$navigate");
                    // Kinds 8, 9 and 10 differ only in the NavigationLambda number. A null value
                    // skips scope.a and still returns the unit value.
                    if (value != null) {
                        scope.a(value, new NavigationLambda(16));
                    }
                    return unit;
                }
            case 9:
                {
                    v9.a0_2 scope = (v9.a0_2) p1;
                    x70.l_2.f(scope, "$this$navigate");
                    if (value != null) {
                        scope.a(value, new NavigationLambda(17));
                    }
                    return unit;
                }
            case 10:
                {
                    v9.a0_2 scope = (v9.a0_2) p1;
                    x70.l_2.f(scope, "$this$navigate");
                    if (value != null) {
                        scope.a(value, new NavigationLambda(18));
                    }
                    return unit;
                }
            case 11:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$clearAndSetSemantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 12:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$semantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 13:
                {
                    // Prefixes non-blank lines; blank lines become the longer of themselves and the prefix
                    String text = (String) p1;
                    x70.l_2.f(text, "it");
                    // value is a local copy here, so the field never changes between calls. Take
                    // value "> " (2 chars): a blank text of three spaces is returned as it is, an
                    // empty text gives "> ", and a blank two-char text is returned because ties
                    // favor text. A non-blank text gets value prepended through
                    // ComposerIntrinsics.concat.
                    if (oa0.h_2.G(text)) {
                        if (text.length() >= value.length()) {
                            value = text;
                        }
                    } else {
                        value = ComposerIntrinsics.concat(value, text);
                    }
                    return value;
                }
            case 14:
                {
                    a0_2 scope = (a0_2) p1;
                    x70.l_2.f(scope, "$this$clearAndSetSemantics");
                    y_2.d(scope, value);
                    return unit;
                }
            case 15:
                y_2.d((a0_2) p1, value);
                return unit;
            case 16:
                {
                    a0_2 scope = (a0_2) p1;
                    // Kinds 16 and 20 call y_2.e with 0 before writing value; kind 24 calls it
                    // with 1 before y_2.f.
                    y_2.e(scope, 0);
                    y_2.d(scope, value);
                    return unit;
                }
            case 17:
                {
                    a0_2 scope = (a0_2) p1;
                    // Kinds 17 and 18 store value wrapped in v4.g_2 as a one-element list under
                    // w_2.B, not through y_2.d.
                    v4.g_2 annotated = new v4.g_2(value);
                    KProperty[] properties = y_2.a;
                    scope.a(w_2.B, CollectionUtils.listOf(annotated));
                    y_2.g(scope, 0);
                    return unit;
                }
            case 18:
                {
                    a0_2 scope = (a0_2) p1;
                    v4.g_2 annotated = new v4.g_2(value);
                    KProperty[] properties = y_2.a;
                    scope.a(w_2.B, CollectionUtils.listOf(annotated));
                    y_2.g(scope, 0);
                    return unit;
                }
            case 19:
                y_2.f((a0_2) p1, value);
                return unit;
            case 20:
                {
                    a0_2 scope = (a0_2) p1;
                    y_2.e(scope, 0);
                    y_2.d(scope, value);
                    return unit;
                }
            case 21:
                y_2.f((a0_2) p1, value);
                return unit;
            case 22:
                {
                    a0_2 scope = (a0_2) p1;
                    y_2.d(scope, value);
                    y_2.g(scope, 5);
                    return unit;
                }
            case 23:
                {
                    a0_2 scope = (a0_2) p1;
                    y_2.f(scope, value);
                    s4.z_2 key = w_2.t;
                    KProperty property = y_2.a[11];
                    // Unlike the other y_2.f kinds (19, 21 and 24), kind 23 also writes 0.0F under
                    // w_2.t.
                    scope.a(key, 0.0F);
                    return unit;
                }
            case 24:
                {
                    a0_2 scope = (a0_2) p1;
                    y_2.e(scope, 1);
                    y_2.f(scope, value);
                    return unit;
                }
            case 25:
                {
                    a0_2 scope = (a0_2) p1;
                    KProperty[] properties = y_2.a;
                    // value is stored as it is under w_2.L rather than through a y_2 helper.
                    scope.a(w_2.L, value);
                    return unit;
                }
            default:
                {
                    SessionHolder holder = (SessionHolder) p1;
                    x70.l_2.f(holder, "factory");
                    AppComponent component;
                    // Follows kind 5's pattern, reading component once and passing three providers
                    // in constructor order, but the argument must be a SessionHolder rather than
                    // the ScopeHolder that kind 5 casts to.
                    return new CouponViewModel(value, (CoopRepository) (component = holder.delegate.component).provider15.get(), (CouponManager) component.provider34.get(), (DataStoreRepository) component.provider9.get());
                }
        }
    }
}
