package androidx.datastore.preferences.protobuf;

/**
 * App composables: a, a banner or store card with its click action (notifications/NotificationComposeLambda kind 2, app/ui3/ScreenLambda2); b, the preferences screen content of app.coop.coroutines.LanviRaComposableLambda kind 7 (nav controller, two texts, modifier, item type, PreferencesViewModel). It composes nothing.
 */
public abstract class k1_2 {
    public static void a(Object item, Object modifier, Object onClick, Object composer, int changed) {
    }
    public static void b(Object navController, Object title, Object subtitle, Object modifier, Object itemType, Object viewModel, Object composer, int changed, int defaults) {
    }
}
