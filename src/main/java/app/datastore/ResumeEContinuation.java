/*
 * State of a suspended resumeE call on DataStoreRepositoryImpl: the repository, the step counter
 * label and the value the call resumed with.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeEContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final DataStoreRepositoryImpl this$0;

    public ResumeEContinuation(DataStoreRepositoryImpl dataStoreRepositoryImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this$0 = dataStoreRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower bits of label before resumeE runs again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this$0.resumeE(this);
    }
}
