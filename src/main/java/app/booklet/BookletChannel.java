package app.booklet;

/** A booklet's balance as app.loan.balance.ConsentItemsLambda hands it to BalanceDetailsContent.BookletBalanceDetails; nothing in the app reads or builds one. */
public final class BookletChannel {
}
