/*
 * Holds a CoopThresholdViewModel and an int kind fixed at construction; on invoke it writes to one
 * of the view model's MutableStateFlow inputs through a compare-and-set retry loop and returns
 * b0_2.a.
 */
package app.coop.threshold;

import app.form.ThresholdOption;

import g70.b0_2;


public final class AmountResetAction implements w70.a_2 {
    /**
     * A value of 0 picks the toggle-and-save branch; any other value picks the reset branch.
     */
    public final int kind;
    public final CoopThresholdViewModel viewModel;

    public AmountResetAction(CoopThresholdViewModel coopThresholdViewModel, int kind) {
        this.kind = kind;
        this.viewModel = coopThresholdViewModel;
    }

    // Kind 0 toggles the custom amount and saves the selected one, otherwise the amount input is reset
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoopThresholdViewModel coopThresholdViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = coopThresholdViewModel.customAmountEnabledInput;
                // Retries until stateFlow.compareAndSet accepts the value read just before, so a concurrent
                // change causes another pass.
                while (true) {
                    Object value = stateFlow.getValue();
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    // The new input value is the negation of customAmountEnabled, not of the input
                    // value just read. If customAmountEnabled is true, the input becomes false
                    // whatever it held before.
                    boolean booleanValue2 = ((Boolean) coopThresholdViewModel.customAmountEnabled.getValue()).booleanValue();
                    if (stateFlow.compareAndSet(value, !booleanValue2)) {
                        ThresholdOption amountValue = (ThresholdOption) coopThresholdViewModel.selectedAmount.getValue();
                        // This runs once, after the write succeeds. With no selected amount the
                        // ternary yields a null Double, so String.valueOf passes the text "null";
                        // an amount of 25.0 passes "25.0".
                        coopThresholdViewModel.saveCustomThreshold(String.valueOf(amountValue != null ? Double.valueOf(amountValue.amount) : null));
                        break;
                    }
                }
                return b0_2.a;
            default:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.viewModel.amountInput;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    String str = (String) value2;
                    if (stateFlow2.compareAndSet(value2, "0,00")) {
                        break;
                    }
                }
                return b0_2.a;
        }
    }
}
