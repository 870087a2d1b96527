/*
 * Singleton error handler whose fail always throws the exception made by
 * ComposerIntrinsics.createException from its first argument. Loading the class also registers one
 * hashed value.
 */
package app.ui5;

import hashing.HashUtils;
import unnamed.Registrations;

public final class DispatchStage1 implements handlers.ErrorHandler {
    public static final DispatchStage1 INSTANCE;

    public DispatchStage1() {
    }

    static {
        INSTANCE = new DispatchStage1();
        // The value is nested outward from ProtobufAnnotationImpl(1), mixed with 2 and then 3,
        // each step combined with Registered.class.
        Registrations.register(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object object, Object argument) {
        throw intrinsics.ComposerIntrinsics.createException(object);
    }
}
