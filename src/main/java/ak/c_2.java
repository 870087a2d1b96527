package ak;

import app.loan.ui.SnackbarStatus;
import app.ui4.SnackbarDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's snackbar host (app/ui5/SearchResultsScreen, kind 19): a product removed from the list shows its message. */
public final class c_2 implements Function2<Object, Object, Object> {
    private final t2.m7_2 snackbarHostState;
    private final String message;

    public c_2(int kind, Object snackbarHostState, String message) {
        this.snackbarHostState = (t2.m7_2) snackbarHostState;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (!composerImpl.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        t2.e6_2.m(snackbarHostState, null, e3.k_2.c(-1677734041, (w70.o_2) (data, content, contentChanged) -> {
            SnackbarDisplay.SnackbarContent(null, null, message, (t2.j7_2) data, SnackbarStatus.WARNING, false, 0L, null, null, null, false,
                    (w2.q_2) content, 0x30030, 0, 8145);
            return Unit.INSTANCE;
        }, composerImpl), composerImpl, 390, 2);
        return Unit.INSTANCE;
    }
}
