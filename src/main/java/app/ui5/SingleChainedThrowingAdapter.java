/*
 * ErrorHandler singleton whose reject always throws what ComposerIntrinsics.illegalState builds
 * from item; tag is not used.
 */
package app.ui5;

import app.encoders.ErrorHandler;
import app.hashing.HashUtils;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class SingleChainedThrowingAdapter
        implements ErrorHandler {

    public static final SingleChainedThrowingAdapter INSTANCE = new SingleChainedThrowingAdapter();

    @Override
    public final void reject(Object item, Object tag) {
        throw ComposerIntrinsics.illegalState(item);
    }

    static {
        // Runs once at class initialization: it binds ProtobufAnnotationImpl(1), chains the result
        // with 2, binds again, and registers that value.
        AssetPaths.register(
                HashUtils.bind(Registered.class,
                        HashUtils.chain(HashUtils.bind(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }
}
