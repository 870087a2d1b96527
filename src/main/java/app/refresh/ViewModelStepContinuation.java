/*
 * Continuation for ProfileEditViewModel.refreshData: each resume stores the result, sets bit
 * 0x80000000 in label and re-enters refreshData with this object.
 */
package app.refresh;

public final class ViewModelStepContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final ProfileEditViewModel viewModel;

    public ViewModelStepContinuation(ProfileEditViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.refreshData(this);
    }
}
