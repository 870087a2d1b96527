package app.addresspicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the search address sheet of notifications/NotificationComposeLambda calls with the picked address (kind 1,
 * over the home view model and two states). It does nothing.
 */
public final class AddressPickedLambda implements Function1 {
    public final Object viewModel;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public AddressPickedLambda(Object viewModel, Object firstState, Object secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object address) {
        return Unit.INSTANCE;
    }
}
