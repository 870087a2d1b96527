package app.ui5;

public final class ThrowingDispatcher2 implements yy.d_2 {
    public static final ThrowingDispatcher2 INSTANCE = new ThrowingDispatcher2();

    static {
        Class<Registered> firstLevel = Registered.class;
        Class<Registered> secondLevel = Registered.class;
        Class<Registered> thirdLevel = Registered.class;
        Class<Registered> fourthLevel = Registered.class;
        // On class load, builds Leaf(1) nested in Registered levels numbered 2 to 5, one level deeper
        // than ThrowingDispatcher. It then passes the value to unnamed.e_2.t and discards the
        // result.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(fourthLevel,
                da0.c1_2.j(da0.c1_2.t(thirdLevel, da0.c1_2.j(da0.c1_2.t(secondLevel, da0.c1_2.j(da0.c1_2.t(firstLevel, new Leaf(1)), 2)), 3)), 4)),
                5)));
    }

    // always fails with the error built for the first argument
    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
