package qt;

/** The result screen whose restart lambda is app.loans.orders.DeferredSheetAction. It composes nothing. */
public abstract class ResultScreenKt {
    public static void ResultScreen(Object modifier, Object navController, Object messageRes, Object onDismiss, Object onAction, Object onExtraAction, Object composer, int changed, int defaults) {
    }
}
