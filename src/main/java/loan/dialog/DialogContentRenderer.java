/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer. The kind field picks the target: InfoRowKt.showSwitchRow, h0_2.a, b6_2.a or the login
 * screen. The content and data fields are cast to the types that target needs. Each branch passes
 * changed with bit 0 set through r_2.N, forwards changedFlags untouched and returns b0_2.a.
 */
package loan.dialog;

import w70.n_2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.form.ItemType;
import app.login3.LoginScreenKt;
import app.login3.LoginViewModel;
import app.ui5.InfoRowKt;

import g70.b0_2;

import k3.t_2;

import t2.a6_2;
import t2.b6_2;
import t2.d0_2;
import t2.h0_2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class DialogContentRenderer implements n_2 {

    // Selects which composable is restarted
    public final int kind;
    public final t_2 modifier;
    public final Object content;
    public final boolean enabled;
    public final boolean expanded;
    public final Object data;
    public final int changed;
    public final int changedFlags;

    /**
     * Fixes kind at 3, which no case label matches, so every instance built here reaches the
     * login-screen branch with a w_2 as content and a LoginViewModel as data.
     */
    public DialogContentRenderer(t_2 modifier, w_2 content, boolean enabled, boolean expanded, LoginViewModel data, int changed, int changedFlags) {
        this.kind = 3;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.expanded = expanded;
        this.data = data;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * content and data must match the casts of the branch that kind selects, or invoke throws
     * ClassCastException, for example kind 1 with a Function0 that is not also a Function1.
     */
    public DialogContentRenderer(boolean enabled, Function content, t_2 modifier, boolean expanded, Object data, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.expanded = expanded;
        this.data = data;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object content, Object data) {
        // The second argument is only read as a Number and then discarded, so the flags come from
        // the stored changed value alone.
        m composer = (m) content;
        ((Number) data).intValue();
        switch (this.kind) {
            case 0:
                Function0 callback = (Function0) this.content;
                ItemType item = (ItemType) this.data;
                int i = r_2.N(changed | 1);
                InfoRowKt.showSwitchRow(enabled, callback, modifier, expanded, item, composer, i, changedFlags);
                break;
            case 1:
                Function1 function1 = (Function1) this.content;
                d0_2 checkboxColors = (d0_2) this.data;
                int i2 = r_2.N(changed | 1);
                h0_2.a(enabled, function1, modifier, expanded, checkboxColors, composer, i2, changedFlags);
                break;
            case 2:
                Function0 callback2 = (Function0) this.content;
                a6_2 radioColors = (a6_2) this.data;
                int i3 = r_2.N(changed | 1);
                b6_2.a(enabled, callback2, modifier, expanded, radioColors, composer, i3, changedFlags);
                break;
            // Every kind other than 0, 1 or 2 lands here, not just 3.
            default:
                w_2 navController = (w_2) this.content;
                LoginViewModel loginViewModel = (LoginViewModel) this.data;
                int i4 = r_2.N(changed | 1);
                LoginScreenKt.LoginScreen(k3.Modifier.of(modifier), navController, enabled, expanded, loginViewModel, (runtime.UiComposer) composer, i4, changedFlags);
                break;
        }
        return b0_2.a;
    }
}
