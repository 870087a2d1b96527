/*
 * Singleton error handler that always throws from fail and never returns normally. Loading the
 * class registers one hashed value whose nesting depth differs from the other stages.
 */
package app.ui5;

import hashing.HashUtils;
import unnamed.Registrations;

public final class DispatchStage4 implements handlers.ErrorHandler {
    public static final DispatchStage4 INSTANCE;

    public DispatchStage4() {
    }

    static {
        INSTANCE = new DispatchStage4();
        // The levels mixed in are 2 through 5, each wrapped by combine with Registered.class.
        Registrations.register(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object object, Object argument) {
        throw intrinsics.ComposerIntrinsics.createException(object);
    }
}
