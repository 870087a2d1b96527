package toggles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The OTP sheet's outcome callbacks (unnamed.SwitchingComposableLambda 22, the social-loan request's OTP check): close the
 * sheet and show the outcome popup the callback was built with (kind 2 success, 3 error).
 */
public final class ToggleCallback implements Function0 {
    private final MutableState sheetVisible;
    private final MutableState popupVisible;

    public ToggleCallback(MutableState sheetVisible, MutableState popupVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.popupVisible = popupVisible;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        popupVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
