// Stand-in for a foundation placement block (R8 name i2.p_2, ComposeContent 18: new p_2(placeable, 13)): places the
// measured child (the stand-in lays nothing out).
package i2;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object placeable;
  public final int kind;

  public p_2(Object placeable, int kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
