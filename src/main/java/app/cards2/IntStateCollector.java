/*
 * Reads an integer from a shared state holder and, when the value is non-null, asks the dashboard
 * view model to load data for that number, then returns Unit so the object fits a no-argument
 * Kotlin function slot. Every value of kind runs the same steps, so the constructor's third
 * argument does not change the result.
 */
package app.cards2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w2.o2;

public final class IntStateCollector implements Function0 {
    public final DashboardViewModel viewModel;
    public final o2 state;
    public final int kind;

    public IntStateCollector(o2 state, DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state value is cast to Integer, so any other non-null type would throw
                // ClassCastException here; a null value skips the load and still returns Unit.
                Integer num = (Integer) this.state.getValue();
                if (num != null) {
                    int intValue = num.intValue();
                    this.viewModel.loadTabData(intValue);
                }
                return Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) this.state.getValue();
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    this.viewModel.loadTabData(intValue2);
                }
                return Unit.INSTANCE;
            case 2:
                Integer num3 = (Integer) this.state.getValue();
                if (num3 != null) {
                    int intValue3 = num3.intValue();
                    this.viewModel.loadTabData(intValue3);
                }
                return Unit.INSTANCE;
            case 3:
                Integer num4 = (Integer) this.state.getValue();
                if (num4 != null) {
                    int intValue4 = num4.intValue();
                    this.viewModel.loadTabData(intValue4);
                }
                return Unit.INSTANCE;
            case 4:
                Integer num5 = (Integer) this.state.getValue();
                if (num5 != null) {
                    int intValue5 = num5.intValue();
                    this.viewModel.loadTabData(intValue5);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negatives included, lands here with the same effect as the
            // numbered cases.
            default:
                Integer num6 = (Integer) this.state.getValue();
                if (num6 != null) {
                    int intValue6 = num6.intValue();
                    this.viewModel.loadTabData(intValue6);
                }
                return Unit.INSTANCE;
        }
    }
}
