/*
 * Registers a Registered wrapping LeafNode(1) through unnamed.e_2.t at class load; a throws
 * iz.e_2.f(first) and ignores second.
 */
package app.ui5;

public final class ErrorRethrowerDepth0 implements yy.d_2 {
    public static final ErrorRethrowerDepth0 INSTANCE = new ErrorRethrowerDepth0();

    static {
        // A single Registered wraps LeafNode(1).
        unnamed.e_2.t(da0.c1_2.t(Registered.class, new LeafNode(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw iz.e_2.f(first);
    }
}
