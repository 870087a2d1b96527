package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect app/booklet/ui/SuspensionNoticeScreen runs on each change of the nav controller's back stack (kind 10).
 * It does nothing.
 */
public final class BackStackEffect implements Function2 {
    public final Object navController;
    public final int kind;

    public BackStackEffect(Object navController, Object continuation, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
