package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w2.State;

/** The conventions filter card's apply button (ComposeScreenLambda 0): hands the chosen category and distance to onApply. */
public final class ApplyFiltersAction implements Function0 {
    public final Function2 onApply;
    public final State selectedCategory;
    public final State selectedDistance;

    public ApplyFiltersAction(Function2 onApply, State selectedCategory, State selectedDistance) {
        this.onApply = onApply;
        this.selectedCategory = selectedCategory;
        this.selectedDistance = selectedDistance;
    }

    @Override
    public final Object invoke() {
        onApply.invoke(selectedCategory.getValue(), selectedDistance.getValue());
        return Unit.INSTANCE;
    }
}
