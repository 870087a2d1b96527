package app.coop4;

import androidx.lifecycle.w0_2;
import g70.Unit;
import sa0.c0_2;
import va0.MutableStateFlow;
import w70.Function0;

/**
 * Replaces cardsState by variant: 0 sets LoadingState, and any other value sets FetchingState and
 * then starts the code fetch (fetchCoopCode).
 */
public final class ResetStateAction implements Function0 {
    public final int variant;
    public final CoopViewModel viewModel;

    public ResetStateAction(CoopViewModel coopViewModel, int i) {
        this.variant = i;
        this.viewModel = coopViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableStateFlow mutableStateFlow = this.viewModel.cardsState;
                // The prior value is read only to retry; whatever it was, the result is
                // LoadingState.
                Object value;
                // Retry until the new state is swapped in atomically.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, LoadingState.INSTANCE));
                return Unit.INSTANCE;
            }
            default: {
                CoopViewModel coopViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow2 = coopViewModel.cardsState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value, FetchingState.INSTANCE));
                // The state is replaced before the launch, so FetchingState is in place no later
                // than the fetch starts.
                coopViewModel.fetchCoopCode();
                return Unit.INSTANCE;
            }
        }
    }
}
