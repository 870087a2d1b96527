/*
 * Singleton ErrorHandler whose handle always throws the exception ComposerIntrinsics.exceptionFor
 * makes from obj and never reads other. Its static initializer registers one asset path when the
 * class is first initialized.
 */
package app.ui4;

import runtime.ComposerIntrinsics;

public final class ThrowingHandler62 implements handler.ErrorHandler {
    public static final ThrowingHandler62 INSTANCE = new ThrowingHandler62();

    static {
        // These five locals all hold ReceiptMarker.class and only feed the nesting below.
        Class<ReceiptMarker> level1 = ReceiptMarker.class;
        Class<ReceiptMarker> level2 = ReceiptMarker.class;
        Class<ReceiptMarker> level3 = ReceiptMarker.class;
        Class<ReceiptMarker> level4 = ReceiptMarker.class;
        Class<ReceiptMarker> level5 = ReceiptMarker.class;
        // Nests ProtobufAnnotationImpl(1) inside out through indexes 2, 3, 4, 5 and 6, each
        // wrapped by typed with ReceiptMarker.class.
        unnamed.AssetPaths.register(unnamed.AssetPaths.typed(ReceiptMarker.class,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level5,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level4,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level3,
                unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level2, unnamed.AssetPaths.indexed(unnamed.AssetPaths.typed(level1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // handler.ErrorHandler
    public final void handle(Object obj, Object other) {
        throw ComposerIntrinsics.exceptionFor(obj);
    }
}
