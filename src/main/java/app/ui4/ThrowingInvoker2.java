package app.ui4;

import app.error.ErrorHandler;
import app.util.SharedCalls;
import unnamed.TypeBuilder;

/**
 * Stateless singleton handler. invoke never returns normally and never reads obj2.
 */
public final class ThrowingInvoker2 implements ErrorHandler {
    public static final ThrowingInvoker2 INSTANCE = new ThrowingInvoker2();

    // Registers a six-level nested type description.
    static {
        Class<ReceiptMarker> inner1 = ReceiptMarker.class;
        Class<ReceiptMarker> inner2 = ReceiptMarker.class;
        Class<ReceiptMarker> inner3 = ReceiptMarker.class;
        Class<ReceiptMarker> inner4 = ReceiptMarker.class;
        Class<ReceiptMarker> inner5 = ReceiptMarker.class;
        // Levels run from 1 at BaseType up to 6 at the outer wrap, all over ReceiptMarker. This runs
        // once, after INSTANCE is set.
        TypeBuilder.register(TypeBuilder.wrap(ReceiptMarker.class,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner5,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner4,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner3,
                TypeBuilder.atLevel(TypeBuilder.wrap(inner2, TypeBuilder.atLevel(TypeBuilder.wrap(inner1, new BaseType(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.error.ErrorHandler
    public final void invoke(Object obj, Object obj2) {
        throw SharedCalls.failure(obj);
    }
}
