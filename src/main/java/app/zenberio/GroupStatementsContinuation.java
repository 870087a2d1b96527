package app.zenberio;

import n70.c_2;

/**
 * Holds the suspended state of loadBookletRecap: only the resumed value and label.
 */
public final class GroupStatementsContinuation extends c_2 {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public GroupStatementsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering with 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBookletRecap(0, this);
    }
}
