/*
 * Singleton yy.d_2 whose a always throws iz.e_2.f(o). At class load, three nested Registered
 * layers, joined by indices 2 and 3, go to unnamed.e_2.t.
 */
package app.ui5;

public final class ThrowingAdapterWrapped implements yy.d_2 {
    public static final ThrowingAdapterWrapped INSTANCE = new ThrowingAdapterWrapped();

    static {
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw iz.e_2.f(o);
    }
}
