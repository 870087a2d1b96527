/*
 * Resumption record for BookletPdfGenerator.generate. The L$ fields hold values kept across a
 * suspension, result receives the resumed value, and label tracks the step reached.
 */
package app.barcode;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public PrivacyState L$0;
    public String L$1;
    public Context L$2;
    public Object result;
    public int label;
    public final BookletPdfGenerator this$0;

    public SuspendResultContinuation(BookletPdfGenerator bookletPdfGenerator, Continuation continuation) {
        super(continuation);
        this.this$0 = bookletPdfGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, and generate is re-entered with this
        // record rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generate(null, this);
    }
}
