/*
 * Singleton error handler whose fail always throws an exception built from its first argument.
 * Class loading registers one hashed value.
 */
package app.ui5;

import hashing.HashUtils;
import unnamed.Registrations;

public final class DispatchStage3 implements handlers.ErrorHandler {
    public static final DispatchStage3 INSTANCE;

    public DispatchStage3() {
    }

    static {
        INSTANCE = new DispatchStage3();
        // This is the shallowest nesting, with only 2 mixed in.
        Registrations.register(HashUtils.combine(Registered.class, HashUtils.mix(HashUtils.combine(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void fail(Object object, Object argument) {
        throw intrinsics.ComposerIntrinsics.createException(object);
    }
}
