package checkout;

/**
 * The checkout screen over CheckoutViewModel (app/cards2/ComposeLambda). It composes nothing.
 */
public abstract class CheckoutScreens {
    public static void CheckoutScreen(Object modifier, Object navController, Object viewModel, Object composer, int changed) {
    }
}
