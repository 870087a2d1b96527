/*
 * Supplies pointer input for the pie chart. Each invocation builds a ChartGestureHandler from the
 * scope, ring width, slices and selection callback, then hands it to PointerGestures.e along with
 * the continuation.
 */
package app.chart2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e4.PointerInputScope;

import g70.Unit;

import java.util.List;

import app.ui7.PointerGestures;

import kotlin.coroutines.Continuation;

import chart.donut.ChartGestureHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class PieInputHandler implements PointerInputEventHandler {
    public final float ringWidth;
    public final List slices;
    public final Function1 onSliceSelected;

    public PieInputHandler(float ringWidth, List slices, Function1 onSliceSelected) {
        this.ringWidth = ringWidth;
        this.slices = slices;
        this.onSliceSelected = onSliceSelected;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The scope is cast to e4.z_2, so a scope of any other type throws ClassCastException
        // here.
        Object result = PointerGestures.e(scope, new ChartGestureHandler((e4.z_2) scope, this.ringWidth, this.slices, this.onSliceSelected), continuation);
        // The suspension marker must go back unchanged so the caller can resume later; any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
