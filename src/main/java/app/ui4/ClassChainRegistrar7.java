/*
 * Registers a two-bind structure over ReceiptMarker.class at class initialization. handle always
 * throws the exception that ComposerIntrinsics.createException builds from value.
 */
package app.ui4;

import handler.ErrorHandler;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ClassChainRegistrar7 implements ErrorHandler {
    public static final ClassChainRegistrar7 INSTANCE = new ClassChainRegistrar7();

    static {
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        // One chain level, 2, sits between the outer bind and ProtobufAnnotationImpl(1).
        AssetPaths.register(AssetPaths.bind(ReceiptMarker.class, AssetPaths.chain(AssetPaths.bind(cls, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerIntrinsics.createException(value);
    }
}
