package app.email;

/** The error's action on the almost-there screen: clears the error shown. */
public final class ClearErrorsAction implements w70.a_2 {
    public final SendEmailViewModel viewModel;

    public ClearErrorsAction(SendEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearErrors();
        return g70.b0_2.a;
    }
}
