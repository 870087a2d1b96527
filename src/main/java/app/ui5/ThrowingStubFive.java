package app.ui5;

import errors.ComposerIntrinsics;
import handlers.ErrorHandler;

/**
 * Each call rethrows its first argument and never returns normally. The second argument is
 * ignored.
 */
public final class ThrowingStubFive implements ErrorHandler {
    public static final ThrowingStubFive INSTANCE = new ThrowingStubFive();

    // Registers the nested type description when the class is loaded.
    static {
        // This is the deepest description here: five levels, with ProtobufAnnotationImpl(1) innermost and 2
        // to 5 wrapped around it in order.
        unnamed.TypeRegistry.register(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class,
                        da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        // asThrowable converts the first argument, and the result is always thrown.
        throw ComposerIntrinsics.asThrowable(object);
    }
}
