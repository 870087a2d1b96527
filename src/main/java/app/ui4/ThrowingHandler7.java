/*
 * A singleton yy.d_2 handler. Its static block passes to unnamed.e_2.t four nested unnamed.e_2.p
 * calls on ReceiptMarker, around ProtobufAnnotationImpl(1), with f calls given 2, 3 and 4.
 */
package app.ui4;

public final class ThrowingHandler7 implements yy.d_2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is unused, and every call throws the object iz.e_2.f builds from value.
        throw iz.e_2.f(value);
    }
}
