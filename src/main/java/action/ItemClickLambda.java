package action;

import android.content.Context;
import app.datastore.UserPreferences;
import app.deeplink.DeepLinkHandler;
import app.deeplink2.DeepLink;
import app.ui5.DeepLinkKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import notifications.Notification2;
import v9.i_2;
import v9.w_2;

/**
 * Click on a row of the notification center: opens the notification's deep link through DeepLinkHandler (the user's
 * coop as brand) when the navigation graph knows it; a notification without one does nothing.
 */
public final class ItemClickLambda implements Function0 {
    public final Notification2 item;
    public final w_2 navController;
    public final Context context;
    public final w2.u0_2 userPreferences;

    public ItemClickLambda(Notification2 item, w_2 navController, Context context, w2.u0_2 userPreferences) {
        this.item = item;
        this.navController = navController;
        this.context = context;
        this.userPreferences = userPreferences;
    }

    @Override
    public final Object invoke() {
        i_2 graph = navController.b.g();
        DeepLink deepLink = item.deepLink != null && graph != null ? DeepLinkKt.parseDeepLink(item.deepLink, graph) : null;
        if (deepLink != null) {
            UserPreferences preferences = (UserPreferences) userPreferences.getValue();
            int brand = preferences != null && preferences.cooperativeId != null ? preferences.cooperativeId : 0;
            DeepLinkHandler.INSTANCE.handleDeepLink(deepLink, navController, context, brand);
        }
        return Unit.INSTANCE;
    }
}
