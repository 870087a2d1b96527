/*
 * Receives text input and stores it in the loyalty view model's state flows. Variant 0 writes the
 * card code into cardCodeState, and any other variant writes the points text into pointsText.
 */
package app.coop.tasks;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class PointsInputHandler implements w70.k_2 {
    /**
     * Selects the target flow: 0 writes the card code and any other value writes the points text.
     */
    public final int stateId;
    public final LoyaltyViewModel viewModel;

    public PointsInputHandler(final LoyaltyViewModel viewModel, final int stateId) {
        this.stateId = stateId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (stateId) {
            case 0: {
                final String code = (String) o;
                // A null input fails here, before any state is touched.
                Intrinsics.checkNotNullParameter(code, "code");
                final MutableStateFlow cardCodeState = viewModel.cardCodeState;
                // Retries until compareAndSet succeeds. The new value does not depend on the old
                // one, so the loop ends on the first attempt that no other writer interrupts.
                while (true) {
                    final Object value = cardCodeState.getValue();
                    if (cardCodeState.compareAndSet(value, code)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final String points = (String) o;
                Intrinsics.checkNotNullParameter(points, "points");
                final MutableStateFlow pointsState = viewModel.pointsText;
                while (true) {
                    final Object value = pointsState.getValue();
                    if (pointsState.compareAndSet(value, points)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
