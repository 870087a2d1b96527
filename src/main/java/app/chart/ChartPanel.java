package app.chart;

import app.ui4.PackedVec2Kt;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.provider.Settings;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import dw.v7_2;

import i4.m0_2;

import l4.o0_2;

import p1.z1_2;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;

import v4.t0_2;

import w2.i1_2;
import w2.n1_2;
import w2.p2;
import w2.u0_2;

import app.navigation9.k0_2;

public abstract class ChartPanel {
    public static ChartListener listener;

    /**
     * The price is drawn as a centred column: a total label over the amount formatted by
     * CurrencyFormatter.
     */
    public static final void showBalancePie(float float_value, double double_value, k3.t_2 modifier, w2.m composer, int $changed) {
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1873686503);
        int $dirty = $changed | ($composer.d(float_value) ? 4 : 2) | ($composer.c(double_value) ? 32 : 16) | 0x180;
        k3.t_2 modifier_1;
        // The body runs unless the flags show no argument changed; otherwise it is skipped and the
        // incoming modifier is kept.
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
            // Label text auto-sizes from v7_2.e(1) up to the body1 size, stepping by the same
            // unit, so it never grows past body1.
            long minFontSize = v7_2.e(1);
            long maxFontSize = ((CoopTypography) $composer.k(localTypography)).body.regular.a.b;
            long stepSize = v7_2.e(1);
            y1.d_2 autoSize = new y1.d_2(minFontSize, maxFontSize, stepSize);
            k0_2.b(str, p1.b_2.C(modifierCompanion, ((ButtonColorSet) $composer.k(localSpacing)).horizontalPadding, 0.0F, 2), textStyle, 0, false, 0, 0, autoSize, $composer, 196608, 472);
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
        n1_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.loans.ContentWrapper(float_value, double_value, k3.Modifier.of(modifier_1), $changed);
        }
    }

    public static final void animatedProgressIndicator(lc.a_2 progressSource, k3.t_2 modifier, w2.m composer, int $changed) {
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1331239405);
        // Both values are fixed: playback is always on and cancellation is always Immediately.
        Boolean isPlaying = true;
        $composer.d0(683659508);
        pc.k_2 cancellationBehavior = pc.k_2.Immediately;
        // the speed is fixed at 1, so this check never fails
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String s = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".").toString();
            throw new IllegalArgumentException(s.toString());
        }
        $composer.d0(2024497114);
        $composer.d0(-610207850);
        Object remembered = $composer.Q();
        w2.e_2 empty = w2.l_2.a;
        // A controller is created only when the stored value is the empty marker; otherwise the
        // stored one is reused.
        if (remembered == empty) {
            remembered = new pc.f_2();
            $composer.n0(remembered);
        }
        pc.f_2 animationController = (pc.f_2) remembered;
        $composer.q(false);
        $composer.q(false);
        $composer.d0(-180606964);
        Object rememberedState = $composer.Q();
        if (rememberedState == empty) {
            // This state starts out holding true, the same value as isPlaying.
            rememberedState = w2.r_2.C(isPlaying);
            $composer.n0(rememberedState);
        }
        u0_2 isCancelled = (u0_2) rememberedState;
        $composer.q(false);
        $composer.d0(-180606834);
        Object[] keys = new Object[5];
        keys[0] = progressSource;
        keys[1] = isPlaying;
        keys[2] = null;
        Context context = (Context) $composer.k(o0_2.b);
        Matrix matrix = xc.h_2.a;
        // follows the system animation duration scale
        float speedMultiplier = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        $composer.q(false);
        // With a scale of 2.0 this is 0.5; with a scale of 0 the float division gives positive
        // infinity.
        keys[3] = speedMultiplier;
        keys[4] = 1;
        w2.r_2.i(keys, new bk.m(animationController, progressSource, speedMultiplier, cancellationBehavior, isCancelled, null), $composer);
        $composer.q(false);
        $composer.d0(185157769);
        boolean changed = $composer.g(animationController);
        Object rememberedProgress = $composer.Q();
        // Rebuilt when the controller changes or nothing is stored yet, so progress always reads
        // the current controller.
        if (changed || rememberedProgress == empty) {
            rememberedProgress = new lb0.f_2(6, animationController);
            $composer.n0(rememberedProgress);
        }
        Function0 progress = (Function0) rememberedProgress;
        $composer.q(false);
        animatedProgressIndicatorInternal$ProgressFrame(progressSource, progress, modifier, $composer, 1073741832, 32816);
        n1_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new m0_2(progressSource, modifier, $changed, 7);
        }
    }

    public static final void animatedProgressIndicatorInternal$ProgressFrame(lc.a_2 source, Function0 progress, k3.t_2 modifier, w2.m composer, int $changed, int i2) {
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(382909894);
        $composer.d0(185152185);
        Object obj = $composer.Q();
        w2.e_2 empty = w2.l_2.a;
        if (obj == empty) {
            obj = new lc.i_2();
            $composer.n0(obj);
        }
        lc.i_2 progressTransform = (lc.i_2) obj;
        $composer.q(false);
        $composer.d0(185152232);
        Object obj7 = $composer.Q();
        if (obj7 == empty) {
            obj7 = new Matrix();
            $composer.n0(obj7);
        }
        Matrix matrix = (Matrix) obj7;
        $composer.q(false);
        $composer.d0(185152312);
        boolean changed = $composer.g(source);
        Object obj2 = $composer.Q();
        // Reset to a fresh null-holding state whenever the source changes, so nothing carries over
        // from a previous source.
        if (changed || obj2 == empty) {
            obj2 = w2.r_2.C(null);
            $composer.n0(obj2);
        }
        u0_2 mutableState = (u0_2) obj2;
        $composer.q(false);
        $composer.d0(185152364);
        // The frame is drawn only for a non-null source whose b() is nonzero; otherwise only the
        // modifier is passed on.
        if (source != null && source.b() != 0.0F) {
            $composer.q(false);
            Rect bounds = source.k;
            Context context = (Context) $composer.k(o0_2.b);
            // Size comes from the source bounds, e.g. a Rect of (10, 0, 210, 100) gives 200 by
            // 100.
            int width = bounds.width();
            int height = bounds.height();
            j1.p_2.b(modifier.e(new pc.i_2(width, height)), new pc.h_2(bounds, matrix, progressTransform, source, context, progress, mutableState), $composer, 0);
            n1_2 scopeUpdate = $composer.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new pc.g_2(source, progress, modifier, $changed, i2, 1);
            }
        } else {
            // Shifts the modifier's change flags, bits 7 to 9 of $changed, into bits 1 to 3 for
            // the callee.
            p1.q_2.a(modifier, $composer, $changed >> 6 & 0xe);
            $composer.q(false);
            n1_2 scopeUpdate = $composer.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new pc.g_2(source, progress, modifier, $changed, i2, 0);
            }
        }
    }

    /**
     * Edges count as inside: for a rect from (0, 0) to (10, 10), the point (10, 5) is contained. A
     * NaN coordinate always gives false.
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
