/*
 * Singleton error handler whose class loading registers a three-level ReceiptMarker chain with
 * AssetPaths. fail never returns normally, always throwing what ComposerIntrinsics.failure builds
 * from the type.
 */
package app.ui4;

import errors.ErrorHandler;
import unnamed.AssetPaths;
import util.ComposerIntrinsics;

public final class ChainedTypeRegistry4 implements ErrorHandler {
    public static final ChainedTypeRegistry4 INSTANCE
            = new ChainedTypeRegistry4();

    // Builds the nested ReceiptMarker type chain when the class is loaded.
    static {
        Class<ReceiptMarker> depth1Type = ReceiptMarker.class;
        Class<ReceiptMarker> depth2Type = ReceiptMarker.class;
        // Depths count outward: the innermost ProtobufAnnotationImpl(1) entry is wrapped at depth
        // 2, then at depth 3.
        AssetPaths.complete(AssetPaths.ofType(ReceiptMarker.class,
                AssetPaths.atDepth(AssetPaths.ofType(depth2Type, AssetPaths.atDepth(AssetPaths.ofType(depth1Type, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object type, Object member) {
        throw ComposerIntrinsics.failure(type);
    }
}
