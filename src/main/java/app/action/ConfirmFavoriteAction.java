package app.action;

import kotlin.Unit;

/**
 * The favourite-store dialog's confirm of app/state/StoreLocatorContent (kind 2, over the navigator, the store, the
 * dialog's state and key). Its body is in no file, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
