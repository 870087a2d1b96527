/*
 * Singleton ErrorHandler that throws ComposerIntrinsics.exceptionFor(obj) on every handle call;
 * initializing it registers ReceiptMarker.class typed directly over ProtobufAnnotationImpl(1),
 * with no index levels.
 */
package app.ui4;

import runtime.ComposerIntrinsics;

public final class ThrowingHandler72 implements handler.ErrorHandler {
    public static final ThrowingHandler72 INSTANCE = new ThrowingHandler72();

    static {
        unnamed.AssetPaths.register(unnamed.AssetPaths.typed(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }

    @Override // handler.ErrorHandler
    public final void handle(Object obj, Object other) {
        throw ComposerIntrinsics.exceptionFor(obj);
    }
}
