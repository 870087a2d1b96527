// Stand-in for the one-argument lambdas R8 merged into t2 (R8 name w2_2), by index, as their callers use them: 4 the
// graphicsLayer block of the loader icon, turning it by the rotation state's value (app/ui5/ProfileNavGraph.java).
package t2;

public final class w2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  private final int index;
  private final Object captured;

  public w2_2(int index, Object captured) {
    this.index = index;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object arg) {
    if (index != 4) throw new IllegalStateException("no lambda " + index);
    ((r3.j0_2) arg).rotationZ = (Float) ((w2.o2<?>) captured).getValue();
    return kotlin.Unit.INSTANCE;
  }
}
