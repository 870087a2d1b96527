package app.ui4;

/**
 * An account item card (app/coroutines/ScreenLambda case 12). Its content is in no file, so it composes nothing.
 */
public abstract class AccountItemCardKt {
    public static void AccountItemCard(Object item, Object onClick, Object composer, int changed) {
    }
}
