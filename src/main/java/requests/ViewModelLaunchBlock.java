package requests;

/**
 * The job app/zenmefen/CoroutineLaunchAdapter launches for LanviRaViewModel's verifyOtp: the cooperative id, the code the
 * member typed, the IBAN request number and the request's type (its activation transition).
 */
public final class ViewModelLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int cardCode;
    public final Object otp;
    public final Object requestNumber;
    public final Object activationTransition;

    public ViewModelLaunchBlock(Object viewModel, int cardCode, Object otp, Object requestNumber, Object activationTransition, Object continuation) {
        this.viewModel = viewModel;
        this.cardCode = cardCode;
        this.otp = otp;
        this.requestNumber = requestNumber;
        this.activationTransition = activationTransition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((app.zenmefen.LanviRaViewModel) viewModel).verifyOtp(cardCode, (String) otp, (String) requestNumber,
                (app.account.ActivationTransition) activationTransition, (kotlin.coroutines.Continuation) continuation);
    }
}
