/*
 * Holds one shared INSTANCE whose a never returns normally, since it throws whatever iz.e_2.f
 * returns for obj; once INSTANCE is built, the static block nests ReceiptMarker.class through four
 * p calls and f calls numbered 2, 3 and 4, then hands the result to e_2.t.
 */
package app.ui4;

public final class CardDescriptor3 implements yy.d_2 {

   public static final CardDescriptor3 INSTANCE = new CardDescriptor3();

   static {
      // All three locals hold the same ReceiptMarker.class literal.
      Class<ReceiptMarker> receiptMarkerClass = ReceiptMarker.class;
      Class<ReceiptMarker> receiptMarkerClass2 = ReceiptMarker.class;
      Class<ReceiptMarker> receiptMarkerClass3 = ReceiptMarker.class;
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass3,
                  unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass2,
                        unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object obj, Object obj2) {
      throw iz.e_2.f(obj);
   }
}
