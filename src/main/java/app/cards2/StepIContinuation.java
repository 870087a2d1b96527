/*
 * Resume state for DashboardViewModel.fetchExpensesAnalysis. invokeSuspend stores the result, sets
 * label's sign bit as a resumption flag, and re-enters with 0 as the second argument.
 */
package app.cards2;

import n70.c_2;

public final class StepIContinuation extends c_2 {
    public int label;
    public final DashboardViewModel this$0;
    public Object result;

    public StepIContinuation(DashboardViewModel outer, c_2 continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.fetchExpensesAnalysis(this.this$0, 0, this);
    }
}
