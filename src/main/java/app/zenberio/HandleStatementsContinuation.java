package app.zenberio;

import n70.c_2;

/**
 * Holds the suspended state of updateAccountStatements: only the resumed value and label.
 */
public final class HandleStatementsContinuation extends c_2 {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public HandleStatementsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAccountStatements(null, this);
    }
}
