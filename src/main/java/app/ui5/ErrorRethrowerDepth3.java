/*
 * At class load a Registered nest around LeafNode(1) goes to unnamed.e_2.t; the method a on the
 * shared INSTANCE throws iz.e_2.f of its first argument.
 */
package app.ui5;

public final class ErrorRethrowerDepth3 implements yy.d_2 {
    public static final ErrorRethrowerDepth3 INSTANCE = new ErrorRethrowerDepth3();

    static {
        // innerType and middleType are both Registered.class, the same token the outermost level
        // uses.
        Class<Registered> innerType = Registered.class;
        Class<Registered> middleType = Registered.class;
        // This nests Registered three levels around LeafNode(1), tagging the levels 2 and 3.
        unnamed.e_2.t(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(middleType,
                da0.c1_2.j(da0.c1_2.t(innerType, new LeafNode(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
