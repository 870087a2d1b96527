/*
 * Captures the arguments of a BalanceDetailsContent.BookletBalanceDetails call and replays that
 * call on invoke. The first invoke argument is cast to the composer, the second is ignored, and
 * the call returns b0_2.a.
 */
package app.loan.balance;

import app.booklet.BookletChannel;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import w2.m;
import w2.r_2;

import w70.n_2;

public final class ConsentItemsLambda implements n_2 {
    public final BookletChannel balance;
    public final List amounts;
    public final float remainingAmount;
    public final t_2 modifier;

    public ConsentItemsLambda(BookletChannel balance, List amounts, float remainingAmount, t_2 modifier,
            int changed) {
        this.balance = balance;
        this.amounts = amounts;
        this.remainingAmount = remainingAmount;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        // The flags value handed to BookletBalanceDetails is derived from the constant 1, not from
        // any constructor argument.
        int updatedChanged = r_2.N(1);
        BalanceDetailsContent.BookletBalanceDetails(balance, amounts, remainingAmount, modifier, composer,
                updatedChanged);
        return b0_2.a;
    }
}
