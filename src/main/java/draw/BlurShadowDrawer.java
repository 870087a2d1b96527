/*
 * Works in two stages selected by mode. Mode 0 receives a CacheDrawScope and passes a mode-1 copy
 * with the same color, radius, spread, shape and offset to its a method. Mode 1 paints the shape's
 * outline on the canvas of a j0_2 scope. The outline size is the drawing size grown by twice the
 * spread, and the offset minus the spread goes to canvas.p, all inside a save and restore pair.
 * contentScope.a() runs after the restore.
 */
package draw;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.app.i0_2;

import g70.Unit;

import h5.LayoutDirection;
import h5.d_2;

import k4.j0_2;

import o3.CacheDrawScope;

import r3.m0_2;
import r3.p_2;
import r3.y_2;

import w70.Function1;

/**
 * Draws a blurred, spread and offset shadow of a shape behind the content.
 */
public final class BlurShadowDrawer implements Function1 {
    public final int mode;
    public final long color;
    public final float blurRadius;
    public final float spread;
    public final m0_2 shape;
    public final long offset;

    public BlurShadowDrawer(long color, float blurRadius, float spread, m0_2 shape, long offset, int mode) {
        this.mode = mode;
        this.color = color;
        this.blurRadius = blurRadius;
        this.spread = spread;
        this.shape = shape;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                {
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) o;
                    return cacheDrawScope.a(new BlurShadowDrawer(color, this.blurRadius, spread, shape, this.offset, 1));
                }
            default:
                {
                    long offset = this.offset;
                    j0_2 contentScope = (j0_2) o;
                    t3.b_2 drawScope = contentScope.d;
                    p_2 canvas = drawScope.e.t();
                    int argb = y_2.A(color);
                    float blurRadius = this.blurRadius;
                    float abs = Math.abs(blurRadius);
                    // Blur only for a finite, non-zero radius
                    boolean hasBlur = abs <= Float.MAX_VALUE && blurRadius != 0.0F;
                    i0_2 paintHolder = y_2.g();
                    Paint paint = (Paint) paintHolder.f;
                    if (hasBlur) {
                        paint.setMaskFilter(new BlurMaskFilter(contentScope.e0(blurRadius), BlurMaskFilter.Blur.NORMAL));
                    }
                    paint.setColor(argb);
                    float spreadPx = contentScope.e0(spread);
                    long size = drawScope.d();
                    LayoutDirection layoutDirection = contentScope.getLayoutDirection();
                    float density = drawScope.b();
                    float fontScale = drawScope.a0();
                    d_2 outlineDensity = new d_2(density, fontScale);
                    if (spreadPx != 0.0F) {
                        // Grow the shape by the spread on every side
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float growth = 2 * spreadPx;
                        size = (long) Float.floatToRawIntBits(width + growth) << 32
                                | Float.floatToRawIntBits(height + growth) & 0xffffffffL;
                    }
                    y_2 outline = shape.a(size, layoutDirection, outlineDensity);
                    Canvas nativeCanvas = r3.c_2.a(canvas);
                    int save = nativeCanvas.save();
                    int offsetXBits = (int) (offset >> 32);
                    try {
                        // spreadPx is subtracted from both offset values; it is half of the 2 *
                        // spreadPx added to each dimension of the size.
                        canvas.p(contentScope.e0(Float.intBitsToFloat(offsetXBits)) - spreadPx,
                                contentScope.e0(Float.intBitsToFloat((int) (offset & 0xffffffffL))) - spreadPx);
                        y_2.l(canvas, outline, paintHolder);
                    } finally {
                        // restoreToCount in finally returns the native canvas to the saved state
                        // even when drawing the outline throws.
                        nativeCanvas.restoreToCount(save);
                    }
                    contentScope.a();
                    return Unit.a;
                }
        }
    }
}
