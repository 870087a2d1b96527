/*
 * Holds the paused state of a loadCashbacks call: invokeSuspend stores the resumed result, sets
 * the top bit of label, and re-enters loadCashbacks with this same object.
 */
package cashback;

import n70.c_2;

public final class CashbackSectionContinuation extends c_2 {
    public int spilledInt;
    public int label;
    public Object result;
    public final CashbackViewModel this$0;

    public CashbackSectionContinuation(CashbackViewModel cashbackViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = cashbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCashbacks(0, this);
    }
}
