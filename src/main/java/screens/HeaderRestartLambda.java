package screens;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;
import k3.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ScreenComposables.TitledScreen with the captured arguments, the original changed (bit 0 set) and defaults. */
public final class HeaderRestartLambda implements Function2 {
    private final t_2 modifier;
    private final TopBarStyle size;
    private final String title;
    private final Function0 onClose;
    private final v9.NavController navController;
    private final boolean showBack;
    private final boolean showClose;
    private final Function2 actions;
    private final int changed;
    private final int defaults;

    public HeaderRestartLambda(t_2 modifier, TopBarStyle size, String title, Function0 onClose, v9.NavController navController,
            boolean showBack, boolean showClose, Function2 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.title = title;
        this.onClose = onClose;
        this.navController = navController;
        this.showBack = showBack;
        this.showClose = showClose;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComposables.TitledScreen(modifier, size, title, onClose, navController, showBack, showClose, actions, (w2.m) composer,
                w2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
