/*
 * Packages one of several view-model actions as a no-argument function selected by variant.
 * Variants 0 to 2 all call resetState. Variant 3 and any unlisted variant write TRUE or FALSE into
 * mutableHasProfiling through a retry loop, and variant 4 starts partnerEnrollmentCoroutine
 * through c0_2.y. Every path returns Unit.INSTANCE.
 */
package app.partner;

import androidx.lifecycle.w0_2;

import g70.Unit;

import sa0.c0_2;

import va0.MutableStateFlow;
import w70.Function0;

public final class PartnerStateAction implements Function0 {
    public final int variant;
    public final PartnerEnrollmentViewModel viewModel;

    public PartnerStateAction(PartnerEnrollmentViewModel partnerEnrollmentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = partnerEnrollmentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.resetState();
                break;
            case 1:
                this.viewModel.resetState();
                break;
            case 2:
                this.viewModel.resetState();
                break;
            case 3:
                // The loop rereads the current value and calls i with it and TRUE until i returns
                // true. The cast fails with ClassCastException unless the stored value is a
                // Boolean, and getClass fails on null.
                MutableStateFlow mutableStateFlow = this.viewModel.mutableHasProfiling;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.i(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 4:
                PartnerEnrollmentViewModel partnerEnrollmentViewModel = this.viewModel;
                c0_2.y(w0_2.g(partnerEnrollmentViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PartnerEnrollmentCoroutineKt.partnerEnrollmentCoroutine(partnerEnrollmentViewModel, (kotlin.coroutines.Continuation) cont), 3);
                break;
            // Any variant above 4 or below 0 lands here and writes FALSE.
            default:
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableHasProfiling;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow2.i(value2, Boolean.FALSE));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
