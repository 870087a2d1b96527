// Stand-in for a material3 suspend block (R8 name oj.b_2, MultiLambda 3: new b_2(observer, tooltipState, completion,
// kind), launched in a scope): the stand-in shows no tooltip, so the block completes at once.
package oj;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final int kind;

  public b_2(Object first, Object second, Object completion, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
