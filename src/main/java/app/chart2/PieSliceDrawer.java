/*
 * Draws the pie as a ring of filled segments on a Canvas. Centre and radius come from the draw
 * size, and the ring thickness is ringWidth multiplied by drawScope.b(). The values read from the
 * animatables are summed. Slices are then walked in list order, starting at 12 o'clock, and each
 * one sweeps its share of 360 degrees in its own colour. When highlightSelected is set, the
 * selected slice is drawn 5% larger.
 */
package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import app.chart3.SliceData;

import app.ui5.CollectionUtils;

import g70.Unit;

import animation.transition.Animatable;

import java.util.Iterator;
import java.util.List;

import r3.AndroidPath;
import r3.PathDirection;
import r3.PathHelpers;

import t3.DrawScope;
import t3.Fill;

import w70.Function1;

import x70.Intrinsics;

public final class PieSliceDrawer implements Function1 {
    public final float ringWidth;
    public final List animatedValues;
    public final List slices;
    public final boolean highlightSelected;
    public final SliceData selectedSlice;

    public PieSliceDrawer(float ringWidth, List animatedValues, List slices, boolean highlightSelected, SliceData selectedSlice) {
        this.ringWidth = ringWidth;
        this.animatedValues = animatedValues;
        this.slices = slices;
        this.highlightSelected = highlightSelected;
        this.selectedSlice = selectedSlice;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // The size is packed with the float bits of the width in the high 32 bits and those of the
        // height in the low 32 bits.
        long size = drawScope.d();
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 4294967295L);
        // The shorter side bounds the ring: a 400x300 canvas gives radius 150 and centre
        // (200,150).
        float minSide = Math.min(width, Float.intBitsToFloat(heightBits));
        float stroke = drawScope.b() * this.ringWidth;
        float radius = minSide / 2.0f;
        float centerX = Float.intBitsToFloat(widthBits) / 2.0f;
        float centerY = Float.intBitsToFloat(heightBits) / 2.0f;
        // Center point packed as an offset: x in the high 32 bits, y in the low 32 bits
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        List values = this.animatedValues;
        Iterator it = values.iterator();
        // This sum covers every animated value, including values that have no matching slice.
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((Number) ((Animatable) it.next()).d()).floatValue();
        }
        // A zero total draws nothing, which also keeps the sweep division below from dividing by
        // zero.
        if (total != 0.0d) {
            List sliceList = this.slices;
            Iterator it2 = sliceList.iterator();
            // Android arc angles run clockwise from 3 o'clock, so -90 starts the first slice at
            // the top.
            float startAngle = -90.0f;
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.o();
                    throw null;
                }
                SliceData sliceData = (SliceData) next;
                // Slices without a matching value are skipped and do not advance the angle. Extra
                // values still count toward the total, so the drawn segments then cover less than
                // 360 degrees.
                if (index < values.size()) {
                    // Values 1, 1 and 2 give total 4 and sweeps of 90, 90 and 180 degrees.
                    float sweep = (float) ((((Number) ((Animatable) values.get(index)).d()).floatValue() / total) * 360.0f);
                    // indexOf matches by equals and returns the first hit, so among equal slices
                    // only the first is enlarged. A selection missing from the list gives -1,
                    // which matches no index.
                    float scale = (this.highlightSelected && sliceList.indexOf(this.selectedSlice) == index) ? 1.05f : 1.0f;
                    long color = sliceData.color;
                    AndroidPath androidPath = PathHelpers.a();
                    Path path = androidPath.a;
                    float outerRadius = radius * scale;
                    // The inner radius is scaled too, so the ring thickness also grows by 5%. With
                    // radius 150 and stroke 30, the selected slice spans 126 to 157.5.
                    float innerRadius = (radius - stroke) * scale;
                    // This case occurs when one slice carries the whole total; values 0 and 5 give
                    // sweeps of 0 and 360.
                    if (sweep >= 360.0f) {
                        // Full circle: a ring made of two ovals with even-odd fill
                        androidPath.i(1);
                        float outerLeft = Float.intBitsToFloat((int) (center >> 32)) - outerRadius;
                        float outerTop = Float.intBitsToFloat((int) (center & 4294967295L)) - outerRadius;
                        float outerRight = Float.intBitsToFloat((int) (center >> 32)) + outerRadius;
                        float outerBottom = Float.intBitsToFloat((int) (center & 4294967295L)) + outerRadius;
                        PathDirection direction = PathDirection.CounterClockwise;
                        // A single RectF in androidPath.b is created on first use and overwritten
                        // for each shape, and each add call reads it before the next set.
                        if (androidPath.b == null) {
                            androidPath.b = new RectF();
                        }
                        RectF rectF = androidPath.b;
                        Intrinsics.c(rectF);
                        rectF.set(outerLeft, outerTop, outerRight, outerBottom);
                        RectF rectF2 = androidPath.b;
                        Intrinsics.c(rectF2);
                        path.addOval(rectF2, PathHelpers.b(direction));
                        float innerLeft = Float.intBitsToFloat((int) (center >> 32)) - innerRadius;
                        float innerTop = Float.intBitsToFloat((int) (center & 4294967295L)) - innerRadius;
                        float innerRight = Float.intBitsToFloat((int) (center >> 32)) + innerRadius;
                        float innerBottom = Float.intBitsToFloat((int) (center & 4294967295L)) + innerRadius;
                        if (androidPath.b == null) {
                            androidPath.b = new RectF();
                        }
                        RectF rectF3 = androidPath.b;
                        Intrinsics.c(rectF3);
                        rectF3.set(innerLeft, innerTop, innerRight, innerBottom);
                        RectF rectF4 = androidPath.b;
                        Intrinsics.c(rectF4);
                        path.addOval(rectF4, PathHelpers.b(direction));
                    } else {
                        float outerLeft = Float.intBitsToFloat((int) (center >> 32)) - outerRadius;
                        float outerTop = Float.intBitsToFloat((int) (center & 4294967295L)) - outerRadius;
                        float outerRight = Float.intBitsToFloat((int) (center >> 32)) + outerRadius;
                        float outerBottom = Float.intBitsToFloat((int) (center & 4294967295L)) + outerRadius;
                        if (Float.isNaN(outerLeft) || Float.isNaN(outerTop) || Float.isNaN(outerRight) || Float.isNaN(outerBottom)) {
                            PathHelpers.c("Invalid rectangle, make sure no value is NaN");
                        }
                        if (androidPath.b == null) {
                            androidPath.b = new RectF();
                        }
                        RectF rectF5 = androidPath.b;
                        Intrinsics.c(rectF5);
                        rectF5.set(outerLeft, outerTop, outerRight, outerBottom);
                        RectF rectF6 = androidPath.b;
                        Intrinsics.c(rectF6);
                        // The outer edge runs clockwise from startAngle over sweep degrees.
                        path.addArc(rectF6, startAngle, sweep);
                        float innerLeft = Float.intBitsToFloat((int) (center >> 32)) - innerRadius;
                        float innerTop = Float.intBitsToFloat((int) (center & 4294967295L)) - innerRadius;
                        float innerRight = Float.intBitsToFloat((int) (center >> 32)) + innerRadius;
                        float innerBottom = Float.intBitsToFloat((int) (center & 4294967295L)) + innerRadius;
                        float endAngle = startAngle + sweep;
                        float reverseSweep = -sweep;
                        if (androidPath.b == null) {
                            androidPath.b = new RectF();
                        }
                        RectF rectF7 = androidPath.b;
                        Intrinsics.c(rectF7);
                        rectF7.set(innerLeft, innerTop, innerRight, innerBottom);
                        RectF rectF8 = androidPath.b;
                        Intrinsics.c(rectF8);
                        // Passing false joins the outer arc's end to the inner arc with a straight
                        // edge. The inner arc then runs back by -sweep, and close adds the second
                        // radial edge. For start -90 and sweep 90, the segment spans from 12
                        // o'clock to 3 o'clock.
                        path.arcTo(rectF8, endAngle, reverseSweep, false);
                        path.close();
                    }
                    DrawScope.x0(drawScope, androidPath, color, 0.0f, Fill.a, 52);
                    // The angle advances only for slices that were drawn, so each drawn segment
                    // starts where the previous one ended.
                    startAngle += sweep;
                }
                index = nextIndex;
            }
        }
        return Unit.a;
    }
}
