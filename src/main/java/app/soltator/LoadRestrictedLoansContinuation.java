/*
 * Stores the suspended state of loadRestrictedLoans for one view model and restarts that function
 * with 0 and this object once resumed.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadRestrictedLoans}. */
public final class LoadRestrictedLoansContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadRestrictedLoansContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 turns label 3 into Integer.MIN_VALUE + 3; repeating the OR changes
        // nothing.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadRestrictedLoans(this.this$0, 0, this);
    }
}
