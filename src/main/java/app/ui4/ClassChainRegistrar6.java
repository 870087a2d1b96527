/*
 * Registers a single bind of ReceiptMarker.class to ProtobufAnnotationImpl(1), with no chain
 * level, at class initialization. handle always throws the exception built from value.
 */
package app.ui4;

import handler.ErrorHandler;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ClassChainRegistrar6 implements ErrorHandler {
    public static final ClassChainRegistrar6 INSTANCE = new ClassChainRegistrar6();

    static {
        AssetPaths.register(AssetPaths.bind(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerIntrinsics.createException(value);
    }
}
