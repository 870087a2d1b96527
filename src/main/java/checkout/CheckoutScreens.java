package checkout;

/**
 * The checkout screen over CheckoutViewModel (app/cards2/ComposeLambda). Its content is in no file, so it composes nothing.
 */
public abstract class CheckoutScreens {
    public static void CheckoutScreen(Object modifier, Object navController, Object viewModel, Object composer, int changed) {
    }
}
