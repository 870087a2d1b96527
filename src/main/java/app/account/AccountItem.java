package app.account;

/**
 * The account item app/coroutines/ScreenLambda case 12 hands AccountItemCardKt.AccountItemCard; no file gives its
 * members, so it holds none.
 */
public final class AccountItem {
}
