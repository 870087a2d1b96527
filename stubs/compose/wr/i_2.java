// Stand-in for foundation text's link style block (R8 name wr.i_2, MultiLambda 21: new i_2(appearance, range, style,
// kind 4)): a Function1 merging the link's style into the span; the stand-in keeps the values and applies nothing.
package wr;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object appearance;
  public final v4.e_2 range;
  public final v4.l0_2 style;
  public final int kind;

  public i_2(Object appearance, v4.e_2 range, v4.l0_2 style, int kind) {
    this.appearance = appearance;
    this.range = range;
    this.style = style;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object builder) {
    return kotlin.Unit.INSTANCE;
  }
}
