package app.ui5;

public final class ThrowingAdapterNested implements yy.d_2 {
    public static final ThrowingAdapterNested INSTANCE = new ThrowingAdapterNested();

    static {
        // Runs once at class load and builds three Registered layers, joined by indices 2 and 3.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        // Every call throws. o1 is ignored.
        throw iz.e_2.f(o);
    }
}
