/*
 * Captures every argument of AlertDialogHelper.ShareBottomSheet, including the long duration and
 * sheet state, so the call can be replayed later with only a new composer. invoke discards its
 * integer argument, sets bit 0 of changed before r_2.N, passes defaults unchanged and returns
 * b0_2.a.
 */
package loan.ui;

import app.form.ItemType;

import g70.b0_2;

import k3.t_2;

import sa0.a0_2;

import t2.c7_2;

import w2.m;
import w2.r_2;

import w70.n_2;

public final class ShareSheetRetry implements n_2 {
    public final t_2 modifier;
    public final String title;
    public final ItemType loanType;
    public final c7_2 scope;
    public final w70.a_2 onClick;
    public final a0_2 sheetState;
    public final long duration;
    public final e3.e_2 shape;
    public final int changed;
    public final int defaults;

    public ShareSheetRetry(t_2 modifier, String title, ItemType loanType, c7_2 scope, w70.a_2 onClick, a0_2 sheetState, long duration, e3.e_2 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.loanType = loanType;
        this.scope = scope;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.duration = duration;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Number) obj2).intValue();
        // For example, changed 4 becomes 5 before r_2.N; a value with bit 0 already set passes in
        // unchanged.
        int changedFlags = r_2.N(this.changed | 1);
        AlertDialogHelper.ShareBottomSheet(this.modifier, this.title, this.loanType, this.scope, this.onClick, sheetState, duration, shape, composer, changedFlags, this.defaults);
        return b0_2.a;
    }
}
