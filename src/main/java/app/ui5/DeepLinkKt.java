/*
 * Holds a composable that shows two animated parts of a row of items, and a parser that turns a
 * URI string into a DeepLink for a navigation controller. The composable keeps its state in
 * remembered slots: two visibility flags, an animatable and two effect tasks. It then emits the
 * row node and stores a restart lambda in the current scope. The parser checks the scheme and
 * resolves a DestinationGroup by host, falling back to the host of a "fallback" query parameter.
 * It then copies the original URI's query parameters into a Bundle.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.net.Uri;
import android.os.Bundle;

import app.coroutines.BranchingSuspendLambda;
import app.coroutines.ScreenLambda;
import app.address.search.SuspendTask;
import app.deeplink2.DeepLink;
import app.deeplink2.DestinationGroup;
import app.loan.LambdaDispatcher;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.ui.content.ComposeContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class DeepLinkKt {

    public static final int defaultFlags = 0;

    public static final void AnimatedItemsContent(ArrayList items, k3.t_2 modifier, w2.m composer, int changed) {
        k3.t_2 resultModifier;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1284185155);
        int dirty = changed | (composerImpl.i(items) ? 4 : 2) | 48;
        // With changed = 0 and a false items check, dirty is 50 and dirty & 19 is 18, so T gets
        // false as its second argument. A true items check gives 52, which masks to 16, so T gets
        // true.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedFirst = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // Read-or-create: a value is built and handed to n0 only when Q() returns the empty
            // marker; otherwise the stored object is reused. The same pattern repeats for each
            // remembered value below.
            if (rememberedFirst == empty) {
                rememberedFirst = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedFirst);
            }
            w2.u0_2 firstVisible = (w2.u0_2) rememberedFirst;
            Object rememberedAnimatable = composerImpl.Q();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = h1.d_2.a(0.0f);
                composerImpl.n0(rememberedAnimatable);
            }
            h1.c_2 animatable = (h1.c_2) rememberedAnimatable;
            Object rememberedSecond = composerImpl.Q();
            if (rememberedSecond == empty) {
                rememberedSecond = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedSecond);
            }
            w2.o2 secondVisible = (w2.u0_2) rememberedSecond;
            Object rememberedReveal = composerImpl.Q();
            if (rememberedReveal == empty) {
                // The reveal task gets both visibility flags. Its slot is filled only when it is
                // empty, so unlike the animation task below it is never rebuilt when items change.
                rememberedReveal = new BranchingSuspendLambda(firstVisible, secondVisible, null, 16);
                composerImpl.n0(rememberedReveal);
            }
            Function2 revealEffect = (Function2) rememberedReveal;
            w2.r_2.h(g70.b0_2.a, composerImpl, revealEffect);
            // Using | evaluates both checks on every pass, whatever the first returns. The
            // animation task is rebuilt when either check is true.
            boolean animationInputsChanged = composerImpl.i(animatable) | composerImpl.i(items);
            Object rememberedAnimation = composerImpl.Q();
            if (animationInputsChanged || rememberedAnimation == empty) {
                rememberedAnimation = new SuspendTask(animatable, items, null, 14);
                composerImpl.n0(rememberedAnimation);
            }
            w2.r_2.h(items, composerImpl, (Function2) rememberedAnimation);
            p1.g_2 horizontalArrangement = p1.k_2.g;
            // The row's shape comes from the theme radius s. Its background is secondaryDark and
            // the value e comes from ContentColorProvider, all read through composerImpl.k.
            x1.d_2 shape = x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).s);
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 rowModifier = p1.z1_2.d(p1.b_2.A(j1.p_2.f(o3.g_2.b(companion, shape), ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.secondaryDark, r3.y_2.b), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).e), 1.0f);
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(horizontalArrangement, k3.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // g0 here is matched by the q(true) after the second child, and both animated children
            // are emitted between the two calls.
            composerImpl.g0();
            if (composerImpl.S) composerImpl.l(composeNodeFactory);
            else composerImpl.q0();
            w2.r_2.I(rowMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // firstVisible starts as false, and its current value is passed first, so the first
            // child follows that flag.
            Boolean shouldShow = (Boolean) firstVisible.getValue();
            g1.f0_2.d(shouldShow, null, g1.u0_2.d(h1.d_2.s(400, 200, null, 4), 2), null, null, e3.k_2.c(313103487, new ComposeContent(5, animatable), composerImpl), composerImpl, 1575942, 26);
            boolean shouldShowSecond = (Boolean) secondVisible.getValue();
            h1.y1_2 slideSpec = h1.d_2.s(400, 200, null, 4);
            Object rememberedOffset = composerImpl.Q();
            if (rememberedOffset == empty) {
                // The offset function is remembered once and wrapped in da0.w_2 together with the
                // slide spec. Both children build their specs from the same h1.d_2.s arguments.
                rememberedOffset = new LambdaDispatcher(9);
                composerImpl.n0(rememberedOffset);
            }
            Function1 offsetForHeight = (Function1) rememberedOffset;
            da0.w_2 slideOffset = new da0.w_2(1, offsetForHeight);
            g1.f0_2.d(shouldShowSecond, null,
                    new g1.z0_2(new g1.p1_2(null, new g1.n1_2(slideOffset, slideSpec), null, null, null, 125))
                    .a(g1.u0_2.d(h1.d_2.s(400, 200, null, 4), 2)), null, null,
                    e3.k_2.c(97073206, new ComposeContent(6, items), composerImpl), composerImpl, 1575942, 26);
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            // Skipped pass: W() is called and the caller's modifier is kept, while a rendered pass
            // reports the companion instead.
            composerImpl.W();
            resultModifier = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        // When u() returns a scope, its d field gets a ScreenLambda holding items, the chosen
        // modifier and the original changed value.
        if (scope != null) {
            scope.d = new ScreenLambda(items, resultModifier, changed, 16);
        }

    }

    /**
     * Returns null when the scheme is rejected, or when neither the URI host nor the fallback host
     * names a DestinationGroup. Otherwise it builds a DeepLink from the group, navController and a
     * Bundle of query parameters.
     */
    public static DeepLink parseDeepLink(String uriString, v9.i_2 navController) {
        x70.l_2.f(uriString, "uriString");
        Uri uri = Uri.parse(uriString);
        if (!x70.l_2.b(uri.getScheme(), oa0.h_2.N("shopapp://", "://")) && !x70.l_2.b(uri.getScheme(), "https")) {
            return null;
        }
        DestinationGroup destination = null;
        kotlin.enums.EnumEntries entries = DestinationGroup.ENTRIES;
        entries.getClass();

        // Walks DestinationGroup.ENTRIES in declaration order and keeps the first group whose host
        // equals the URI host. A URI with no host matches none.
        androidx.collection.e1_2 destinationGroupIterator = new androidx.collection.e1_2(6, entries);
        while (destinationGroupIterator.hasNext()) {
            DestinationGroup element = (DestinationGroup) destinationGroupIterator.next();
            if (element.host.equals(uri.getHost())) {
                destination = element;
                break;
            }
        }

        if (destination == null) {
            // Fallback path: only the host of the "fallback" parameter picks the group. A missing
            // parameter or an unmatched host returns null.
            String fallbackUriString = uri.getQueryParameter("fallback");
            if (fallbackUriString == null) {
                return null;
            }
            Uri fallbackUri = Uri.parse(fallbackUriString);
            kotlin.enums.EnumEntries entries2 = DestinationGroup.ENTRIES;
            entries2.getClass();
            androidx.collection.e1_2 destinationGroupIterator2 = new androidx.collection.e1_2(6, entries2);
            while (destinationGroupIterator2.hasNext()) {
                DestinationGroup element2 = (DestinationGroup) destinationGroupIterator2.next();
                if (element2.host.equals(fallbackUri.getHost())) {
                    destination = element2;
                    break;
                }
            }

            if (destination == null) {
                return null;
            }
        }

        // Query parameters always come from the original URI, even when the group was found
        // through the fallback, and LinkedHashMap keeps their order.
        LinkedHashMap<String, String> queryParams = new LinkedHashMap<>();

        Set<String> queryParameterNames = uri.getQueryParameterNames();
        x70.l_2.e(queryParameterNames, "getQueryParameterNames(...)");
        for (String name : queryParameterNames) {
            // getQueryParameter returns the first value of a repeated name, so ?tab=1&tab=2 stores
            // tab → "1".
            queryParams.put(name, uri.getQueryParameter(name));
        }

        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every value is stored as a string; e.g. ?id=5 gives the bundle key "id" with the
            // value "5".
            bundle.putString(key, value);
        }

        return new DeepLink(destination, navController, bundle);
    }
}
