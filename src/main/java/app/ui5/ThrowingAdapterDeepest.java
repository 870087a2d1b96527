/*
 * Singleton yy.d_2 whose a throws whatever iz.e_2.f builds from o, ignoring o1. Its static block
 * runs once at class load and passes the nested Registered layers to unnamed.e_2.t.
 */
package app.ui5;

public final class ThrowingAdapterDeepest implements yy.d_2 {
    public static final ThrowingAdapterDeepest INSTANCE = new ThrowingAdapterDeepest();

    static {
        // Five Registered layers, joined by indices 2 through 5 from the innermost out.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw iz.e_2.f(o);
    }
}
