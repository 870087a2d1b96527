/*
 * Replays one of two row calls with two stored texts, a modifier and changed flags, and picks the
 * callee by the mode fixed at construction. Both branches take the same arguments in the same
 * order, so only the callee differs. The Integer argument is unboxed and ignored, and Unit.a is
 * returned.
 */
package invocation;

import app.ui5.LanviRaIbanScreen;

import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;
import w70.Function2;

import app.ui.components.UiComposablesKt;

public final class DualModeInvoker implements Function2
{
    public final int mode;
    public final String firstText;
    public final String secondText;
    public final k3.t_2 modifier;
    public final int changed;

    public DualModeInvoker(final String firstText, final String secondText, final k3.t_2 modifier, final int changed, final int mode) {
        this.mode = mode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Mode 0 picks LanviRaIbanScreen. Every other value, including negatives, falls to the
        // default branch.
        switch (mode) {
            case 0: {
                // Both branches give r_2.N the changed value with bit 0 set, so 2 becomes 3 and 3
                // stays 3.
                LanviRaIbanScreen.InfoRow(r_2.N(this.changed | 0x1), this.firstText, this.secondText, this.modifier, composer);
                break;
            }
            default: {
                UiComposablesKt.labeledValue(r_2.N(this.changed | 0x1), this.firstText, this.secondText, this.modifier, composer);
                break;
            }
        }
        return Unit.a;
    }
}
