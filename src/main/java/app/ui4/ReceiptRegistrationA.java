/*
 * Provides a singleton ErrorHandler. Initializing the class also registers one nested chain with
 * SharedHelpers: ProtobufAnnotationImpl(1) wrapped with ReceiptMarker and tagged 2, wrapped again
 * and tagged 3, then wrapped a final time.
 */
package app.ui4;

import encoding.ErrorHandler;
import errors.ComposerIntrinsics;
import unnamed.SharedHelpers;

public final class ReceiptRegistrationA implements ErrorHandler
{
    public static final ReceiptRegistrationA INSTANCE;
    
    static {
        INSTANCE = new ReceiptRegistrationA();
        final Class<ReceiptMarker> innerClass = ReceiptMarker.class;
        final Class<ReceiptMarker> middleClass = ReceiptMarker.class;
        SharedHelpers.register(SharedHelpers.withAnnotation(ReceiptMarker.class,
                SharedHelpers.tagged(SharedHelpers.withAnnotation(middleClass,
                SharedHelpers.tagged(SharedHelpers.withAnnotation(innerClass, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void handle(final Object value, final Object context) {
        // Never returns normally: the value is turned into a throwable and thrown.
        throw ComposerIntrinsics.toThrowable(value);
    }
}
