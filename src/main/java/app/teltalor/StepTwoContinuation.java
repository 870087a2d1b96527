/*
 * Continuation used while LanviRaViewModel.loadStoryContent is suspended. invokeSuspend records
 * the resumed value in result, sets the int sign bit of label, and re-enters loadStoryContent with
 * null and itself.
 */
package app.teltalor;

import n70.c_2;

public final class StepTwoContinuation extends c_2 {

    public final LanviRaViewModel repository;
    public Object result;
    public int label;

    public StepTwoContinuation(LanviRaViewModel repository, c_2 caller) {
        super(caller);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= 0x80000000;
        return LanviRaViewModel.loadStoryContent(this.repository, null, this);
    }
}
