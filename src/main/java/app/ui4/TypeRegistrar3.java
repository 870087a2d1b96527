/*
 * Singleton error handler whose handle never returns normally. At class load it hands
 * AssetPaths.register a ReceiptMarker type built from three parameterize levels joined by nest
 * calls numbered 2 and 3.
 */
package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrar3 implements ErrorHandler {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    @Override
    public final void handle(Object nve, Object context) {
        // Either failure throws itself or its result is thrown, and context is not read.
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the nested marker type and registers it when the class loads.
    static {
        Class<ReceiptMarker> depth1 = ReceiptMarker.class;
        Class<ReceiptMarker> depth2 = ReceiptMarker.class;
        // Built inside out: depth1 with ProtobufAnnotationImpl(1), nested with 2, wrapped by
        // depth2 and nested with 3, then ReceiptMarker.class outermost.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth2, unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth1, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
