package app.ui5;

public final class ThrowingAdapterDepth2 implements yy.d_2 {
    public static final ThrowingAdapterDepth2 INSTANCE = new ThrowingAdapterDepth2();

    static {
        // Two Registered layers joined by index 2. a always throws.
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw iz.e_2.f(o);
    }
}
