/*
 * Stores every argument of one PieChartKt.Slices call so that the call can be made again later.
 * Invoking it with a Composer and an Integer calls Slices again with the stored slices, values,
 * selected slice, ring width, highlight flag, total and selection callback. The Integer argument
 * is only cast and then discarded.
 */
package app.chart2;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import app.chart3.SliceData;

import g70.Unit;

import java.util.List;

import w2.Composer;
import runtime.ComposeRuntime;

public final class PieChartComposable implements Function2 {
    public final List slices;
    public final List sliceValues;
    public final SliceData selectedSlice;
    public final float ringWidth;
    public final boolean highlightSelected;
    public final double total;
    public final Function1 onSliceSelected;
    /**
     * These flags come from the first call and are reused on every invocation in place of the
     * Integer that invoke receives.
     */
    public final int changed;

    public PieChartComposable(List slices, List sliceValues, SliceData selectedSlice, float ringWidth, boolean highlightSelected, double total, Function1 onSliceSelected, int changed) {
        this.slices = slices;
        this.sliceValues = sliceValues;
        this.selectedSlice = selectedSlice;
        this.ringWidth = ringWidth;
        this.highlightSelected = highlightSelected;
        this.total = total;
        this.onSliceSelected = onSliceSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0, so changed=4 is passed on as 5 and changed=5 stays 5.
        PieChartKt.Slices(this.slices, this.sliceValues, this.selectedSlice, this.ringWidth, this.highlightSelected, this.total, this.onSliceSelected, composer, ComposeRuntime.N(this.changed | 1));
        return Unit.a;
    }
}
