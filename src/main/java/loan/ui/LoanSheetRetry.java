/*
 * Captures every argument of AlertDialogHelper.LoanBottomSheet so the same call can be repeated
 * later with only a new composer. invoke ignores its integer argument and sets bit 0 of the stored
 * changed value before passing it through r_2.N. It passes defaults unchanged and returns b0_2.a.
 */
package loan.ui;

import app.form.ItemType;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import t2.c7_2;

import w2.m;
import w2.r_2;

import w70.k_2;
import w70.n_2;

public final class LoanSheetRetry implements n_2 {
    public final t_2 modifier;
    public final ItemType loanType;
    public final String title;
    public final c7_2 scope;
    public final w70.a_2 onClick;
    public final Object extra;
    public final List items;
    public final e3.e_2 shape;
    public final k_2 onDismiss;
    public final int changed;
    public final int defaults;

    public LoanSheetRetry(t_2 modifier, ItemType loanType, String title, c7_2 scope, w70.a_2 onClick, Object extra, List items, e3.e_2 shape, k_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.loanType = loanType;
        this.title = title;
        this.scope = scope;
        this.onClick = onClick;
        this.extra = extra;
        this.items = items;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 7 before r_2.N, while an odd value such as 7 stays as it
        // is.
        int changedFlags = r_2.N(this.changed | 1);
        AlertDialogHelper.LoanBottomSheet(this.modifier, this.loanType, this.title, this.scope, this.onClick, extra, items, shape, onDismiss, composer, changedFlags, this.defaults);
        return b0_2.a;
    }
}
