/*
 * Singleton error handler whose handle never returns normally. At class load it registers a
 * ReceiptMarker type built from four parameterize levels joined by nest calls numbered 2, 3 and 4.
 */
package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrar8 implements ErrorHandler {
    public static final TypeRegistrar8 INSTANCE = new TypeRegistrar8();

    @Override
    public final void handle(Object nve, Object context) {
        // Either failure throws itself or its result is thrown, and context is not read.
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the nested marker type and registers it when the class loads.
    static {
        Class<ReceiptMarker> depth1 = ReceiptMarker.class;
        Class<ReceiptMarker> depth2 = ReceiptMarker.class;
        Class<ReceiptMarker> depth3 = ReceiptMarker.class;
        // Innermost is depth1 with ProtobufAnnotationImpl(1), nested with 2, then depth2 nested
        // with 3, then depth3 nested with 4, and ReceiptMarker.class outermost.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth3,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth2, unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }
}
