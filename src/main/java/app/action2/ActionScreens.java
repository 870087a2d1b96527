package app.action2;

/**
 * The action content of app/functions/ComposeAdapter (same arguments as CashbackScreens.CashbackActionButton). It composes nothing.
 */
public abstract class ActionScreens {
    public static void ActionContent(int changed, Object modifier, Object composer, Object action, Object enabled) {
    }
}
