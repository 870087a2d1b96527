package checkout;

/**
 * The checkout screen over CheckoutViewModel (app/cards2/ComposeLambda case 1). It composes nothing: nothing running
 * reaches it (no caller builds ComposeLambda case 1, and no screen asks the DI for a CheckoutViewModel).
 */
public abstract class CheckoutScreens {
    public static void CheckoutScreen(Object modifier, Object navController, Object viewModel, Object composer, int changed) {
    }
}
