/*
 * Holds a navigator value and an enabled flag and, when invoked with a Composer, calls one of two
 * screen composables with them; which constructor was used decides which one.
 */
package app.actions;

import app.ui4.BookletUi;

import app.ui5.CertificatePinning;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.t_2;

public final class StateSyncAction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final t_2 navigator;

    public StateSyncAction(t_2 modifier, boolean enabled, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.navigator = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 comes from the first constructor and calls EmptyReceiptsContent; kind 1 comes
        // from the second and calls showBookletScreen.
        switch (this.kind) {
            case 0:
                Composer ncomposer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The Integer argument is only cast, so the flags passed on are fixed values, 7
                // here and 1 below, not the received ones.
                CertificatePinning.EmptyReceiptsContent(ComposeRuntime.updateChangedFlags(7), this.navigator, ncomposer, this.enabled);
                break;
            default:
                Composer ncomposer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                BookletUi.showBookletScreen(ComposeRuntime.updateChangedFlags(1), this.navigator, ncomposer2, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public StateSyncAction(boolean enabled, t_2 navigator, int ignored) {
        this.kind = 1;
        this.enabled = enabled;
        this.navigator = navigator;
    }

}
