/*
 * Stores the arguments of one PieChartKt.PieSlice call, namely size, stroke width, gap, highlight
 * flag and total, and calls it again when invoked with a Composer. The Integer argument is cast
 * and ignored, and the stored changed flags with bit 0 set are passed instead.
 */
package app.chart2;

import g70.Unit;

import w2.Composer;
import runtime.ComposeRuntime;
import w70.Function2;

public final class PieRingComposable implements Function2 {
    public final float size;
    public final float strokeWidth;
    public final float gap;
    public final boolean highlighted;
    public final double total;
    /**
     * These flags are used on every invocation; for example, 2 is passed on as 3.
     */
    public final int changed;

    public PieRingComposable(float size, float strokeWidth, float gap, boolean highlighted, double total, int changed) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.highlighted = highlighted;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PieChartKt.PieSlice(this.size, this.strokeWidth, this.gap, this.highlighted, this.total, composer, ComposeRuntime.N(this.changed | 1));
        return Unit.a;
    }
}
