package app.ui5;

/**
 * The screen of app/cards2/ActionLambda's third switch value. Its content is in no file, so it composes nothing.
 */
public abstract class ActionScreens {
    public static void ActionScreen(int changed, Object modifier, Object repository, Object navController, Object composer) {
    }
}
