package app.coupon.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click (kind 21): hands the row's item to the select handler. */
public final class ItemClickLambda implements Function0<Object> {
    private final int kind;
    private final Function1 onSelect;
    private final Object item;

    public ItemClickLambda(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
