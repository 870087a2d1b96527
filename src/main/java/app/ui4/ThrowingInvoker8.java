/*
 * When the class loads, INSTANCE is created and then ReceiptMarker wrapped straight around
 * BaseType(1) is registered. invoke throws SharedCalls.failure(obj) and ignores obj2.
 */
package app.ui4;

import app.error.ErrorHandler;
import app.util.SharedCalls;
import unnamed.TypeBuilder;

public final class ThrowingInvoker8 implements ErrorHandler {
    public static final ThrowingInvoker8 INSTANCE = new ThrowingInvoker8();

    // Registers a single-level type description.
    static {
        TypeBuilder.register(TypeBuilder.wrap(ReceiptMarker.class, new BaseType(1)));
    }

    @Override // app.error.ErrorHandler
    public final void invoke(Object obj, Object obj2) {
        throw SharedCalls.failure(obj);
    }
}
