/*
 * Holds the suspended state of LoyaltyViewModel.loadMovements; when resumed it stores the result,
 * flags the label and calls that method again with itself.
 */
package app.loyalty3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardRepositoryCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyViewModel repository;

    public CardRepositoryCheckContinuation(LoyaltyViewModel loyaltyViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = loyaltyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, and the lower label bits still hold the
        // step at which the call suspended.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMovements(this);
    }
}
