package app.ui5;

public final class ThrowingDispatcher3 implements yy.d_2 {
    public static final ThrowingDispatcher3 INSTANCE = new ThrowingDispatcher3();

    static {
        Class<Registered> firstLevel = Registered.class;
        // On class load, wraps Leaf(1) in a single Registered level numbered 2 and passes it to
        // unnamed.e_2.t.
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(firstLevel, new Leaf(1)), 2)));
    }

    // always fails with the error built for the first argument
    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
