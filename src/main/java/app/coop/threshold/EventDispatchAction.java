/*
 * Captures a CoopThresholdViewModel and a ThresholdOption and, when invoked, passes that option to
 * selectThreshold; both kind values make the same call.
 */
package app.coop.threshold;

import app.form.ThresholdOption;

import g70.b0_2;

public final class EventDispatchAction implements w70.a_2 {
    /**
     * Fixed at construction, so every invoke selects the same option.
     */
    public final ThresholdOption event;
    public final int kind;
    public final CoopThresholdViewModel viewModel;

    public EventDispatchAction(CoopThresholdViewModel coopThresholdViewModel, ThresholdOption amountValue, int kind) {
        this.kind = kind;
        this.viewModel = coopThresholdViewModel;
        this.event = amountValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectThreshold(this.event);
                return b0_2.a;
            default:
                this.viewModel.selectThreshold(this.event);
                return b0_2.a;
        }
    }
}
