package app.ui4;

/**
 * An account item card (app/coroutines/ScreenLambda case 12). It composes nothing.
 */
public abstract class AccountItemCardKt {
    public static void AccountItemCard(Object item, Object onClick, Object composer, int changed) {
    }
}
