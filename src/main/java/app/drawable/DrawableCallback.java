/*
 * Connects a Drawable to its DrawablePainter. Invalidations bump the painter's counter and refresh
 * its intrinsic size, and frame scheduling goes through the shared handler in DrawableDefaults.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import g70.i_2;

import q3.e_2;

import w2.d1_2;

import x70.l_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        d1_2 invalidateCount = drawablePainter.invalidateCount;
        // The painter's draw reads this counter, so each invalidation changes a value that the
        // draw depends on.
        invalidateCount.setValue(Integer.valueOf(((Number) invalidateCount.getValue()).intValue() + 1));
        Drawable current = drawablePainter.drawable;
        Object handler = DrawableDefaults.mainHandler;
        long l;
        // Width goes in the high 32 bits and height in the low 32 bits as raw float bits: 24 by 16
        // packs to 0x41C0000041800000.
        if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
            long l3 = (long) Float.floatToRawIntBits((float) current.getIntrinsicWidth());
            l = (l3 << 32) | (((long) Float.floatToRawIntBits((float) current.getIntrinsicHeight())) & 4294967295L);
        } else {
            // Width and height both packed as NaN: no intrinsic size.
            l = 9205357640488583168L;
        }
        drawablePainter.intrinsicSize.setValue(new e_2(l));
    }

    /**
     * Handler.postAtTime reads when on the uptime clock; the drawable argument is only
     * null-checked.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        l_2.f(drawable, "d");
        l_2.f(runnable, "what");
        ((Handler) ((i_2) DrawableDefaults.mainHandler).getValue()).postAtTime(runnable, when);
    }

    /**
     * Removes every pending post of this runnable from the shared handler.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        l_2.f(drawable, "d");
        l_2.f(runnable, "what");
        ((Handler) ((i_2) DrawableDefaults.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
