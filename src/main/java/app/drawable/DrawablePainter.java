/*
 * Paints an Android Drawable, keeping its intrinsic size and an invalidation counter in observable
 * state that DrawableCallback updates while attached. Attaching through e() and detaching through
 * d() bracket the drawable's animation and visibility. Alpha, colour filter and layout direction
 * are forwarded to the drawable, and drawing fits the drawable to the target size.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.fragment.app.i0_2;

import actions.DispatchLambda;

import app.ui5.j0_2;

import g70.q_2;

import h5.m;

import q3.e_2;

import r3.k_2;
import r3.p_2;


import w2.d1_2;
import w2.r_2;
import w2.u1_2;

import w3.b_2;

import x70.l_2;

import z70.a_2;

public final class DrawablePainter extends b_2 implements u1_2 {
    /**
     * Its value, read in e(), is the Drawable.Callback set on the drawable.
     */
    public final q_2 callback;
    public final Drawable drawable;
    public final d1_2 intrinsicSize;
    public final d1_2 invalidateCount;

    public DrawablePainter(Drawable drawable) {
        long l;
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = r_2.C(0);
        Object handler = DrawableDefaults.mainHandler;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Width and height both packed as NaN: no intrinsic size.
            l = 9205357640488583168L;
        } else {
            long width = Float.floatToRawIntBits((float) drawable.getIntrinsicWidth());
            // Same packing as DrawableCallback, with width in the high 32 bits and height in the
            // low 32 bits.
            l = (Float.floatToRawIntBits((float) drawable.getIntrinsicHeight()) & 0xffffffffL) | width << 32;
        }
        this.intrinsicSize = r_2.C(new e_2(l));
        this.callback = (q_2) j0_2.c(new DispatchLambda(4, this));
        // Bounds are preset to the intrinsic size only when both dimensions are known; i() resets
        // them before each plain draw.
        if (!(this.drawable.getIntrinsicWidth() < 0 || this.drawable.getIntrinsicHeight() < 0)) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    public final void a() {
        d();
    }

    public final boolean b(float f) {
        // Alpha f is scaled by 255, converted by a_2.d and clamped, so the drawable always gets a
        // value from 0 to 255.
        this.drawable.setAlpha(kotlin.ranges.RangesKt.coerceIn(a_2.d(f * ((float) 255)), 0, 255));
        return true;
    }

    /**
     * A null holder clears the filter; otherwise the holder's colour, converted by r3.y_2.A, is
     * applied in SRC_IN mode.
     */
    public final boolean c(k_2 colorFilterHolder) {
        // The BlendModeColorFilter keeps the colour and mode (5 = SrcIn), the one mode the app builds.
        ColorFilter colorFilter = colorFilterHolder != null
                ? new android.graphics.PorterDuffColorFilter(r3.y_2.A(colorFilterHolder.a), android.graphics.PorterDuff.Mode.SRC_IN)
                : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    /**
     * Detaching the callback keeps further invalidation and scheduling requests from reaching the
     * painter.
     */
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    /**
     * The callback is attached before setVisible(true, true) and start, so invalidations those
     * calls trigger reach the painter.
     */
    public final void e() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public final void f(m layoutDirection) {
        int i;
        l_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and 1 to 1, the Drawable left-to-right and right-to-left values; any
        // other ordinal throws i0_2.
        int $this$setLayoutDirection_u24lambda_u240 = layoutDirection.ordinal();
        if ($this$setLayoutDirection_u24lambda_u240 == 0) {
            i = 0;
        } else if ($this$setLayoutDirection_u24lambda_u240 == 1) {
            i = 1;
        } else {
            throw new i0_2();
        }
        this.drawable.setLayoutDirection(i);
    }

    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    public final void i(k4.j0_2 drawTarget) {
        t3.b_2 $this$drawIntoCanvas_u24default = drawTarget.d;
        p_2 internalCanvas = $this$drawIntoCanvas_u24default.e.t();
        // Reading the counter ties this draw to drawable invalidations.
        ((Number) this.invalidateCount.getValue()).intValue();
        int sdkVersion = Build.VERSION.SDK_INT;
        Drawable drawable = this.drawable;
        // internalCanvas.f() is paired with q() in the finally block, so q runs even on an early
        // return or an exception.
        try {
            internalCanvas.f();
            // On API 28 to 30, an AnimatedImageDrawable is scaled by a canvas transform instead of
            // new bounds: a 200 by 100 target with a 100 by 50 intrinsic size scales by 2 and 2.
            if (sdkVersion >= 28 && sdkVersion < 31 && (drawable instanceof AnimatedImageDrawable)) {
                float scaleX = e_2.d($this$drawIntoCanvas_u24default.d()) / e_2.d(h());
                float scaleY = e_2.b($this$drawIntoCanvas_u24default.d()) / e_2.b(h());
                internalCanvas.a(scaleX, scaleY);
                drawable.draw(r3.c_2.a(internalCanvas));
                return;
            }
            drawable.setBounds(0, 0, a_2.d(e_2.d($this$drawIntoCanvas_u24default.d())), a_2.d(e_2.b($this$drawIntoCanvas_u24default.d())));
            drawable.draw(r3.c_2.a(internalCanvas));
        } finally {
            internalCanvas.q();
        }
    }
}
