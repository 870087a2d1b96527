package app.ui5;

public final class ThrowingAdapterDepth1 implements yy.d_2 {
    public static final ThrowingAdapterDepth1 INSTANCE = new ThrowingAdapterDepth1();

    static {
        // A single Registered layer with no j wrapping. a always throws.
        unnamed.e_2.t(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw iz.e_2.f(o);
    }
}
