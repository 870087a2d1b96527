package app.otp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine FlowUpdateAction launches on the change-phone screen's forward: sends the OTP code (requestOtpCode). */
public final class OtpViewModelTask implements Function2 {
    public final OtpViewModel viewModel;
    public final int kind;

    public OtpViewModelTask(OtpViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return OtpSendingCoroutineKt.requestOtpCode(this.viewModel, (Continuation) continuation);
    }
}
