/*
 * When the class loads, INSTANCE is created first. The static block then registers ReceiptMarker
 * wrapped around a level-2 wrap of BaseType(1). invoke never returns normally: it throws
 * SharedCalls.failure(obj) and ignores obj2.
 */
package app.ui4;

import app.error.ErrorHandler;
import app.util.SharedCalls;
import unnamed.TypeBuilder;

public final class ThrowingInvoker4 implements ErrorHandler {
    public static final ThrowingInvoker4 INSTANCE = new ThrowingInvoker4();

    // Registers a two-level nested type description.
    static {
        Class<ReceiptMarker> inner1 = ReceiptMarker.class;
        TypeBuilder.register(TypeBuilder.wrap(ReceiptMarker.class, TypeBuilder.atLevel(TypeBuilder.wrap(inner1, new BaseType(1)), 2)));
    }

    @Override // app.error.ErrorHandler
    public final void invoke(Object obj, Object obj2) {
        throw SharedCalls.failure(obj);
    }
}
