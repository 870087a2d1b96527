package loan.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selects option: the option row's click (kind 0) and its radio button's (kind 1). */
public final class SelectOptionLambda implements Function0<Object> {
    private final Function1 onOptionSelected;
    private final Object option;
    private final int kind;

    public SelectOptionLambda(Function1 onOptionSelected, Object option, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
