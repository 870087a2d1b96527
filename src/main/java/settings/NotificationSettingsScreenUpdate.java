package settings;

import coop.core.AccountStateViewModel;
import coop.core.NotificationSettingsHost;

/** Reruns NotificationSettingsHost.NotificationSettingsScreen (the user activation screen) with its arguments when its recompose scope is invalidated. */
public final class NotificationSettingsScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v9.w_2 navController;
    private final String email;
    private final String name;
    private final String cardCode;
    private final AccountStateViewModel viewModel;
    private final int changed;

    public NotificationSettingsScreenUpdate(v9.w_2 navController, String email, String name, String cardCode, AccountStateViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.email = email;
        this.name = name;
        this.cardCode = cardCode;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotificationSettingsHost.NotificationSettingsScreen(navController, email, name, cardCode, viewModel, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
