/*
 * Singleton ErrorHandler whose handle always throws ComposerIntrinsics.exceptionFor(obj), ignoring
 * other.
 */
package app.ui4;

import runtime.ComposerIntrinsics;

public final class ThrowingHandler9 implements handler.ErrorHandler {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        Class<ReceiptMarker> level1 = ReceiptMarker.class;
        // Registers ProtobufAnnotationImpl(1) typed by ReceiptMarker, wrapped in index 2 and typed
        // once more.
        unnamed.AssetPaths.register(unnamed.AssetPaths.typed(ReceiptMarker.class, unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level1, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override // handler.ErrorHandler
    public final void handle(Object obj, Object other) {
        throw ComposerIntrinsics.exceptionFor(obj);
    }
}
