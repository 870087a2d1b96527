package app.ui5;

public final class ThrowingDispatcher5 implements yy.d_2 {
    public static final ThrowingDispatcher5 INSTANCE = new ThrowingDispatcher5();

    static {
        Class<Registered> firstLevel = Registered.class;
        Class<Registered> secondLevel = Registered.class;
        Class<Registered> thirdLevel = Registered.class;
        // On class load, builds Leaf(1) nested in Registered levels numbered 2 to 4 and passes it to
        // unnamed.e_2.t. The result is unused.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(thirdLevel, da0.c1_2.j(da0.c1_2.t(secondLevel, da0.c1_2.j(da0.c1_2.t(firstLevel, new Leaf(1)), 2)), 3)), 4)));
    }

    // always fails with the error built for the first argument
    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
