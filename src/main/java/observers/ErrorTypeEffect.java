package observers;

import app.form.UserType;
import app.otp.OtpStatusCoroutineKt;
import app.otp.OtpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The change-phone screen's effect keyed on the kind of user (app/ui4/ChangePhoneScreenKt): a member of the
 * cooperative is asked the state of the OTP on their card (while it is active the code goes to the number stored for
 * them, else to the number typed).
 */
public final class ErrorTypeEffect implements Function2<Object, Object, Object> {
    private final OtpViewModel viewModel;
    private final w2.State userType;

    public ErrorTypeEffect(Object viewModel, Object errorTypeState, Continuation continuation) {
        this.viewModel = (OtpViewModel) viewModel;
        this.userType = (w2.State) errorTypeState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (userType.getValue() != UserType.PARTNER) return Unit.INSTANCE;
        return OtpStatusCoroutineKt.checkOtpStatus(viewModel, (Continuation) continuation);
    }
}
