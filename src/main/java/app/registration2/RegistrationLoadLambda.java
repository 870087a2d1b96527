package app.registration2;

/**
 * The job app/registration2/StateUpdateAction launches in the registration view model's scope (kind 1). It does nothing.
 */
public final class RegistrationLoadLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public RegistrationLoadLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
