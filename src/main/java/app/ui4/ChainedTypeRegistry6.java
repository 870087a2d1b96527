/*
 * Singleton error handler whose class loading registers a seven-level ReceiptMarker chain with
 * AssetPaths. fail ignores member and never returns normally, throwing what
 * ComposerIntrinsics.failure builds from type.
 */
package app.ui4;

import errors.ErrorHandler;
import unnamed.AssetPaths;
import util.ComposerIntrinsics;

public final class ChainedTypeRegistry6 implements ErrorHandler {
    public static final ChainedTypeRegistry6 INSTANCE
            = new ChainedTypeRegistry6();

    // Builds the nested ReceiptMarker type chain when the class is loaded.
    static {
        // The six aliases all name ReceiptMarker.class; they only label the nesting levels of the
        // chain below.
        Class<ReceiptMarker> depth1Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth2Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth3Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth4Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth5Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth6Type = ReceiptMarker.class;
        // Each atDepth wraps the entry inside it, so depths rise from 2 around the innermost
        // ProtobufAnnotationImpl(1) entry to 7 just inside the outermost ofType.
        AssetPaths.complete(AssetPaths.ofType(ReceiptMarker.class,
                AssetPaths.atDepth(AssetPaths.ofType(depth6Type,
                AssetPaths.atDepth(AssetPaths.ofType(depth5Type,
                AssetPaths.atDepth(AssetPaths.ofType(depth4Type,
                AssetPaths.atDepth(AssetPaths.ofType(depth3Type,
                AssetPaths.atDepth(AssetPaths.ofType(depth2Type, AssetPaths.atDepth(AssetPaths.ofType(depth1Type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void fail(Object type, Object member) {
        throw ComposerIntrinsics.failure(type);
    }
}
