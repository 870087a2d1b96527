/*
 * Singleton error handler that always throws from fail and never returns normally. Loading the
 * class registers one hashed value, built the same way as in the other stages but nested deeper.
 */
package app.ui5;

import hashing.HashUtils;
import unnamed.Registrations;

public final class DispatchStage2 implements handlers.ErrorHandler {
    public static final DispatchStage2 INSTANCE;

    public DispatchStage2() {
    }

    static {
        INSTANCE = new DispatchStage2();
        // The nesting mixes in 2 through 6 in turn, each time recombining with Registered.class
        // around ProtobufAnnotationImpl(1).
        Registrations.register(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object object, Object argument) {
        throw intrinsics.ComposerIntrinsics.createException(object);
    }
}
