/*
 * Holds one shared INSTANCE whose a never returns normally; its static block nests two p calls on
 * ReceiptMarker.class around one f numbered 2 and passes the result to e_2.t.
 */
package app.ui4;

public final class CardDescriptor8 implements yy.d_2 {

   public static final CardDescriptor8 INSTANCE = new CardDescriptor8();

   static {
      Class<ReceiptMarker> receiptMarkerClass = ReceiptMarker.class;
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(receiptMarkerClass, new ProtobufAnnotationImpl(1)), 2)));
   }

   @Override
   public final void a(Object obj, Object obj2) {
      throw iz.e_2.f(obj);
   }
}
