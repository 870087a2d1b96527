package app.coupon3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job app.coupon3.CouponPdfSheetAction launches when back is pressed on the coupon PDF sheet, after the sheet's dismiss
 * (kind 0 or 1). What it is handed as the sheet's "use case" is the screen's OnBackPressedDispatcher (CouponScreenKt reads it from
 * LocalOnBackPressedDispatcherOwner). The dismiss already closes the sheet; a run does nothing more.
 */
public final class ForYouViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public ForYouViewModel(Object useCase, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForYouViewModel(null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ForYouViewModel) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
