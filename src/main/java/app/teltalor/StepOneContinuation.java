/*
 * Continuation used while LanviRaViewModel.loadBookletsTotal is suspended. invokeSuspend records
 * the resumed value in result, sets the int sign bit of label, and re-enters loadBookletsTotal
 * with 0 and itself.
 */
package app.teltalor;

import n70.c_2;

public final class StepOneContinuation extends c_2 {

    public final LanviRaViewModel repository;
    public Object result;
    public int label;

    public StepOneContinuation(LanviRaViewModel repository, c_2 caller) {
        super(caller);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= 0x80000000;
        return LanviRaViewModel.loadBookletsTotal(this.repository, 0, this);
    }
}
