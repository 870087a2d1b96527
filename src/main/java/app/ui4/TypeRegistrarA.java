/*
 * Singleton error handler whose handle never returns normally. At class load it registers a
 * ReceiptMarker type with two parameterize levels and one nest numbered 2.
 */
package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrarA implements ErrorHandler {
    public static final TypeRegistrarA INSTANCE = new TypeRegistrarA();

    @Override
    public final void handle(Object nve, Object context) {
        // Either failure throws itself or its result is thrown, and context is not read.
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the nested marker type and registers it when the class loads.
    static {
        Class<ReceiptMarker> depth1 = ReceiptMarker.class;
        // depth1 takes ProtobufAnnotationImpl(1) and is nested with 2, then wrapped once by
        // ReceiptMarker.class.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class, unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth1, new ProtobufAnnotationImpl(1)), 2)));
    }
}
