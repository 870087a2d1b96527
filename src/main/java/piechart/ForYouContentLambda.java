package piechart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.w5;

/**
 * The colour animation of one pie (piechart.PieAnimationCoroutine): kind 0 (a shown pie) animates its colour to the
 * pie's own with the enter spec, kind 1 (a hidden one) to transparent with the exit spec.
 */
public final class ForYouContentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PieDetails pieDetails;
    public final Object animationSpec;
    public final int kind;
    public int label;

    public ForYouContentLambda(Object pieDetails, Object animationSpec, Continuation completion, int kind) {
        super(2, completion);
        this.pieDetails = (PieDetails) pieDetails;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForYouContentLambda(pieDetails, animationSpec, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ForYouContentLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        w5.d(result);
        if (label == 0) {
            label = 1;
            if (h1.c_2.c(pieDetails.color, new r3.r_2(kind == 0 ? pieDetails.pie.color : r3.r_2.g), animationSpec, this, 12) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
