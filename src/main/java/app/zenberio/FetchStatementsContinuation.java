package app.zenberio;

import app.account.BookletInfo;

import n70.c_2;

import sa0.q_2;

/**
 * Holds the suspended state of loadAccountStatement: the booklet, a q_2 value, the resumed value and
 * label.
 */
public final class FetchStatementsContinuation extends c_2 {
    public BookletInfo L$0;
    public q_2 L$1;
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public FetchStatementsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountStatement(null, this);
    }
}
