package app.mirira;

import app.mapping.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm of the user-ID code screens' PIN error dialog (LanviRaScreensKt kind 0, LanviRaComposables kind 1):
 * WrongPin's "retry" empties the code field for a new try; PinTrialsExceeded's "ok" leaves the screen.
 */
public final class PinErrorAction implements Function0<Object> {
    private final AppError pinError;
    private final v9.w_2 navController;
    private final Function1 updateUserIdCode;
    private final int kind;

    public PinErrorAction(AppError pinError, v9.w_2 navController, Function1 updateUserIdCode, int kind) {
        this.pinError = pinError;
        this.navController = navController;
        this.updateUserIdCode = updateUserIdCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pinError == AppError.WrongPin) updateUserIdCode.invoke("");
        else navController.popBackStack();
        return Unit.INSTANCE;
    }
}
