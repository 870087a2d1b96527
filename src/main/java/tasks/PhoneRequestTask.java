package tasks;

/**
 * The code request job of the IBAN OTP screen, launched in the view model's scope (app/otp/ScreenCallbackAdapter 20 for a
 * resend, app/other/state/StateEffectAction 22 for the first send): sends a code to the member's phone for the cooperative.
 */
public final class PhoneRequestTask implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object number;
    public final Object mobilePhone;
    public final boolean flag;
    public final int kind;

    public PhoneRequestTask(Object viewModel, Object number, Object mobilePhone, boolean flag, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.number = number;
        this.mobilePhone = mobilePhone;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((app.zenmefen.LanviRaViewModel) viewModel).sendOtp(((Number) number).intValue(), (String) mobilePhone, flag,
                (kotlin.coroutines.Continuation) continuation);
    }
}
