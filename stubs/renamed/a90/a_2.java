// Stand-in: R8-renamed name of an R8-merged class of small blocks (a_2; kind = R8's merged-class kind; see
// stubs/renamed/README.txt), a kotlin Function1: kind 19 is the color converter's vector-to-color function, made with a
// color space (piechart/PieDetails); the stand-in's Animatable converts nothing, so it is never called and does nothing.
package a90;

public final class a_2 implements kotlin.jvm.functions.Function1 {
  private final int kind;
  private final Object captured;

  public a_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object vector) {
    return kotlin.Unit.INSTANCE;
  }
}
