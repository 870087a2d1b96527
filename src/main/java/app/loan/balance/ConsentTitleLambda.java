/*
 * Captures a label, amount, enabled flag and modifier. When invoked with a composer as the first
 * argument, it reruns BalanceDetailsContent.SimpleAmountRow with them and with flags derived from
 * 1, then returns b0_2.a.
 */
package app.loan.balance;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;

import w70.n_2;

public final class ConsentTitleLambda implements n_2 {
    public final String label;
    public final float amount;
    public final boolean enabled;
    public final t_2 modifier;

    public ConsentTitleLambda(String label, float amount, boolean enabled, t_2 modifier, int changed) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        int updatedChanged = r_2.N(1);
        BalanceDetailsContent.SimpleAmountRow(label, amount, enabled, modifier, composer, updatedChanged);
        return b0_2.a;
    }
}
