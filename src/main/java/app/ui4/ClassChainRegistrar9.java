/*
 * Builds a four-bind structure of AssetPaths.bind and AssetPaths.chain calls over
 * ReceiptMarker.class and registers it once during class initialization. handle always throws the
 * exception that ComposerIntrinsics.createException builds from value.
 */
package app.ui4;

import handler.ErrorHandler;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ClassChainRegistrar9 implements ErrorHandler {
    public static final ClassChainRegistrar9 INSTANCE = new ClassChainRegistrar9();

    static {
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        Class<ReceiptMarker> cls2 = ReceiptMarker.class;
        Class<ReceiptMarker> cls3 = ReceiptMarker.class;
        // Chain levels 2, 3 and 4 wrap ProtobufAnnotationImpl(1), the same shape that
        // ClassChainRegistrar2 registers.
        AssetPaths.register(AssetPaths.bind(ReceiptMarker.class,
                AssetPaths.chain(AssetPaths.bind(cls3,
                AssetPaths.chain(AssetPaths.bind(cls2, AssetPaths.chain(AssetPaths.bind(cls, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerIntrinsics.createException(value);
    }
}
