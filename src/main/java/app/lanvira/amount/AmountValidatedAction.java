/*
 * Runs the confirm step for the amount screen: onNext is called only when the captured amount is
 * present and lies between 50 and the balance, both ends included. For example, 50 with a balance
 * of 50 proceeds, but 49.9 or null does nothing.
 */
package app.lanvira.amount;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AmountValidatedAction implements Function0 {
    public final Float amount;
    public final float balance;
    public final Function0 onNext;

    public AmountValidatedAction(Float amount, float balance, Function0 onNext) {
        this.amount = amount;
        this.balance = balance;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke() {
        Float value = this.amount;
        if (value != null && value.floatValue() >= 50.0f && value.floatValue() <= this.balance) {
            this.onNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
