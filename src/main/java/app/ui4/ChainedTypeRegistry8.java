/*
 * Singleton error handler whose class loading registers a two-level ReceiptMarker chain with
 * AssetPaths. fail never returns normally, throwing ComposerIntrinsics.failure(type).
 */
package app.ui4;

import errors.ErrorHandler;
import unnamed.AssetPaths;
import util.ComposerIntrinsics;

public final class ChainedTypeRegistry8 implements ErrorHandler {
    public static final ChainedTypeRegistry8 INSTANCE
            = new ChainedTypeRegistry8();

    // Builds the nested ReceiptMarker type chain when the class is loaded.
    static {
        Class<ReceiptMarker> depth1Type = ReceiptMarker.class;
        // The single atDepth places the ProtobufAnnotationImpl(1) entry at depth 2 under the outer
        // ReceiptMarker entry.
        AssetPaths.complete(AssetPaths.ofType(ReceiptMarker.class, AssetPaths.atDepth(AssetPaths.ofType(depth1Type, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void fail(Object type, Object member) {
        throw ComposerIntrinsics.failure(type);
    }
}
