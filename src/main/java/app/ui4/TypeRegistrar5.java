/*
 * Singleton error handler whose handle never returns normally. At class load it registers, via
 * AssetPaths.register, a ReceiptMarker type built from fourteen parameterize levels joined by nest
 * calls numbered 2 to 14.
 */
package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrar5 implements ErrorHandler {
    public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

    @Override
    public final void handle(Object nve, Object context) {
        // Either failure throws itself or its result is thrown, and context is not read.
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the nested marker type and registers it when the class loads.
    static {
        // Every depth local holds the same ReceiptMarker class, so only the nesting below
        // distinguishes the levels.
        Class<ReceiptMarker> depth1 = ReceiptMarker.class;
        Class<ReceiptMarker> depth2 = ReceiptMarker.class;
        Class<ReceiptMarker> depth3 = ReceiptMarker.class;
        Class<ReceiptMarker> depth4 = ReceiptMarker.class;
        Class<ReceiptMarker> depth5 = ReceiptMarker.class;
        Class<ReceiptMarker> depth6 = ReceiptMarker.class;
        Class<ReceiptMarker> depth7 = ReceiptMarker.class;
        Class<ReceiptMarker> depth8 = ReceiptMarker.class;
        Class<ReceiptMarker> depth9 = ReceiptMarker.class;
        Class<ReceiptMarker> depth10 = ReceiptMarker.class;
        Class<ReceiptMarker> depth11 = ReceiptMarker.class;
        Class<ReceiptMarker> depth12 = ReceiptMarker.class;
        Class<ReceiptMarker> depth13 = ReceiptMarker.class;
        // Read from the innermost call outward: depth1 takes ProtobufAnnotationImpl(1) and is
        // nested with 2. Each next depth, depth2 to depth13, wraps the previous result and is
        // nested with the next number up to 14, and ReceiptMarker.class is the outermost. That
        // makes thirteen nest calls and fourteen parameterize calls. Adding a level means one more
        // local, one more parameterize and a nest of 15.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth13,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth12,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth11,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth10,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth9,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth8,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth7,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth6,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth5,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth4,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth3,
                unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth2, unnamed.AssetPaths.nest(unnamed.AssetPaths.parameterize(depth1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }
}
