package events;

/**
 * What the app runs when the stored cooperative id changes (app.coroutines.SuspendTaskContinuation kind 8, the effect app/pritefen/LanviRaScreens keys on the id):
 * the tab scaffold's tabs are built again from the cooperative's stored tab configuration.
 */
public abstract class ValueHandler {
    public static void handle(int cooperativeId) {
        app.catalog2.ConfigStore.load(cooperativeId);
    }
}
