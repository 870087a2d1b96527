package phone;

import app.otp.ChangePhoneInsertPhoneUiState;
import app.otp.OtpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The change-phone screen's error dialog dismiss (kind 0): clears the error, keeps the loading flag. */
public final class OtpViewModelAction implements Function0<Unit> {
    private final OtpViewModel viewModel;
    private final int kind;

    public OtpViewModelAction(OtpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.mutableUiState;
        state.setValue(ChangePhoneInsertPhoneUiState.copy$default((ChangePhoneInsertPhoneUiState) state.getValue(), false, null, 1));
        return Unit.INSTANCE;
    }
}
