package app.refresh;

import kotlin.coroutines.Continuation;

/** The verification screen's entry effect: the profile of the stored cooperative loads again (initialize). */
public final class ViewModelEffect implements w70.n_2 {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public ViewModelEffect(ProfileEditViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.initialize((Continuation) continuation);
    }
}
