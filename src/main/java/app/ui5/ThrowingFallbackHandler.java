/*
 * Provides one shared yy.d_2 instance whose a method always throws the exception that iz.e_2.f
 * builds from the value, ignoring the second argument.
 */
package app.ui5;

public final class ThrowingFallbackHandler implements yy.d_2 {
    public static final ThrowingFallbackHandler INSTANCE = new ThrowingFallbackHandler();

    static {
        // Runs once at class load, passing nested Registered annotations around
        // ProtobufAnnotationImpl to unnamed.e_2.t.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class,
                        da0.c1_2.j(da0.c1_2.t(Registered.class,
                                da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw iz.e_2.f(value);
    }
}
