package app.permissionresult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receipts settings' storage-permission answer (app.receipts3.SettingsScreen, kind 4): it captures nothing, so it does
 * nothing; the screen reads the permission state again when it changes.
 */
public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
