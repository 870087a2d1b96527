/*
 * Continuation that holds a suspended loadPromoDetails call and re-enters it when resumed.
 */
package app.promo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoViewModel outerState;

    public StateContinuation(PromoViewModel outerState, ContinuationImpl continuation) {
        super(continuation);
        this.outerState = outerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets label's top bit, then calls loadPromoDetails with
        // null, 0 and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerState.loadPromoDetails(null, 0, this);
    }
}
