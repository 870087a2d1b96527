package screens;

import app.locator.ConventionScreenKt;
import app.locator.LocatorViewModel;

import runtime.ComposeRuntime;
import runtime.Composer;

/** Reruns ConventionScreenKt.ConventionScreen with its arguments when its recompose scope is invalidated (index 3). */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v9.w_2 navController;
    private final String paddingDp;
    private final String title;
    private final LocatorViewModel viewModel;
    private final int changed;

    public RestartLambda(v9.w_2 navController, String paddingDp, String title, LocatorViewModel viewModel, int changed, int index) {
        this.navController = navController;
        this.paddingDp = paddingDp;
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConventionScreenKt.ConventionScreen(navController, paddingDp, title, viewModel, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
