/*
 * Holds the resume state for HomeViewModel.loadLoyaltyPoints$icoop. invokeSuspend stores the
 * result, sets the sign bit of label and calls that method again with this object.
 */
package ui;

import n70.c_2;

public final class CollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public CollectContinuation(HomeViewModel homeViewModel, c_2 completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLoyaltyPoints$icoop(this);
    }
}
