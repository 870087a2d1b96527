/*
 * Holds the paused state of LanviRaPdfViewModel.generatePdf. When resumed, it stores the result
 * and flags the label, then calls generatePdf again with itself as the continuation.
 */
package app.loan3;

import android.content.Context;

import app.account.IxnoNia;

public final class LanviRaContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LanviRaPdfViewModel owner;
    public Context context;
    public IxnoNia loanState;

    public LanviRaContinuation(LanviRaPdfViewModel owner, n70.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so the stored step number survives
        // the resume.
        this.label = label | Integer.MIN_VALUE;
        return LanviRaPdfViewModel.generatePdf(owner, null, null, this);
    }
}
