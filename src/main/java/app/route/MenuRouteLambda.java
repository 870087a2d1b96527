package app.route;

import app.settings.MenuComposables;
import app.settings.SettingsViewModel;
import java.util.List;
import k3.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v9.w_2;

/** Re-runs MenuComposables.MenuRoute with the captured arguments and the original changed (bit 0 set); kind is the lambda's index (10). */
public final class MenuRouteLambda implements Function2 {
    private final t_2 modifier;
    private final w_2 navController;
    private final String title;
    private final List list;
    private final SettingsViewModel settingsViewModel;
    private final int changed;

    public MenuRouteLambda(t_2 modifier, w_2 navController, String title, List list, SettingsViewModel settingsViewModel, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.title = title;
        this.list = list;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MenuComposables.MenuRoute(modifier, navController, title, list, settingsViewModel, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
