package app.pritefen;

import app.navigation3.PreferencesViewModel;

/** Re-runs LanviRaScreens.LoanScreen with the captured arguments and the original changed (bit 0 set). */
public final class LoanScreenRestart implements kotlin.jvm.functions.Function2 {
    private final k3.Modifier modifier;
    private final v9.w_2 navController;
    private final String destinationRoute;
    private final PreferencesViewModel preferencesViewModel;
    private final int changed;

    public LoanScreenRestart(k3.Modifier modifier, v9.w_2 navController, String destinationRoute, PreferencesViewModel preferencesViewModel, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.destinationRoute = destinationRoute;
        this.preferencesViewModel = preferencesViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LanviRaScreens.LoanScreen(modifier, navController, destinationRoute, preferencesViewModel, (runtime.Composer) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
