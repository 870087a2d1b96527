package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The favourite-store dialog's confirm of app/state/StoreLocatorContent (kind 2, over the navigator, the store, the
 * dialog's state and the screen's choice callback, kept as a state): the dialog closes and the store is chosen.
 */
public final class ConfirmFavoriteAction implements w70.a_2 {
    public final Object navigator;
    public final Object store;
    public final Object showDialog;
    public final Object dialogKey;
    public final int kind;

    public ConfirmFavoriteAction(Object navigator, Object store, Object showDialog, Object dialogKey, int kind) {
        this.navigator = navigator;
        this.store = store;
        this.showDialog = showDialog;
        this.dialogKey = dialogKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((w2.u0_2) this.showDialog).setValue(Boolean.FALSE);
        ((Function1) ((w2.o2) this.dialogKey).getValue()).invoke(this.store);
        return Unit.INSTANCE;
    }
}
