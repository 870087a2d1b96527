package app.lanvira.amount;

import kotlin.Unit;

import functions.Callback;

public final class AmountValidatedAction implements Callback {
    public final Float amount;
    public final float balance;
    public final Callback onNext;

    public AmountValidatedAction(Float amount, float balance, Callback onNext) {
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
