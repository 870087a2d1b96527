package unnamed;

import app.loan.ui.SnackbarStatus;
import app.ui4.SnackbarDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar of unnamed.SwitchingComposableLambda kind 9 (kind 3), the promo search's SnackbarHost content: the second
 * text (a product added) while the state holds, else the first (a product removed).
 */
public final class ForYouContentLambda implements Function3 {
    private final String firstText;
    private final String secondText;
    private final w2.o2 state;

    public ForYouContentLambda(Object firstText, Object secondText, Object state, int kind) {
        this.firstText = (String) firstText;
        this.secondText = (String) secondText;
        this.state = (w2.o2) state;
    }

    @Override
    public Object invoke(Object snackbarData, Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (!composerImpl.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        boolean added = Boolean.TRUE.equals(state.getValue());
        SnackbarDisplay.SnackbarContent(null, null, added ? secondText : firstText, (t2.j7_2) snackbarData,
                added ? SnackbarStatus.SUCCESS : SnackbarStatus.WARNING, false, 0L, null, null, null, false, composerImpl, 0x30030, 0, 8145);
        return Unit.INSTANCE;
    }
}
