package piechart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.w5;

/**
 * The spacing enter animation of one pie (PieAnimationCoroutine, kind 0): animates the pie's space to the spacing
 * in degrees with the enter spec, as the exit (app.address.search.SuspendTask kind 6) animates it to 0.
 */
public final class ForYouScreenStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PieDetails pieDetails;
    public final float spaceDegree;
    public final Object animationSpec;
    public final int kind;
    public int label;

    public ForYouScreenStateUpdater(PieDetails pieDetails, float spaceDegree, Object animationSpec, Continuation completion, int kind) {
        super(2, completion);
        this.pieDetails = pieDetails;
        this.spaceDegree = spaceDegree;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForYouScreenStateUpdater(pieDetails, spaceDegree, animationSpec, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ForYouScreenStateUpdater) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            w5.d(result);
            label = 1;
            if (h1.c_2.c(pieDetails.space, Float.valueOf(spaceDegree), animationSpec, this, 12) == suspended) {
                return suspended;
            }
        } else {
            w5.d(result);
        }
        return Unit.INSTANCE;
    }
}
