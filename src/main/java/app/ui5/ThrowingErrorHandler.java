/*
 * Error handler singleton whose handle never returns normally: it always throws the exception
 * built from its first argument, and the second is ignored.
 */
package app.ui5;

public final class ThrowingErrorHandler implements yy.ErrorHandler {

    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<Registered> cls = Registered.class;
        Class<Registered> cls2 = Registered.class;
        // Class initialization creates INSTANCE first, then runs this registration once.
        unnamed.AssetPaths.register(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(cls2, da0.c1_2.j(da0.c1_2.t(cls, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw iz.ComposerIntrinsics.createException(first);
    }
}
