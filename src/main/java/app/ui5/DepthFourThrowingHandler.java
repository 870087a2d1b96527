/*
 * Shared handler whose method a always throws what iz.e_2.f returns for the receiver, ignoring
 * value; loading the class registers a nested description with Outlines.
 */
package app.ui5;

import unnamed.Outlines;

public final class DepthFourThrowingHandler implements yy.d_2 {
    public static final DepthFourThrowingHandler INSTANCE = new DepthFourThrowingHandler();

    static {
        // Builds the nested type description, four levels deep around the leaf
        Outlines.register(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new NestedLeaf(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw iz.e_2.f(receiver);
    }
}
