/*
 * Picks one of two IxnoNia screens for a single captured state, callback and modifier. invoke
 * renders loanSummaryRow when mode is 0 and loanDetailsTable for any other mode, then returns
 * b0_2.a.
 */
package app.ixnonia;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;

import kotlin.jvm.functions.Function0;
import w70.n_2;

import app.account.IxnoNia;

public final class ConditionalContentLambda implements n_2 {
    public final int mode;
    public final IxnoNia state;
    public final Function0 onClick;
    public final t_2 modifier;

    public ConditionalContentLambda(IxnoNia state, Function0 onClick, t_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode is fixed at construction and only 0 is tested, so values such as 1 or -1 both reach
        // the default branch.
        switch (this.mode) {
            case 0: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                // Both branches wrap the modifier with k3.Modifier.of and cast the composer to
                // w2.Composer before making the call.
                IxnoNiaScreenKt.loanSummaryRow(this.state, this.onClick, k3.Modifier.of(this.modifier), (w2.Composer) composer, i2);
                break;
            }
            default: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                IxnoNiaScreenKt.loanDetailsTable(this.state, this.onClick, k3.Modifier.of(this.modifier), (w2.Composer) composer, i2);
                break;
            }
        }
        return b0_2.a;
    }
}
