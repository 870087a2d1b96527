/*
 * Composes a fixed layout: a rounded, padded column holding a box sized to headerHeight and a row.
 * The row contains a brand logo, a spacer, a nested row of three check-circle icons, another
 * spacer and a medium filled button. Sizes and colours come from RangeUtils and the AppTheme
 * locals. Each node follows one sequence: compute policy, hash, locals and modifier, call g0, call
 * l(k4.g_2.b) or q0 depending on S, set the values, and later close with q(true). combine folds
 * k0.m items into one, and requireNonNullElements rejects null entries in an array prefix.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.ui5.BrandUtils;
import app.ui5.CheckCircleIcons;
import app.common.CollectorFactory;
import app.navigation.actions.LambdaDispatcher;
import java.util.Arrays;
import java.util.List;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

public abstract class PreviewLayouts {
    public static x3.f_2 cachedIcon;

    public static final void ReceiptPreview(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(689379014);
        // Only bit 0 of changed is passed, and any non-zero changed passes true as the second
        // argument.
        if (composerImpl.T(changed & 1, changed != 0)) {
            x1.d_2 cornerShape = x1.e_2.a(RangeUtils.radius(composerImpl).m);
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 clippedModifier = o3.g_2.b(companion, cornerShape);
            long backgroundColor = RangeUtils.colorScheme(composerImpl).background.light;
            r3.i0_2 rectangleShape = r3.y_2.b;
            // The background colour is applied on top of clippedModifier, and screenPadding is
            // added to that result.
            k3.t_2 columnModifier = p1.b_2.A(j1.p_2.f(clippedModifier, backgroundColor, rectangleShape), RangeUtils.contentColors(composerImpl).screenPadding);
            p1.v1_2 columnPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), and the result is
            // later stored through k4.g_2.j.
            int columnHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            k3.t_2 columnMaterialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            // Only one of l or q0 runs, and the setters that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(columnLocals, composerImpl, k4.g_2.f);
            // The column writes its hash through w2.r_2.y, while both nested rows pass the same
            // k4.g_2.j and k4.g_2.k to AssetPaths.updateCompositeKey.
            w2.r_2.y(composerImpl, Integer.valueOf(columnHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(columnMaterialized, composerImpl, k4.g_2.d);
            // Reuses radius m from the outer column and draws in the subtle background colour.
            p1.q_2.a(j1.p_2.f(o3.g_2.b(p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).headerHeight), x1.e_2.a(RangeUtils.radius(composerImpl).m)), RangeUtils.colorScheme(composerImpl).background.subtle, rectangleShape), composerImpl, 0);
            // screenPadding is the first of four values and the other three are 0.0F.
            k3.t_2 rowModifier = p1.z1_2.d(p1.b_2.E(companion, RangeUtils.contentColors(composerImpl).screenPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            p1.f_2 rowArrangement = p1.k_2.c;
            k3.h_2 verticalAlignment = k3.c_2.p;
            p1.x_2 rowPolicy = p1.v_2.a(rowArrangement, verticalAlignment, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(rowLocals, composerImpl, k4.g_2.f);
            unnamed.AssetPaths.updateCompositeKey(rowHash, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            w2.r_2.I(rowMaterialized, composerImpl, k4.g_2.d);
            BrandUtils.BrandLogo(0, 1, null, composerImpl);
            p1.b_2.h(p1.z1_2.f(companion, RangeUtils.contentColors(composerImpl).sectionGap), composerImpl);
            p1.x_2 iconRowPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).itemSpacing), verticalAlignment, composerImpl, 0);
            int iconRowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 iconRowLocals = composerImpl.m();
            k3.t_2 iconRowMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(iconRowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(iconRowLocals, composerImpl, k4.g_2.f);
            unnamed.AssetPaths.updateCompositeKey(iconRowHash, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            w2.r_2.I(iconRowMaterialized, composerImpl, k4.g_2.d);
            // The loop gets its own group keyed -1676925323, closed by q(false) before q(true)
            // closes the icon row.
            composerImpl.c0(-1676925323);
            // Always three icons, each called with the same arguments.
            for (int index = 0; index < 3; index++) {
                CheckCircleIcons.CheckCircleIcon(0, 1, null, composerImpl);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            p1.b_2.h(p1.z1_2.f(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).gap), composerImpl);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            // Twice the theme button height, so a height of 40 gives 80.
            k3.t_2 buttonModifier = p1.z1_2.s(companion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).height * 2);
            // Built once, when the slot holds w2.l_2.a, and reused on later passes.
            Object onClick = composerImpl.Q();
            if (onClick == w2.l_2.a) {
                onClick = new CollectorFactory(7);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, "", null, null, (Function0) onClick, false, 0, null, composerImpl, 14159280, 816);
            // These close the outer row, then the column, pairing with their earlier g0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(changed, 2);
        }
    }

    /**
     * No items gives a new k0.o_2, one item is returned itself, and two or more are wrapped in a
     * k0.n_2 over the Arrays.asList view, which is backed by the varargs array.
     */
    public static k0.m combine(k0.m... items) {
        List list = Arrays.asList(items);
        if (list.isEmpty()) {
            return new k0.o_2();
        }
        if (list.size() == 1) {
            return (k0.m) list.get(0);
        }
        return new k0.n_2(list);
    }

    /**
     * Checks only the first count entries and stops at the first null. A count above array.length
     * throws ArrayIndexOutOfBoundsException once the scan passes the end.
     */
    public static void requireNonNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                // "at index " is 9 characters, plus the digits of index, so index 12 gives 11.
                int capacity = String.valueOf(index).length() + 9;
                String message = n80.y_2.f(index, "at index ", new StringBuilder(capacity));
                throw new NullPointerException(message);
            }
        }
    }
}
