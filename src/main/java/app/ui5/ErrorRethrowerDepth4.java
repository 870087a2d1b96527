package app.ui5;

/**
 * Calling a always throws whatever iz.e_2.f(first) returns. second is ignored.
 */
public final class ErrorRethrowerDepth4 implements yy.d_2 {
    public static final ErrorRethrowerDepth4 INSTANCE = new ErrorRethrowerDepth4();

    static {
        Class<Registered> firstType = Registered.class;
        Class<Registered> secondType = Registered.class;
        Class<Registered> thirdType = Registered.class;
        Class<Registered> fourthType = Registered.class;
        Class<Registered> fifthType = Registered.class;
        // This nests Registered six levels around LeafNode(1), tagging the levels 2 through 6 from
        // the inside out. The same class token is used at every level.
        unnamed.e_2.t(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(fifthType,
                da0.c1_2.j(da0.c1_2.t(fourthType,
                da0.c1_2.j(da0.c1_2.t(thirdType, da0.c1_2.j(da0.c1_2.t(secondType,
                da0.c1_2.j(da0.c1_2.t(firstType, new LeafNode(1)), 2)), 3)), 4)),
                5)), 6)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
