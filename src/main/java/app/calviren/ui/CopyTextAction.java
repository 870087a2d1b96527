/*
 * Runs one of three navigation requests when invoked, chosen by n, and always returns b0_2.a. Each
 * request builds a path from the item's booklet number and passes it to sink through w_2.b. n 1
 * uses a BookletDetails path with true as its second argument, and every other n uses a
 * BalanceDetails path.
 */
package app.calviren.ui;

import app.account.BookletInfo;

import app.navigation8.BalanceDetails;
import app.navigation8.BookletDetails;

import g70.b0_2;

import v9.w_2;

import w70.a_2;

public final class CopyTextAction implements a_2 {
    public final int n;

    public final w_2 sink;
    public final BookletInfo item;

    public CopyTextAction(w_2 sink, BookletInfo item, int n) {
        this.n = n;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (n) {
            case 0: {
                // A null item gives a null number here.
                String number = this.item != null ? this.item.bookletNumber : null;
                w_2.b(sink, BalanceDetails.INSTANCE.buildPath(number));
                break;
            }
            case 1: {
                String detailsNumber = this.item.bookletNumber;
                w_2.b(sink, BookletDetails.INSTANCE.buildPath(detailsNumber, true));
                break;
            }
            default: {
                String balanceNumber = this.item.bookletNumber;
                w_2.b(sink, BalanceDetails.INSTANCE.buildPath(balanceNumber));
                break;
            }
        }
        return b0_2.a;
    }
}
