/*
 * Holds static chart helpers for composables. One draws a localized total label stacked over a
 * currency-formatted amount, in a column styled from theme values. Another forwards a progress
 * source to LottieAnimation. A third tests whether a point lies inside a rectangle. The static
 * listener is shared by all callers, and subclasses supply selection and font-change handling
 * through the two abstract methods.
 */
package app.chart;

import app.ui4.PackedVec2Kt;
import android.graphics.Typeface;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import dw.v7_2;


import l4.o0_2;

import p1.z1_2;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;

import v4.t0_2;

import w2.i1_2;
import w2.n1_2;
import w2.p2;

import app.navigation9.k0_2;

public abstract class ChartPanel {
    /**
     * Static, so one listener is shared by every user of this class rather than held per instance.
     */
    public static ChartListener listener;

    /**
     * Emits one layout node. Its modifier is built from float_value plus the theme's
     * contentPadding, and its children are the label text and the formatted double_value.
     */
    public static final void showBalancePie(float float_value, double double_value, k3.t_2 modifier, w2.m composer, int $changed) {
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1873686503);
        int $dirty = $changed | ($composer.d(float_value) ? 4 : 2) | ($composer.c(double_value) ? 32 : 16) | 0x180;
        k3.t_2 modifier_1;
        // The first branch emits the content and then reports the companion modifier. The else
        // branch calls W and keeps the modifier that was passed in.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            k3.h_2 alignment = k3.c_2.q;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 modifier_2 = z1_2.s(modifierCompanion, float_value);
            p2 localSpacing = AppTheme.localButtonColors;
            k3.t_2 modifier_3 = p1.b_2.A(modifier_2, ((ButtonColorSet) $composer.k(localSpacing)).contentPadding);
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, alignment, $composer, 48);
            int hash_code = Long.hashCode($composer.T);
            i1_2 scope = $composer.m();
            k3.t_2 modifier_4 = k3.a_2.c(modifier_3, $composer);
            k4.f_2 composeNodeFactory = k4.g_2.b;
            $composer.g0();
            // Only when the composer's S flag is set is the node created through
            // composeNodeFactory; otherwise q0 is called.
            if ($composer.S) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(measurePolicy, $composer, k4.g_2.g);
            w2.r_2.I(scope, $composer, k4.g_2.f);
            w2.r_2.y($composer, hash_code, k4.g_2.j);
            w2.r_2.E($composer, k4.g_2.k);
            w2.r_2.I(modifier_4, $composer, k4.g_2.d);
            String str = ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_pie_chart_total, $composer);
            p2 localTypography = AppTheme.localTypography;
            t0_2 textStyle = ((CoopTypography) $composer.k(localTypography)).body.regular;
            long minFontSize = v7_2.e(1);
            long maxFontSize = ((CoopTypography) $composer.k(localTypography)).body.regular.a.b;
            long stepSize = v7_2.e(1);
            // Auto-sizing for the label runs from v7_2.e(1) up to the body style's own size, with
            // the same v7_2.e(1) value as the step.
            y1.d_2 autoSize = new y1.d_2(minFontSize, maxFontSize, stepSize);
            k0_2.b(str, p1.b_2.C(modifierCompanion, ((ButtonColorSet) $composer.k(localSpacing)).horizontalPadding, 0.0F, 2), textStyle, 0, false, 0, 0, autoSize, $composer, 196608, 472);
            // The amount uses the larger title1 style and gets its own auto-size range, capped at
            // that style's size.
            String str2 = PackedVec2Kt.formatCurrency(double_value);
            t0_2 textStyle_2 = ((CoopTypography) $composer.k(localTypography)).title1.regular;
            long minFontSize_2 = v7_2.e(1);
            long maxFontSize_2 = ((CoopTypography) $composer.k(localTypography)).title1.regular.a.b;
            long stepSize_2 = v7_2.e(1);
            k0_2.b(str2, null, textStyle_2, 0, false, 0, 0, new y1.d_2(minFontSize_2, maxFontSize_2, stepSize_2), $composer, 196608, 474);
            $composer.q(true);
            modifier_1 = modifierCompanion;
        } else {
            $composer.W();
            modifier_1 = modifier;
        }
        // When an update scope exists, it stores a ContentWrapper holding the original arguments
        // and the modifier chosen above.
        n1_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.loans.ContentWrapper(float_value, double_value, k3.Modifier.of(modifier_1), $changed);
        }
    }

    /**
     * Only progressSource and modifier are used. The composer and $changed arguments are not
     * passed on.
     */
    public static final void animatedProgressIndicator(lc.a_2 progressSource, k3.t_2 modifier, w2.m composer, int $changed) {
        // lottie-compose's LottieAnimation (with its progress frame): handed on to the toolkit's.
        com.airbnb.lottie.compose.LottieKt.LottieAnimation(progressSource, k3.Modifier.of(modifier), 1, true);
    }

    /**
     * Both edges are inclusive. For a rect with a=0, b=0, c=10, d=10, the point (10, 5) returns
     * true and (10.1, 5) returns false. If a is greater than c, or b greater than d, every point
     * returns false.
     */
    public static final boolean containsPoint(q3.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public abstract void onSelectionChanged(int i);

    public abstract void onFontChanged(Typeface typeface, boolean flag);
}
