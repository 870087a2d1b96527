/*
 * ErrorHandler singleton whose reject ignores tag and always throws
 * ComposerIntrinsics.illegalState(item). Class initialization registers Registered.class bound to
 * ProtobufAnnotationImpl(1) with AssetPaths, with no chaining step.
 */
package app.ui5;

import app.encoders.ErrorHandler;
import app.hashing.HashUtils;
import app.intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class ThrowingAdapter
        implements ErrorHandler {

    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    @Override
    public final void reject(Object item, Object tag) {
        throw ComposerIntrinsics.illegalState(item);
    }

    static {
        AssetPaths.register(
                HashUtils.bind(Registered.class, new ProtobufAnnotationImpl(1)));
    }
}
