/*
 * Singleton error handler whose class loading registers one ReceiptMarker entry with
 * ProtobufAnnotationImpl(1) and no depth wrapping. fail never returns normally, throwing
 * ComposerIntrinsics.failure(type).
 */
package app.ui4;

import errors.ErrorHandler;
import unnamed.AssetPaths;
import util.ComposerIntrinsics;

public final class ChainedTypeRegistry9 implements ErrorHandler {
    public static final ChainedTypeRegistry9 INSTANCE
            = new ChainedTypeRegistry9();

    // Builds the ReceiptMarker type entry when the class is loaded.
    static {
        AssetPaths.complete(AssetPaths.ofType(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void fail(Object type, Object member) {
        throw ComposerIntrinsics.failure(type);
    }
}
