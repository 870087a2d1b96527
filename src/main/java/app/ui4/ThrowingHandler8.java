/*
 * A singleton yy.d_2 handler whose static block passes one unnamed.e_2.p call on ReceiptMarker
 * with ProtobufAnnotationImpl(1) to unnamed.e_2.t.
 */
package app.ui4;

public final class ThrowingHandler8 implements yy.d_2 {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is ignored, and each call throws what iz.e_2.f returns for value.
        throw iz.e_2.f(value);
    }
}
