/*
 * ErrorHandler singleton whose reject always throws the exception that
 * ComposerIntrinsics.illegalState builds from item, and it ignores tag.
 */
package app.ui5;

import app.encoders.ErrorHandler;
import app.hashing.HashUtils;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ChainedThrowingAdapter
        implements ErrorHandler {

    public static final ChainedThrowingAdapter INSTANCE = new ChainedThrowingAdapter();

    @Override
    public final void reject(Object item, Object tag) {
        throw ComposerIntrinsics.illegalState(item);
    }

    static {
        // Runs once at class initialization, after INSTANCE exists; it nests three binds of
        // Registered.class around ProtobufAnnotationImpl(1), chained with 2 and then 3.
        AssetPaths.register(
                HashUtils.bind(Registered.class,
                        HashUtils.chain(HashUtils.bind(Registered.class,
                                HashUtils.chain(HashUtils.bind(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
