/*
 * Registers a three-bind chain over ReceiptMarker.class at class initialization. handle always
 * throws the exception built from value.
 */
package app.ui4;

import handler.ErrorHandler;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ClassChainRegistrar5 implements ErrorHandler {
    public static final ClassChainRegistrar5 INSTANCE = new ClassChainRegistrar5();

    static {
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        Class<ReceiptMarker> cls2 = ReceiptMarker.class;
        // Chain levels 2 and 3 around ProtobufAnnotationImpl(1), the same shape that
        // ClassChainRegistrar3 registers.
        AssetPaths.register(AssetPaths.bind(ReceiptMarker.class,
                AssetPaths.chain(AssetPaths.bind(cls2, AssetPaths.chain(AssetPaths.bind(cls, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerIntrinsics.createException(value);
    }
}
