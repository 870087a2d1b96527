package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The change-phone screen's effect keyed on the OTP error type (app/ui4/ChangePhoneScreenKt). Its body is in no file, so it does nothing. */
public final class ErrorTypeEffect implements Function2<Object, Object, Object> {
    public ErrorTypeEffect(Object viewModel, Object errorTypeState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
