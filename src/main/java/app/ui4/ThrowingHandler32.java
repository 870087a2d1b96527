/*
 * Singleton error handler: handle ignores its second argument and always throws the exception
 * ComposerIntrinsics.exceptionFor returns for obj. Initializing the class first registers one
 * asset path.
 */
package app.ui4;

import runtime.ComposerIntrinsics;

public final class ThrowingHandler32 implements handler.ErrorHandler {
    public static final ThrowingHandler32 INSTANCE = new ThrowingHandler32();

    static {
        Class<ReceiptMarker> level1 = ReceiptMarker.class;
        Class<ReceiptMarker> level2 = ReceiptMarker.class;
        Class<ReceiptMarker> level3 = ReceiptMarker.class;
        Class<ReceiptMarker> level4 = ReceiptMarker.class;
        // The path nests inside out from ProtobufAnnotationImpl(1) through indexes 2, 3, 4 and 5,
        // each index wrapped by typed with ReceiptMarker.class.
        unnamed.AssetPaths.register(unnamed.AssetPaths.typed(ReceiptMarker.class,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level4,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level3,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level2, unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override // handler.ErrorHandler
    public final void handle(Object obj, Object other) {
        throw ComposerIntrinsics.exceptionFor(obj);
    }
}
