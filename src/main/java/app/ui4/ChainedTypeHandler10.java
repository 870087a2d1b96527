package app.ui4;

public final class ChainedTypeHandler10 implements yy.d_2 {
   public static final ChainedTypeHandler10 INSTANCE = new ChainedTypeHandler10();

   static {
      // A single ReceiptMarker level around ProtobufAnnotationImpl(1), with no numbered wrapping.
      unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
   }

   @Override
   public final void a(Object obj, Object any) {
      // a() always throws.
      throw iz.e_2.f(obj);
   }
}
