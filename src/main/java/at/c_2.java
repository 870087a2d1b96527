package at;

import kotlin.Unit;

/** A loan operation's delete click (kind 23: operation, callback): hands the operation to the card's delete callback. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object operation;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object operation, Object callback) {
        this.operation = operation;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(operation);
        return Unit.INSTANCE;
    }
}
