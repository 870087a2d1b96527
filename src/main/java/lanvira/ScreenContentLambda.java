package lanvira;

import kotlin.jvm.functions.Function3;

/** The scaffold content of the profile reactivation screen (coop.core.NotificationSettingsHost, kind 11): app.ui3.ScreenLambda 15. */
public final class ScreenContentLambda implements Function3 {
    private final Function3 content;

    public ScreenContentLambda(Object title, Object formState, Object viewModel, Object email, Object cardCode, Object navController, Object uiState, int kind) {
        this.content = new app.ui3.ScreenLambda((String) title, (coop.core.AccountStateViewModel) viewModel, (String) email, (String) cardCode, (v9.w_2) navController, uiState);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return content.invoke(p0, p1, p2);
    }
}
