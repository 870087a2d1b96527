/*
 * Singleton yy.d_2 whose static block hands its ReceiptMarker build, wrapped level by level with
 * the numbers 2 to 5 through unnamed.e_2.f, to unnamed.e_2.t. Its a method throws the result of
 * iz.e_2.f(obj).
 */
package app.ui4;

public final class ChainedTypeHandler8 implements yy.d_2 {
   public static final ChainedTypeHandler8 INSTANCE = new ChainedTypeHandler8();

   static {
      // Five nested ReceiptMarker levels: ProtobufAnnotationImpl(1) innermost, then 2, 3, 4 and 5.
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class,
            unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object obj, Object any) {
      throw iz.e_2.f(obj);
   }
}
