/*
 * Keeps the resume state of a suspended ProfileViewModel.fetchConsensus call. invokeSuspend stores
 * the value it is given in result, flags label and calls fetchConsensus again with this object as
 * its continuation.
 */
package profile2;

import n70.c_2;

public final class ConsensusFetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public ConsensusFetchContinuation(ProfileViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.fetchConsensus(this.viewModel, 0, null, null, this);
    }
}
