/*
 * Holds the resume state of LocatorViewModel.loadPdvDetail. invokeSuspend stores the value it
 * resumes with, sets the sign bit of label, and calls loadPdvDetail again with itself as the
 * continuation.
 */
package app.locator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConventionViewModelCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocatorViewModel this$0;

    public ConventionViewModelCheckContinuation(LocatorViewModel locatorViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = locatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return LocatorViewModel.loadPdvDetail(this.this$0, this);
    }
}
