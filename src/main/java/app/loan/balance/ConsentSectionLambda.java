/*
 * Captures the arguments of a BalanceDetailsContent.AmountRow call, including its caller's change
 * flags and defaults mask. When invoked with a composer as the first argument, it replays that
 * call and returns b0_2.a.
 */
package app.loan.balance;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import v4.g_2;

import w2.m;
import w2.r_2;

import w70.n_2;

public final class ConsentSectionLambda implements n_2 {
    public final t_2 modifier;
    public final g_2 text;
    public final float value;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final int changed;
    public final int defaults;

    public ConsentSectionLambda(t_2 modifier, g_2 text, float value, boolean enabled, boolean visible, List items,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        // The lowest bit is forced on in the stored flags before conversion, so a stored changed
        // of 6 goes in as 7; defaults is passed through as stored.
        int updatedChanged = r_2.N(changed | 1);
        BalanceDetailsContent.AmountRow(modifier, text, value, enabled, visible, items, composer, updatedChanged,
                defaults);
        return b0_2.a;
    }
}
