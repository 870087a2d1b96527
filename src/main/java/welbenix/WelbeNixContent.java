/*
 * Composable content for one WelbeNix expense with a modifier. Kind 0 draws
 * ExpenseUi.expenseActions and any other kind draws ExpenseUi.expenseDetails. Both receive the
 * stored changed flags with bit 1 set, passed through r_2.N.
 */
package welbenix;

import com.talravo.coop.model.dto.response.WelbeNix;

import g70.b0_2;

import k3.t_2;

import app.ui4.ExpenseUi;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class WelbeNixContent implements n_2 {
    public final int kind;
    public final WelbeNix expense;
    public final t_2 modifier;
    public final int changed;

    /**
     * kind comes last here but is assigned first, so call sites must keep this argument order.
     */
    public WelbeNixContent(WelbeNix expense, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.expense = expense;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is unboxed and discarded. Only the stored flags reach the composables.
     */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m composer = (m) obj;
        ((Number) obj2).intValue();
        // The kind selects which expense composable to render
        switch (i) {
            case 0:
                int i2 = r_2.N(this.changed | 1);
                t_2 modifier = this.modifier;
                ExpenseUi.expenseActions(this.expense, modifier, composer, i2);
                break;
            // Every non-zero kind, negative values included, draws the details view.
            default:
                int i3 = r_2.N(this.changed | 1);
                t_2 modifier2 = this.modifier;
                ExpenseUi.expenseDetails(this.expense, modifier2, composer, i3);
                break;
        }
        return b0_2.a;
    }
}
