/*
 * Shared handler whose method a always throws what iz.e_2.f returns for the receiver; loading the
 * class registers one unwrapped leaf with Outlines.
 */
package app.ui5;

import unnamed.Outlines;

public final class PlainThrowingHandlerB implements yy.d_2 {
    public static final PlainThrowingHandlerB INSTANCE = new PlainThrowingHandlerB();

    static {
        Outlines.register(da0.c1_2.t(Registered.class, new NestedLeaf(1)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw iz.e_2.f(receiver);
    }
}
