// Stand-in for a Function1 R8 merged under the name wr.i_2: kind 4 foundation text's link style block (MultiLambda 21:
// new i_2(appearance, range, style, 4)), merging the link's style into the span; kind 5 an adaptive content's function
// block wrapper (app/address/search/SwitchLambda 15: new i_2(layoutRole, compositionRoot, block, 5)). The stand-in
// keeps the values and applies nothing.
package wr;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object appearance;
  public final Object range;
  public final Object style;
  public final int kind;

  public i_2(Object appearance, Object range, Object style, int kind) {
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
