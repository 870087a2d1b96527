package app.ui4;

/**
 * The flyers screen (cashback/ComposableLambdas case 9). It composes nothing.
 */
public abstract class FlyersScreens {
    public static void FlyersScreen(Object modifier, Object navController, String title, Object viewModel, Object composer, int changed) {
    }
}
