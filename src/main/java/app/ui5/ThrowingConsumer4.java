/*
 * Singleton ErrorHandler that, on class load, registers Registered.class wrapped three times with
 * depths 2 and 3, and turns every handled value into a thrown exception.
 */
package app.ui5;

import unnamed.AssetPaths;
import hashing.HashUtils;
import runtime.ComposerIntrinsics;
import handler.ErrorHandler;

public final class ThrowingConsumer4 implements ErrorHandler {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        AssetPaths.register(HashUtils.wrap(Registered.class, HashUtils.withDepth(HashUtils.wrap(Registered.class, HashUtils.withDepth(HashUtils.wrap(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // Never returns normally; the second argument is ignored.
        throw ComposerIntrinsics.toThrowable(value);
    }
}
