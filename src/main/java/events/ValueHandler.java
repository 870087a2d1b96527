package events;

/**
 * What the app runs when the stored cooperative id changes (app.coroutines.SuspendTaskContinuation kind 8, the effect app/pritefen/LanviRaScreens keys on the id). No file holds its body, so a call does nothing.
 */
public abstract class ValueHandler {
    public static void handle(int cooperativeId) {
    }
}
