package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect app/booklet/ui/SuspensionNoticeScreen (the root host) runs on each change of the root nav controller's back
 * stack (kind 10), keyed on the back stack list. It is given the nav controller alone (no state, view model or callback)
 * and nothing reads a value it could set. It does nothing.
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
