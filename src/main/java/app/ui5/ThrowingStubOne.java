package app.ui5;

import errors.ComposerIntrinsics;
import handlers.ErrorHandler;

/**
 * Each call rethrows its first argument and never returns normally. The second argument is
 * ignored.
 */
public final class ThrowingStubOne implements ErrorHandler {
    public static final ThrowingStubOne INSTANCE = new ThrowingStubOne();

    // Registers the nested type description when the class is loaded.
    static {
        // The registered description nests three levels, with ProtobufAnnotationImpl(1) innermost and 2 and
        // 3 wrapped around it.
        unnamed.TypeRegistry.register(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)),
                        3)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        // asThrowable converts the first argument, and the result is always thrown.
        throw ComposerIntrinsics.asThrowable(object);
    }
}
