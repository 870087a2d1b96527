/*
 * Draws a rounded scanning frame on a Canvas. Each invoke builds a rounded-rectangle path from the
 * canvas size and the two constructor values. It fills the area inside that path under a clip,
 * using a color built from 0.8f and the default color, and then strokes the same path with a
 * dashed pattern. The dash effect and the path are rebuilt on every draw pass.
 */
package app.registration.scan;

import android.graphics.DashPathEffect;

import app.ui4.DurationFactory;

import canvas.CanvasHolder;

import kotlin.Unit;

import drawing.NativeCanvas;

import t3.DrawScope;
import t3.h_2;

import drawutil.ComposerIntrinsics;

import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeUtils;

import graphics.ChartOffset;
import graphics.ChartPathEffect;
import graphics.ChartPathFactory;
import graphics.ChartRenderer;
import graphics.ChartValue;

import intrinsics.Intrinsics;

public final class DashedLineDrawer implements Function1 {

    public final float horizontalInset;

    /**
     * Despite its name, this holds the corner radius in dp, which is the theme radius in
     * ScanCardDashedLine. It is converted to pixels and used for both corner axes.
     */
    public final float verticalPosition;

    public DashedLineDrawer(float horizontalInset, float verticalPosition) {
        this.horizontalInset = horizontalInset;
        this.verticalPosition = verticalPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Dashes of 10 px alternate with gaps of 10 px, starting at phase 0.
        float[] intervals = {10.0f, 10.0f};
        ChartPathEffect dashPathEffect = new ChartPathEffect(new DashPathEffect(intervals, 0.0f));
        ChartRenderer path = ChartPathFactory.create();
        float offsetPx = drawScope.toPx(136);
        // This is half the canvas width minus the inset. For example, a canvas 1080 px wide with a
        // 40 px inset gives 500. The packed offset passed with it has the canvas center's x, and
        // its y is toPx(136) plus that same value.
        float width = SizeUtils.width(drawScope.getSize()) / 2 - drawScope.toPx(this.horizontalInset);
        // Offsets are packed into one long: x in the high 32 bits, y in the low 32 bits
        Rect createRect = DurationFactory.createRect(width,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32))) << 32
                | Float.floatToRawIntBits(offsetPx + width) & 0xffffffffL);
        float radius = this.verticalPosition;
        float radiusXPx = drawScope.toPx(radius);
        float radiusYPx = drawScope.toPx(radius);
        // Packing and then unpacking the raw bits returns the same two floats, and all four
        // corners receive that pair.
        long packedRadius = (long) Float.floatToRawIntBits(radiusXPx) << 32 | Float.floatToRawIntBits(radiusYPx) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = createRect.left;
        float top = createRect.top;
        float right = createRect.right;
        float bottom = createRect.bottom;
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        ChartRenderer.addRoundRect(path, new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        NativeCanvas drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The clip lasts only from save to restoreCanvas in finally. The dashed outline drawn
        // afterwards is therefore not clipped, and an exception cannot leave the clip on the
        // canvas.
        drawContext.getCanvas().save();
        try {
            ((NativeCanvas) ((CanvasHolder) drawContext.owner).context).getCanvas().clipPath(path, 0);
            DrawScope.drawRect$default(drawScope, new ChartOffset(ChartValue.in(0.8f, ChartValue.defaultColor)), 0L, 0L, 0.0f, null, 126);
        } finally {
            ComposerIntrinsics.restoreCanvas(drawContext, previousSize);
        }
        DrawScope.drawPath$default(drawScope, path, ChartValue.strokeColor, 0.0f, new h_2(5.0f, 0.0f, 0, 0, dashPathEffect, 14), 52);
        return Unit.INSTANCE;
    }
}
