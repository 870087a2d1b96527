/*
 * Re-runs the amount selection screen for its restart scope, replaying the balance, amount,
 * callbacks and changed flags captured when the screen last composed.
 */
package app.lanvira.amount;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class AmountSelectionScreenUpdater implements Function2 {
    public final float balance;
    public final Float amount;
    public final int changed;
    public final Function1 onAmountChange;
    public final Function0 onNext;

    public AmountSelectionScreenUpdater(float balance, Float amount, Function1 onAmountChange, Function0 onNext, int changed) {
        this.balance = balance;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed in, the same bit the screen passes first to shouldExecute, and
        // updateChangedFlags adjusts the flags before the screen is called again.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AmountSelectionScreenKt.AmountSelectionScreen(this.balance, this.amount, this.onAmountChange, this.onNext, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
