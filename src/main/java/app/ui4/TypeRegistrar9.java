/*
 * Singleton error handler whose handle never returns normally. At class load it registers a
 * ReceiptMarker type built from three parameterize levels, starting from
 * ProtobufAnnotationImpl(3).
 */
package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrar9 implements ErrorHandler {
    public static final TypeRegistrar9 INSTANCE = new TypeRegistrar9();

    @Override
    public final void handle(Object nve, Object context) {
        // Either failure throws itself or its result is thrown, and context is not read.
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the nested marker type and registers it when the class loads.
    static {
        Class<ReceiptMarker> depth1 = ReceiptMarker.class;
        Class<ReceiptMarker> depth2 = ReceiptMarker.class;
        // Innermost is depth1 with ProtobufAnnotationImpl(3), nested with 4, then depth2 nested
        // with 5, and ReceiptMarker.class outermost, so the numbering here starts at 3 rather than
        // 1.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth2, unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth1, new ProtobufAnnotationImpl(3)), 4)), 5)));
    }
}
