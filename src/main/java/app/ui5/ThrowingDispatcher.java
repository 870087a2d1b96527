package app.ui5;

public final class ThrowingDispatcher implements yy.d_2 {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        Class<Wrapper> firstLevel = Wrapper.class;
        Class<Wrapper> secondLevel = Wrapper.class;
        Class<Wrapper> thirdLevel = Wrapper.class;
        // On class load, builds Leaf(1) nested in Wrapper levels numbered 2 to 4 and passes it to
        // unnamed.e_2.t. The result is unused.
        unnamed.e_2.t(da0.c1_2.t(Wrapper.class,
                da0.c1_2.j(da0.c1_2.t(thirdLevel, da0.c1_2.j(da0.c1_2.t(secondLevel, da0.c1_2.j(da0.c1_2.t(firstLevel, new Leaf(1)), 2)), 3)), 4)));
    }

    // always fails with the error built for the first argument
    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
