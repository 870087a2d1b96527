/*
 * Singleton error handler whose fail always throws an exception made from its first argument.
 */
package app.ui5;

import hashing.HashUtils;
import unnamed.Registrations;

public final class DispatchStage5 implements handlers.ErrorHandler {
    public static final DispatchStage5 INSTANCE;

    @Override
    public final void fail(Object object, Object argument) {
        // The second argument is ignored.
        throw intrinsics.ComposerIntrinsics.createException(object);
    }

    static {
        INSTANCE = new DispatchStage5();
        // This builds the same nested key as DispatchStage3.
        Registrations.register(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

}
