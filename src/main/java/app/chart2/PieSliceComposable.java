/*
 * Stores a slice and the total so that PieChartKt.SliceLabel can be called again later. Invoking
 * it unboxes and discards the Integer argument and passes the stored changed flags with bit 0 set.
 */
package app.chart2;

import app.chart3.SliceData;

import g70.Unit;

import w2.Composer;
import runtime.ComposeRuntime;
import w70.Function2;

public final class PieSliceComposable implements Function2 {
    public final SliceData slice;
    public final double total;
    public final int changed;

    public PieSliceComposable(SliceData slice, double total, int changed) {
        this.slice = slice;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PieChartKt.SliceLabel(this.slice, this.total, composer, ComposeRuntime.N(this.changed | 1));
        return Unit.a;
    }
}
