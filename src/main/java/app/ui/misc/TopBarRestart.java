package app.ui.misc;

/** Re-runs ScreenComposables.NavigationScaffold with the captured arguments and the original changed (bit 0 set). */
public final class TopBarRestart implements kotlin.jvm.functions.Function2 {
    private final v9.NavController navController;
    private final app.ui.misc.TextValue headerTitle;
    private final k3.t_2 modifier;
    private final app.ui.misc.TopBarStyle variant;
    private final boolean showBack;
    private final String backLabel;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function2 actions;
    private final int changed;
    private final int defaults;

    public TopBarRestart(v9.NavController navController, app.ui.misc.TextValue headerTitle, k3.t_2 modifier, app.ui.misc.TopBarStyle variant, boolean showBack, String backLabel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, int changed, int defaults) {
        this.navController = navController;
        this.headerTitle = headerTitle;
        this.modifier = modifier;
        this.variant = variant;
        this.showBack = showBack;
        this.backLabel = backLabel;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.misc.ScreenComposables.NavigationScaffold(navController, headerTitle, modifier, variant, showBack, backLabel, onBack, actions, (w2.m) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
