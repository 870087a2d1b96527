// Stand-in for an animation suspend block (R8 name e4.m0_2; app/action2/FlowStage.kt case 0: e4.m0_2(animatable,
// packedOffset, completion, kind 2), launched in a scope): nothing animates under the stand-in, so the offset
// animatable holds the new offset at once.
package e4;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final h1.c_2 animatable;
  public final long offset;
  public final int kind;

  public m0_2(h1.c_2 animatable, long offset, Object completion, int kind) {
    this.animatable = animatable;
    this.offset = offset;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    animatable.e(new q3.b_2(offset));
    return kotlin.Unit.INSTANCE;
  }
}
