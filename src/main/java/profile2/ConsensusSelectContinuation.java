/*
 * Keeps the resume state of a suspended ProfileViewModel.uploadFile call, with a DocumentData slot
 * alongside the result. invokeSuspend saves the incoming value, flags label and calls uploadFile
 * again, passing this object.
 */
package profile2;

import loan.ui.DocumentData;

import n70.c_2;

public final class ConsensusSelectContinuation extends c_2 {
    public DocumentData state;
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public ConsensusSelectContinuation(ProfileViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.uploadFile(this.viewModel, null, this);
    }
}
