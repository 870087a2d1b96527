/*
 * Singleton ErrorHandler that, on class load, registers Registered.class wrapped four times with
 * depths 2 through 4, and turns every handled value into a thrown exception.
 */
package app.ui5;

import unnamed.AssetPaths;
import hashing.HashUtils;
import runtime.ComposerIntrinsics;
import handler.ErrorHandler;

public final class ThrowingConsumer3 implements ErrorHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        AssetPaths.register(HashUtils.wrap(Registered.class, HashUtils.withDepth(HashUtils.wrap(Registered.class, HashUtils.withDepth(HashUtils.wrap(Registered.class, HashUtils.withDepth(HashUtils.wrap(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // Never returns normally; the second argument is ignored.
        throw ComposerIntrinsics.toThrowable(value);
    }
}
