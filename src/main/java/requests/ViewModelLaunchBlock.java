package requests;

/**
 * The job app/zenmefen/CoroutineLaunchAdapter launches for LanviRaViewModel's verifyOtp (card code, two strings and
 * the activation transition). Its body is in no file, so it does nothing.
 */
public final class ViewModelLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int cardCode;
    public final Object pos;
    public final Object otp;
    public final Object activationTransition;

    public ViewModelLaunchBlock(Object viewModel, int cardCode, Object pos, Object otp, Object activationTransition, Object continuation) {
        this.viewModel = viewModel;
        this.cardCode = cardCode;
        this.pos = pos;
        this.otp = otp;
        this.activationTransition = activationTransition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
