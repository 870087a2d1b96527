package app.compose.lambdas2;

import app.account.MovementDetail;
import app.ui.content.ComposeContent;
import kotlin.jvm.functions.Function0;

/**
 * Content of the movement-detail bottom sheet (LanviRaMovementsScreen kind 0, MovementsScreen2 kind 1): the movement's
 * details body (ComposeContent kind 3) with no padding of its own. The sheet closes through its own dismiss (onDismiss).
 */
public final class ItemContentLambda implements w70.o_2 {
    public final MovementDetail detail;
    public final Function0 onDismiss;
    public final int kind;

    public ItemContentLambda(MovementDetail detail, Function0 onDismiss, int kind) {
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            new ComposeContent(3, this.detail).f(p1.b_2.d(0.0F), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return g70.b0_2.a;
    }
}
