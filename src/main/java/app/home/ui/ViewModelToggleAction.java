/*
 * Runs one of eight paths picked by an integer fixed at construction: four write a Boolean flow,
 * one rewrites the UI state, and the rest call a load or tracking method on the view model. Each
 * flow write loops on compareAndSet until it succeeds, and every path returns Unit.
 */
package app.home.ui;

import androidx.lifecycle.w0_2;

import g70.Unit;

import sa0.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import w70.Function0;

/**
 * One Function0 class covers several view model actions, chosen by kind. Kinds 0 and 1 set
 * loadingFlow true or false. Kinds 2 and 3 do the same for refreshingFlow. Kind 4 loads the user data, 6 and any
 * other value track the landing / empty screen. Kind 5 rewrites uiStateFlow.
 */
public final class ViewModelToggleAction implements Function0 {
    public final int kind;
    public final OffersViewModel viewModel;

    /**
     * Parameters arrive as view model then kind, the reverse of the field order.
     */
    public ViewModelToggleAction(OffersViewModel flyersViewModel, int i7) {
        this.kind = i7;
        this.viewModel = flyersViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the current value, checks through the cast and getClass that it is a
                // non-null Boolean, and retries compareAndSet until the flow holds TRUE. The old
                // value does not affect the result; the loop only covers a change made between the
                // read and the write.
                MutableStateFlow mutableStateFlow = this.viewModel.loadingFlow;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow2 = this.viewModel.loadingFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow2.compareAndSet(value2, Boolean.FALSE));
                return Unit.INSTANCE;
            case 2:
                // Same loop as kinds 0 and 1, on refreshingFlow.
                MutableStateFlow mutableStateFlow3 = this.viewModel.refreshingFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    ((Boolean) value3).getClass();
                } while (!mutableStateFlow3.compareAndSet(value3, Boolean.TRUE));
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow4 = this.viewModel.refreshingFlow;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    ((Boolean) value4).getClass();
                } while (!mutableStateFlow4.compareAndSet(value4, Boolean.FALSE));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 6 break out and return Unit after the switch; the flow kinds return
                // inside their case.
                this.viewModel.loadUserData();
                break;
            case 5:
                MutableStateFlow mutableStateFlow5 = this.viewModel.uiStateFlow;
                Object value5;
                do {
                    // Example: if another writer updates uiStateFlow between getValue and
                    // compareAndSet, the compare fails and the copy is rebuilt from the newer
                    // state, so that writer's change is not overwritten.
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, FlyerUiState.copy$default((FlyerUiState) value5, false, null, 1)));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.trackView();
                break;
            // Any kind outside 0 to 6 ends up here and tracks the empty screen.
            default:
                this.viewModel.trackFlyerEmptyScreen();
                break;
        }
        return Unit.INSTANCE;
    }
}
