package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * index picks the action on owner. 0 hides the web-view sheet, 1 clears the error in uiState, and
 * any other index hides the empty-list popup (hasCard). Each write retries via compareAndSet until it lands.
 */
public final class ScreenActionHandler implements Function0 {
    public final int index;
    public final HomeViewModel owner;

    public ScreenActionHandler(HomeViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.index) {
            case 0:
                MutableStateFlow loadingFlow = this.owner.linkVisibleFlow;
                do {
                    value = loadingFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!loadingFlow.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow uiStateFlow = this.owner.uiState;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, CardDetailUiState.copy$default((CardDetailUiState) value, false, null, 1)));
                return Unit.INSTANCE;
            default:
                MutableStateFlow hasCardFlow = this.owner.hasCard;
                do {
                    value = hasCardFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!hasCardFlow.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
        }
    }
}
