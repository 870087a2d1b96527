/*
 * Resumption frame for CardsViewModel.loadCards: on resume it stores the result, sets the sign bit
 * of label and re-enters loadCards with itself as the continuation.
 */
package app.cards;

import suspendable.ContinuationFrame;

public final class LanviRaStepContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final CardsViewModel owner;

    public LanviRaStepContinuation(CardsViewModel cardsViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = cardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CardsViewModel.loadCards(this.owner, this);
    }
}
