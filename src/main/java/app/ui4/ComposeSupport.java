/*
 * Holds two composable functions and one Android attribute lookup. TransactionSummary folds
 * per-parameter flags into a dirty mask, then either passes titleRes and a ScreenRenderer over all
 * transaction values to t2.l6.a or calls impl.W. WeightedRow nests a weighted column inside a
 * padded outer node, both holding boxes sized from RangeUtils theme values. Both composables end
 * by storing an object carrying their original arguments on the scope returned by impl.u.
 * resolveAttributeResourceId reads one attribute's resource id from a platform style.
 */
package app.ui4;

import app.theme.AppTheme;
import android.content.Context;
import android.content.res.TypedArray;
import app.action.ScreenRenderer;
import app.coop.coroutines.LanviRaComposableLambda;
import app.map.MapSection;
import app.payment.PaymentUiInfo;
import app.lanvira.LoanContentLambda;
import app.ui5.CheckCircleIcons;
import unnamed.AssetPaths;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

public abstract class ComposeSupport {
    public static final int ZERO = 0;

    public static final void TransactionSummary(v9.w_2 navController, String amount, String pdvName, String pdvCode, Integer titleRes, PaymentUiInfo paymentInfo, Composer composer, int changed) {
        Intrinsics.f(amount, "amount");
        Intrinsics.f(pdvName, "pdvName");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(438138688);
        int dirty = changed;
        // Each parameter owns a three-bit group of changed, starting with bits 1 and 2 for
        // navController; only when both bits are zero is the value probed, adding the larger flag
        // (4, 32, 256 and so on) when impl.i or impl.g returns true and the smaller flag (2, 16,
        // 128 and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.i(navController) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(pdvName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.g(pdvCode) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= impl.g(titleRes) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.g(paymentInfo) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus each group's smaller flag; if all six parameters got the smaller
        // flag and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536 = 74898, so impl.T
        // receives false, while any larger flag or a set bit 0 makes it true.
        if (impl.T(dirty & 1, (74899 & dirty) != 74898)) {
            t2.l6.a(null, e3.k_2.c(642912516, new LoanContentLambda(3, titleRes), impl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(120195471, new ScreenRenderer(paymentInfo, navController, amount, pdvName, pdvCode, 5), impl), impl, 805306416, 509);
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new LanviRaComposableLambda(navController, amount, pdvName, pdvCode, titleRes, paymentInfo, changed);
        }
    }

    /**
     * changed supplies both arguments to impl.T: bit 0 as the first, and whether it is nonzero as
     * the second, so changed 0 gives impl.T(0, false).
     */
    public static final void WeightedRow(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(756173864);
        if (impl.T(changed & 1, changed != 0)) {
            p1.t_2 rowArrangement = p1.k_2.a;
            p1.i_2 rowAlignment = p1.k_2.h(RangeUtils.buttonColors(impl).itemSpacing);
            k3.i_2 verticalAlignment = k3.c_2.n;
            float boxPadding = RangeUtils.buttonColors(impl).padding;
            k3.q_2 modifierBase = k3.q_2.b;
            k3.t_2 outerModifier = p1.b_2.A(modifierBase, boxPadding);
            p1.v1_2 outerMeasurePolicy = p1.t1_2.a(rowAlignment, verticalAlignment, impl, 48);
            // The outer node and the inner column follow the same order: hash, local map and
            // composed modifier are read before impl.g0, then impl.S chooses impl.l or impl.q0,
            // then each value goes to w2.r_2 with its k4.g_2 field.
            int compositeHash = Long.hashCode(impl.T);
            w2.i1_2 currentCompositionLocalMap = impl.m();
            k3.t_2 composedModifier = k3.a_2.c(outerModifier, impl);
            impl.g0();
            if (impl.S) {
                impl.l(k4.g_2.b);
            } else {
                impl.q0();
            }
            w2.r_2.I(outerMeasurePolicy, impl, k4.g_2.g);
            w2.r_2.I(currentCompositionLocalMap, impl, k4.g_2.f);
            k4.e_2 hashSetter = k4.g_2.j;
            w2.r_2.y(impl, Integer.valueOf(compositeHash), hashSetter);
            k4.d_2 factory = k4.g_2.k;
            w2.r_2.E(impl, factory);
            w2.r_2.I(composedModifier, impl, k4.g_2.d);
            p1.i_2 childVerticalAlignment = p1.k_2.h(RangeUtils.buttonColors(impl).itemSpacing);
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(weight, true);
            p1.v1_2 columnMeasurePolicy = p1.t1_2.a(childVerticalAlignment, k3.c_2.m, impl, 0);
            int columnCompositeHash = Long.hashCode(impl.T);
            w2.i1_2 columnLocalMap = impl.m();
            k3.t_2 columnModifier = weightModifier;
            k3.t_2 columnComposedModifier = k3.a_2.c(columnModifier, impl);
            impl.g0();
            if (impl.S) {
                impl.l(k4.g_2.b);
            } else {
                impl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, impl, k4.g_2.g);
            w2.r_2.I(columnLocalMap, impl, k4.g_2.f);
            AssetPaths.applyCompositeHash(columnCompositeHash, impl, hashSetter, impl, factory);
            w2.r_2.I(columnComposedModifier, impl, k4.g_2.d);
            k3.q_2 columnBaseModifier = modifierBase;
            // boxPadding2 holds buttonColors icon.size, not a padding value.
            float boxPadding2 = RangeUtils.buttonColors(impl).icon.size;
            k3.t_2 paddedModifier = p1.z1_2.o(columnBaseModifier, boxPadding2);
            k3.t_2 cardModifier = o3.g_2.b(paddedModifier, x1.e_2.a);
            long backgroundColor = RangeUtils.colorScheme(impl).background.subtle;
            r3.i0_2 resolver = r3.y_2.b;
            p1.q_2.a(j1.p_2.f(cardModifier, backgroundColor, resolver), impl, 0);
            CheckCircleIcons.CheckCircleIcon(0, 1, null, impl);
            impl.q(true);
            // This trailing box takes unit*3 and unit*5 and radius m; with unit 4 its dimensions
            // are 12 and 20.
            p1.q_2.a(j1.p_2.f(o3.g_2.b(p1.z1_2.s(p1.z1_2.f(columnBaseModifier, RangeUtils.buttonColors(impl).unit * 3), RangeUtils.buttonColors(impl).unit * 5), x1.e_2.a(RangeUtils.radius(impl).m)), RangeUtils.colorScheme(impl).background.subtle, resolver), impl, 0);
            impl.q(true);
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new MapSection(changed, 28);
        }
    }

    /**
     * Returns -1 when the style lacks the attribute or it is not a resource reference, since -1 is
     * the default passed to getResourceId.
     */
    public static int resolveAttributeResourceId(Context context, int attrId) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrId});
        int resourceId = array.getResourceId(0, -1);
        // The array must not be read once recycled, so the id is copied out first.
        array.recycle();
        return resourceId;
    }
}
