/*
 * Holds the suspended state of loadBooklets: three saved ints, the resumed value and label.
 * invokeSuspend stores the value, sets the sign bit of label and calls loadBooklets again with
 * itself.
 */
package app.zenberio;

import n70.c_2;

public final class AccountStatementsContinuation extends c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public AccountStatementsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBooklets(0, this);
    }
}
