/*
 * Turns an int argument into a list index update followed by a flag set to true; both kinds behave
 * the same way, setting the index first and then the flag. A null argument throws
 * NullPointerException on unboxing.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ListStateHolder;
import w2.ValueHolder;

public final class IntFlagSetter implements Function1 {

    public final int kind;

    public final ListStateHolder state;

    public final ValueHolder flag;

    public IntFlagSetter(ListStateHolder listStateHolder, ValueHolder valueHolder, int i) {
        this.kind = i;
        this.state = listStateHolder;
        this.flag = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                this.state.setIndex(intValue);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setIndex(intValue);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
