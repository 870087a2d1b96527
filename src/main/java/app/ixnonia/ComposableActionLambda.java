/*
 * Holds the arguments for IxnoNiaScreenKt.loanButton and replays them on invoke, taking the
 * composer from the first argument and returning b0_2.a.
 */
package app.ixnonia;

import w70.n_2;
import kotlin.jvm.functions.Function0;
import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;

public final class ComposableActionLambda implements n_2 {
    public final t_2 modifier;
    public final v4.g_2 style;
    public final String text;
    public final Function0 onClick;
    public final long duration;
    public final boolean enabled;
    public final int flags;

    public ComposableActionLambda(t_2 modifier, v4.g_2 style, String text, Function0 onClick, long duration, boolean enabled, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        // Unlike the other wrappers here, the stored flags are ORed with 1 before going to N. For
        // example, flags 6 becomes 7, and flags 7 stays 7.
        int i2 = r_2.N(this.flags | 1);
        IxnoNiaScreenKt.loanButton(this.modifier, this.style, this.text, this.onClick, this.duration, this.enabled, composer, i2);
        return b0_2.a;
    }
}
