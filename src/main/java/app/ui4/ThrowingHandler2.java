/*
 * A singleton yy.d_2 handler. Loading the class passes to unnamed.e_2.t three nested unnamed.e_2.p
 * calls on ReceiptMarker, around ProtobufAnnotationImpl(1), with f calls given 2 and 3.
 */
package app.ui4;

public final class ThrowingHandler2 implements yy.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is ignored, and every call throws whatever iz.e_2.f builds from value.
        throw iz.e_2.f(value);
    }
}
