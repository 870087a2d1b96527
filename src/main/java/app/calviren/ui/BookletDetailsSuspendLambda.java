/*
 * Wraps a two-argument action so it can run as a coroutine body over a booklet id and a name, in
 * one of two variants. The constructor taking the action first sets label 0, and the one taking
 * the id first sets label 1. create copies the same variant onto a new continuation, and invoke
 * makes such a copy and runs it at once.
 */
package app.calviren.ui;

import kotlin.jvm.functions.Function2;
import app.ui5.RotationUtils;
import g70.b0_2;
import sa0.a0_2;

public final class BookletDetailsSuspendLambda extends n70.i_2 implements w70.n_2 {
    // Selects which of the two lambda bodies runs
    public final int label;
    public final Function2 action;
    public final Integer bookletId;
    public final String name;

    public BookletDetailsSuspendLambda(Function2 action, Integer bookletId, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.action = action;
        this.bookletId = bookletId;
        this.name = name;
    }

    public BookletDetailsSuspendLambda(Integer bookletId, Function2 action, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.bookletId = bookletId;
        this.action = action;
        this.name = name;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new BookletDetailsSuspendLambda(this.action, this.bookletId, this.name, continuation);
            default:
                return new BookletDetailsSuspendLambda(this.bookletId, this.action, this.name, continuation);
        }
    }

    /**
     * The result of invokeSuspend is discarded, and invoke always returns b0_2.a.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((BookletDetailsSuspendLambda) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
                return b0_2.a;
            default:
                ((BookletDetailsSuspendLambda) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
                return b0_2.a;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int variant = this.label;
        kotlin.Unit unit = b0_2.a;
        String name = this.name;
        Function2 action = this.action;
        Number bookletId = this.bookletId;
        switch (variant) {
            case 0:
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Variant 0 passes bookletId to action as it is, null included.
                action.invoke(bookletId, name);
                return unit;
            default:
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Variant 1 skips the action and returns Unit when bookletId is null; otherwise it
                // passes a new Integer with the same value.
                if (bookletId != null) {
                    int intValue = bookletId.intValue();
                    action.invoke(new Integer(intValue), name);
                }
                return unit;
        }
    }
}
