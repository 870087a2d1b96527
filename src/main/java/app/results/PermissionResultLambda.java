package app.results;

import kotlin.jvm.functions.Function1;

import permissions.MutablePermissionState;

/**
 * The permission launcher's result callback (PaymentInsertScreens.rememberPaymentState, kind 29): the state re-reads its status,
 * then the caller's onResult gets the answer (as app.state.ActionHandler's single-permission case does).
 */
public final class PermissionResultLambda implements Function1<Object, Object> {
    private final int kind;
    private final MutablePermissionState state;
    private final Function1 onResult;

    public PermissionResultLambda(int kind, MutablePermissionState state, Function1 onResult) {
        this.kind = kind;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object granted) {
        state.refreshPermissionStatus();
        return onResult.invoke(granted);
    }
}
