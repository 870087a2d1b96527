// Stand-in for a foundation layout placement block (R8 name j2.l1_2, MultiLambda 2): a Function1 run on a placement
// scope (i4.h1_2) for the captured value; the stand-in places nothing.
package j2;

public final class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object captured;

  public l1_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
