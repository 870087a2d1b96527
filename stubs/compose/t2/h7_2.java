// Stand-in for library lambdas R8 merged under t2.h7_2 (by kind; kind 1 is the pager's scroll semantics block over its
// state and scope): the stand-in keeps no semantics actions, so each kind does nothing.
package t2;

public final class h7_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object[] values;

  public h7_2(int kind, Object a, Object b, boolean c) {
    this.kind = kind;
    this.values = new Object[] {a, b, c};
  }

  @Override
  public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
