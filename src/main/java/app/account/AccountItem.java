package app.account;

/**
 * The account item app/coroutines/ScreenLambda case 12 hands AccountItemCardKt.AccountItemCard; nothing in the app gives its
 * members, so it holds none.
 */
public final class AccountItem {
}
