/*
 * Packages a composable call as a two-argument function: the modifier, action, enabled flag and
 * changed bits are fixed at construction, and invoke chooses among three composables by kind each
 * time it runs, then returns Unit.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import app.action2.ActionScreens;

import app.ui4.CashbackScreens;
import app.ui4.ReceiptComposables;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w2.r_2;

// Recomposes the composable selected by kind with the captured arguments.
public final class ComposeAdapter implements Function2 {
    public final int kind;
    public final t_2 modifier;
    public final Function0 action;
    public final boolean enabled;
    public final int changed;

    /**
     * Always sets kind 1, so instances built with this constructor render ActionContent.
     */
    public ComposeAdapter(t_2 modifier, Function0 function0, boolean enabled, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = function0;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposeAdapter(boolean enabled, Function0 function0, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The changed bits are ORed with 1 before going through r_2.N, on every call and for every
        // kind.
        int intValue = r_2.N(this.changed | 1);
        switch (i) {
            case 0:
                CashbackScreens.CashbackActionButton(intValue, this.modifier, (Composer) obj, this.action, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ActionScreens.ActionContent(intValue, this.modifier, (Composer) obj, this.action, this.enabled);
                return Unit.INSTANCE;
            // All kinds other than 0 and 1 land here; only this branch wraps the modifier with
            // k3.Modifier.of and casts the first argument to runtime.UiComposer instead of
            // Composer. No branch reads the second argument.
            default:
                ReceiptComposables.ReceiptInfoBox(intValue, k3.Modifier.of(this.modifier), (runtime.UiComposer) obj, this.action, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
