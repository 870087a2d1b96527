package tasks;

import app.chart3.SliceData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.w5;

/**
 * The pie chart's sweep animation for one slice (ContinuationBlock kind 5 launches one per slice, kind 17):
 * animates the slice's entry of the chart's animated values (each an Animatable started at 0) to the slice's value,
 * which PieSliceDrawer turns into the slice's share of the ring.
 */
public final class IndexedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sweeps;
    public final int index;
    public final SliceData slice;
    public final int kind;
    public int label;

    public IndexedTask(List sweeps, int index, SliceData slice, Continuation completion, int kind) {
        super(2, completion);
        this.sweeps = sweeps;
        this.index = index;
        this.slice = slice;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexedTask(sweeps, index, slice, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((IndexedTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            w5.d(result);
            label = 1;
            // animateTo with the default spec, velocity and end block
            if (h1.c_2.c((h1.c_2) sweeps.get(index), Float.valueOf((float) slice.value), null, this, 14) == suspended) {
                return suspended;
            }
        } else {
            w5.d(result);
        }
        return Unit.INSTANCE;
    }
}
