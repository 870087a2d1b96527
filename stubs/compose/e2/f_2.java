// Stand-in for foundation gesture blocks R8 merged under e2.f_2 (by kind; kind 8 is the pager's pointerInput block
// over its state): suspend blocks run with a pointer input scope; the stand-in has no pointer input, so each ends at
// once.
package e2;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Object target;

  public f_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
