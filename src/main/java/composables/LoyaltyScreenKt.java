package composables;

/**
 * The loyalty screen unnamed.SwitchingComposableLambda shows (kind 8: modifier, nav controller, title, LoyaltyViewModel). Its content is in no file, so it composes nothing.
 */
public abstract class LoyaltyScreenKt {
    public static void LoyaltyScreen(Object modifier, Object navController, Object title, Object viewModel, Object composer, int changed) {
    }
}
