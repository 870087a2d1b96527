// Stand-in for ui's draw-block wrappers (R8 name l4.c0_2, MultiLambda 5: kind 8 wraps a Function1 block): invoking it
// runs the block on the draw scope (the stand-in draws nothing).
package l4;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final kotlin.jvm.functions.Function1 block;

  public c0_2(int kind, kotlin.jvm.functions.Function1 block) {
    this.kind = kind;
    this.block = block;
  }

  @Override
  public Object invoke(Object scope) {
    block.invoke(scope);
    return kotlin.Unit.INSTANCE;
  }
}
