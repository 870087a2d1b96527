/*
 * Holds every argument of one SnackbarDisplay.SnackbarContent call so that call can be repeated
 * with a later composer. The constructor only stores values. invoke casts its first argument to
 * the composer, checks that its second is an Integer, forwards the stored fields in constructor
 * order and returns b0_2.a.
 */
package app.loan.ui;

import w70.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui4.SnackbarDisplay;

import g70.b0_2;

import k3.t_2;

import t2.j7_2;

import w2.m;
import w2.r_2;

public final class ComposeButtonContent implements n_2 {
    public final t_2 modifier;
    public final Function2 content;
    public final String text;
    public final j7_2 style;
    public final SnackbarStatus category;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final boolean enabled;
    /**
     * changed, changedHigh and defaults are the flag words handed back on each repeat, and the
     * constructor stores them unaltered.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ComposeButtonContent(t_2 modifier, Function2 content, String text, j7_2 style, SnackbarStatus category, boolean selected, long color, Function0 onClick, Function0 onDismiss, Function1 onChange, boolean enabled, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.style = style;
        this.category = category;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        m composer = (m) composerObj;
        ((Integer) flagsObj).getClass();
        // The incoming Integer is ignored. changed is sent with its lowest bit set (for example 4
        // becomes 5) before r_2.N, changedHigh goes through r_2.N as stored, and defaults is
        // passed directly.
        SnackbarDisplay.SnackbarContent(this.modifier, this.content, this.text, this.style, this.category, this.selected, this.color, this.onClick, this.onDismiss, this.onChange, this.enabled, composer, r_2.N(this.changed | 1), r_2.N(this.changedHigh), this.defaults);
        return b0_2.a;
    }
}
