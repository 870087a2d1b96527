/*
 * Holds the suspended state of LoyaltyViewModel.loadLoyaltyInfo; when resumed it records the
 * result, flags the label and calls that method again.
 */
package app.loyalty3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyViewModel repository;

    public CardRepositoryContinuation(LoyaltyViewModel loyaltyViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = loyaltyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the remaining bits of label keep the suspension
        // step so that loadLoyaltyInfo can continue from it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLoyaltyInfo(this);
    }
}
