/*
 * Shared handler whose method a always throws what iz.e_2.f returns for the receiver; loading the
 * class registers with Outlines a leaf wrapped once, with 2.
 */
package app.ui5;

import unnamed.Outlines;

public final class DepthTwoThrowingHandler implements yy.d_2 {
    public static final DepthTwoThrowingHandler INSTANCE = new DepthTwoThrowingHandler();

    static {
        Outlines.register(da0.c1_2.t(Registered.class, da0.c1_2.j(da0.c1_2.t(Registered.class, new NestedLeaf(1)), 2)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw iz.e_2.f(receiver);
    }
}
