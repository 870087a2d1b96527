package map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable slots of the notification center (NotificationComposablesKt), picked by kind: 22 the leading icon
 * of the "notification deleted" snackbar (the info icon, as the other snackbars' IconContent 13/14); 23 the tab slot,
 * which no screen reads, draws nothing.
 */
public final class MapComposableIndexLambda implements Function2 {
    private final int kind;

    public MapComposableIndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 22) {
            return Unit.INSTANCE;
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t2.o3_2.b(app.ui5.aa_2.d(), null, null, 0L, composer, 0, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
