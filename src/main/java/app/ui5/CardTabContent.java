package app.ui5;

/**
 * A card tab's content (app/coupon/task/CardScreenLambda). Its content is in no file, so it composes nothing.
 */
public abstract class CardTabContent {
    public static void content(int changed, Object modifier, Object viewModel, Object navController, Object composer) {
    }
}
