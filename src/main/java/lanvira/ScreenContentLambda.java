package lanvira;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scaffold content of the notification settings screen (coop.core.NotificationSettingsHost, kind 11). It composes nothing. */
public final class ScreenContentLambda implements Function3 {
    public ScreenContentLambda(Object title, Object formState, Object viewModel, Object email, Object cardCode, Object navController, Object uiState, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
