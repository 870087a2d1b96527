package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All selector values behave the same: call onSelect with the captured index and return
 * Unit. The index is fixed at creation, so SelectionRow rebuilds the callback when the index
 * changes.
 */
public final class ItemSelectionCallback implements Function0 {
    public final int compose$default;
    public final Function1 onSelect;
    public final int index;

    public ItemSelectionCallback(int index, int i, Function1 onSelect) {
        this.compose$default = i;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.compose$default) {
            case 0:
                this.onSelect.invoke(this.index);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.index);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.index);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.index);
                return Unit.INSTANCE;
        }
    }
}
