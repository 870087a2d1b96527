/*
 * Holds one shared INSTANCE whose a never returns normally; the static block passes a single p
 * call on ReceiptMarker.class and ProtobufAnnotationImpl(1) to e_2.t.
 */
package app.ui4;

public final class CardDescriptor5 implements yy.d_2 {

   public static final CardDescriptor5 INSTANCE = new CardDescriptor5();

   static {
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
   }

   @Override
   public final void a(Object obj, Object obj2) {
      throw iz.e_2.f(obj);
   }
}
