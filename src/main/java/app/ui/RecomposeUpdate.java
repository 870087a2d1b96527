/*
 * Calls one of two top-bar composables again with the arguments captured at construction, as a
 * Function2 that takes a composer and a changed value. The constructor used fixes kind. The
 * lambda-based constructor gives 0 and calls receiptToolbar, and the navController-based one gives
 * 1 and calls ItemTopBar. The Object fields enabled, title and count hold different types for each
 * kind, so invoke casts them back according to kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.form.ItemType;

import app.ui.components.UiComposablesKt;

import app.ui4.ItemTopBarKt;

import g70.Unit;

import k3.t_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class RecomposeUpdate implements Function2 {
    public final int changed;
    // Selects which lambda body runs.
    public final int kind;
    public final Object enabled;
    public final Object count;
    public final int state;
    public final t_2 modifier;
    public final int flags;
    public final Object title;
    public final boolean active;

    public RecomposeUpdate(t_2 modifier, w_2 navController, int menuResId, String label, ItemType itemType, boolean active, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = navController;
        this.state = menuResId;
        this.enabled = label;
        this.count = itemType;
        this.active = active;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The stored changed word is ORed with 1 before r_2.N, so 4 becomes 5; the changed
                // argument passed to invoke is ignored.
                int changedFlags = r_2.N(this.changed | 1);
                UiComposablesKt.receiptToolbar(this.modifier, (Function0) this.enabled, (Function0) this.title, (Function0) this.count, this.state, this.active, composer2, changedFlags, this.flags);
                invoke = Unit.a;
                break;
            // Any kind other than 0 takes this branch and casts title to w_2, enabled to String
            // and count to ItemType. Those casts hold only for objects built by the navController
            // constructor.
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags2 = r_2.N(this.changed | 1);
                ItemTopBarKt.ItemTopBar(this.modifier, (w_2) this.title, this.state, (String) this.enabled, (ItemType) this.count, this.active, composer3, changedFlags2, this.flags);
                invoke = Unit.a;
                break;
        }
        return invoke;
    }

    public RecomposeUpdate(t_2 modifier, Function0 back, Function0 shopping, Function0 navigation, int menuResId, boolean active, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = back;
        this.title = shopping;
        this.count = navigation;
        this.state = menuResId;
        this.active = active;
        this.changed = changed;
        this.flags = flags;
    }
}
