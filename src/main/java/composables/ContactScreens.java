package composables;

/**
 * The contact screen unnamed.SwitchingComposableLambda shows (kind 12: modifier, two nav controllers, title). It composes nothing.
 */
public abstract class ContactScreens {
    public static void show(Object modifier, Object navController, Object parentNavController, Object title, Object composer, int changed) {
    }
}
