/*
 * Singleton ErrorHandler whose static initializer registers a two-level chain:
 * ProtobufAnnotationImpl(1) wrapped with ReceiptMarker and tagged 2, then wrapped once more.
 * handle throws the throwable derived from its value and never returns normally.
 */
package app.ui4;

import encoding.ErrorHandler;
import errors.ComposerIntrinsics;
import unnamed.SharedHelpers;

public final class ReceiptRegistrationC implements ErrorHandler
{
    public static final ReceiptRegistrationC INSTANCE;
    
    static {
        INSTANCE = new ReceiptRegistrationC();
        final Class<ReceiptMarker> innerClass = ReceiptMarker.class;
        SharedHelpers.register(SharedHelpers.withAnnotation(ReceiptMarker.class,
                SharedHelpers.tagged(SharedHelpers.withAnnotation(innerClass, new ProtobufAnnotationImpl(1)), 2)));
    }
    
    @Override
    public final void handle(final Object value, final Object context) {
        throw ComposerIntrinsics.toThrowable(value);
    }
}
