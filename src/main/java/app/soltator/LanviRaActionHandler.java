/*
 * Adapts view-model events to a single invoke callback whose behaviour is fixed by kind at
 * construction. Error states go to handleError, while an IBAN result, present or null, flips one
 * of two Boolean state flows to true. Every branch returns the same g70.b0_2.a object.
 */
package app.soltator;

import app.deeplink.CodeMessageState;
import com.talravo.coop.model.dto.social_loan.response.IbanDTO;
import va0.a1_2;

/**
 * Callback of the view model: {@code kind} 1 reacts to a loaded IBAN, the others forward errors.
 */
public final class LanviRaActionHandler implements w70.k_2 {

    /**
     * Only 1 has its own branch; 0 and every other value run the same handleError path.
     */
    public final int kind;
    public final LanviRaViewModel viewModel;

    public LanviRaActionHandler(LanviRaViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // A non-CodeMessageState argument throws ClassCastException here.
                CodeMessageState it = (CodeMessageState) arg;
                String tag = LanviRaViewModel.TAG;
                viewModel.handleError(it);
                return g70.b0_2.a;
            }
            case 1: {
                // A non-null DTO sets ibanFlow and null sets fallbackFlow, so each call changes
                // exactly one of the two flows and never resets either to false.
                if ((IbanDTO) arg != null) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.ibanFlow;
                    Object prev;
                    // Rereads the value until flow.compareAndSet(prev, TRUE) returns true. The cast throws if
                    // the flow holds a non-Boolean.
                    do {
                        prev = flow.getValue();
                        ((Boolean) prev).booleanValue();
                    } while (!flow.compareAndSet(prev, Boolean.TRUE));
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.fallbackFlow;
                    Object prev;
                    do {
                        prev = flow.getValue();
                        ((Boolean) prev).booleanValue();
                    } while (!flow.compareAndSet(prev, Boolean.TRUE));
                }
                return g70.b0_2.a;
            }
            default: {
                CodeMessageState it = (CodeMessageState) arg;
                String tag = LanviRaViewModel.TAG;
                viewModel.handleError(it);
                return g70.b0_2.a;
            }
        }
    }
}
