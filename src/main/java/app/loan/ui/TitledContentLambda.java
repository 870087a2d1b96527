/*
 * When the composer's T check passes, builds a ComposableBlockLambda from the seven stored values
 * and wraps it in a provider call that fixes left-to-right layout. Otherwise it calls W and emits
 * nothing.
 */
package app.loan.ui;

import w70.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import g70.b0_2;

import l4.l1_2;

import t2.j7_2;

import w2.m;
import w2.q_2;
import w2.r_2;

public final class TitledContentLambda implements n_2 {
    public final Function1 action;
    public final Function2 content;
    public final Function0 enabled;
    public final j7_2 onClick;
    public final String onDismiss;
    public final boolean state;
    public final long style;

    /**
     * Parameter order differs from field order and matches the order later handed to
     * ComposableBlockLambda.
     */
    public TitledContentLambda(Function2 content, String onDismiss, j7_2 onClick, boolean state, Function0 enabled, Function1 action, long style) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        m composer = (m) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        // Only the low two bits decide this: flags 6 gives 6 & 3 = 2, so false, while flags 7
        // gives 3, so true.
        boolean shouldCompose = (flags & 3) != 2;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(flags & 1, shouldCompose)) {
            // Forces a left-to-right layout direction for the wrapped content.
            r_2.a(l1_2.n.a(h5.m.Ltr), e3.k_2.c(713766441, new ComposableBlockLambda(this.content, this.onDismiss, this.onClick, this.state, this.enabled, this.action, this.style), composerImpl), composerImpl, 56);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
