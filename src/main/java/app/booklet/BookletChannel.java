package app.booklet;

/** A booklet's balance as app.loan.balance.ConsentItemsLambda hands it to BalanceDetailsContent.BookletBalanceDetails; no file reads or builds one. */
public final class BookletChannel {
}
