/*
 * Resumption frame for CardsViewModel.checkCard: on resume it stores the result, sets the sign bit
 * of label and re-enters checkCard with itself, passing 0 as the int argument.
 */
package app.cards;

import suspendable.ContinuationFrame;

public final class LanviRaStateContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final CardsViewModel owner;

    public LanviRaStateContinuation(CardsViewModel cardsViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = cardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CardsViewModel.checkCard(this.owner, 0, this);
    }
}
