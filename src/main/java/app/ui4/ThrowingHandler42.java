/*
 * Shared singleton ErrorHandler; handle throws the result of ComposerIntrinsics.exceptionFor(obj),
 * so a call never returns, and other is unused.
 */
package app.ui4;

import runtime.ComposerIntrinsics;

public final class ThrowingHandler42 implements handler.ErrorHandler {
    public static final ThrowingHandler42 INSTANCE = new ThrowingHandler42();

    static {
        Class<ReceiptMarker> level1 = ReceiptMarker.class;
        Class<ReceiptMarker> level2 = ReceiptMarker.class;
        // Runs once at class initialization, registering ProtobufAnnotationImpl(1) wrapped in
        // index 2 then index 3 under ReceiptMarker.class.
        unnamed.AssetPaths.register(unnamed.AssetPaths.typed(ReceiptMarker.class,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level2, unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level1, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override // handler.ErrorHandler
    public final void handle(Object obj, Object other) {
        throw ComposerIntrinsics.exceptionFor(obj);
    }
}
