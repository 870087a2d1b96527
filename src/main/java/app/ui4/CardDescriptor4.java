/*
 * Holds one shared INSTANCE whose a never returns normally, since it throws whatever iz.e_2.f
 * returns for obj; after INSTANCE is built, the static block nests ReceiptMarker.class through
 * three p calls and f calls numbered 2 and 3 into e_2.t.
 */
package app.ui4;

public final class CardDescriptor4 implements yy.d_2 {
    public static final CardDescriptor4 INSTANCE = new CardDescriptor4();

    static {
        Class<ReceiptMarker> receiptMarkerClass = ReceiptMarker.class;
        Class<ReceiptMarker> receiptMarkerClass2 = ReceiptMarker.class;
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
                unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass2,
                        unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw iz.e_2.f(obj);
    }
}
