/*
 * Singleton yy.d_2 that registers its nested ReceiptMarker build through unnamed.e_2.t once, at
 * class load. Its a method ignores the second argument and throws the result of iz.e_2.f(obj).
 */
package app.ui4;

public final class ChainedTypeHandler6 implements yy.d_2 {
   public static final ChainedTypeHandler6 INSTANCE = new ChainedTypeHandler6();

   static {
      // Four nested ReceiptMarker levels: ProtobufAnnotationImpl(1) innermost, then 2, 3 and 4.
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object obj, Object any) {
      throw iz.e_2.f(obj);
   }
}
