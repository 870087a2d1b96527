package app.ui4;

import app.error.ErrorHandler;
import app.util.SharedCalls;
import unnamed.TypeBuilder;

/**
 * Stateless singleton handler. invoke always throws the result of SharedCalls.failure(obj) and
 * never reads obj2.
 */
public final class ThrowingInvoker5 implements ErrorHandler {
    public static final ThrowingInvoker5 INSTANCE = new ThrowingInvoker5();

    // Registers a four-level nested type description.
    static {
        Class<ReceiptMarker> inner1 = ReceiptMarker.class;
        Class<ReceiptMarker> inner2 = ReceiptMarker.class;
        Class<ReceiptMarker> inner3 = ReceiptMarker.class;
        // Levels run from 1 at BaseType to 4 at the outer wrap, all over ReceiptMarker.
        TypeBuilder.register(TypeBuilder.wrap(ReceiptMarker.class,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner3,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner2, TypeBuilder.atLevel(TypeBuilder.wrap(inner1, new BaseType(1)), 2)), 3)), 4)));
    }

    @Override // app.error.ErrorHandler
    public final void invoke(Object obj, Object obj2) {
        throw SharedCalls.failure(obj);
    }
}
