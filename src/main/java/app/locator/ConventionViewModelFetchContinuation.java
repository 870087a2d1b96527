/*
 * Holds the resume state of LocatorViewModel.searchConventions. invokeSuspend records the value it
 * resumes with, sets the sign bit of label, and calls searchConventions again with 0, two nulls
 * and itself as the continuation.
 */
package app.locator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConventionViewModelFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocatorViewModel this$0;

    public ConventionViewModelFetchContinuation(LocatorViewModel locatorViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = locatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        String str = LocatorViewModel.TAG;
        return this.this$0.searchConventions(0, null, null, this);
    }
}
