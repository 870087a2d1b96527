package app.ui4;

import app.ui4.o0_2;
import app.ui4.r0_2;

public final class ChainedTypeHandler5 implements yy.d_2 {
   public static final ChainedTypeHandler5 INSTANCE = new ChainedTypeHandler5();

   static {
      // A single r0_2 level around o0_2(1), with no numbered wrapping.
      unnamed.e_2.t(unnamed.e_2.p(r0_2.class, new o0_2(1)));
   }

   @Override
   public final void a(Object obj, Object any) {
      // a() always throws.
      throw iz.e_2.f(obj);
   }
}
