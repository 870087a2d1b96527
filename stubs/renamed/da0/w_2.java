// Stand-in: R8-renamed name of an R8-merged class of small Compose animation blocks (w_2; kind = R8's merged-class kind; see
// stubs/renamed/README.txt): kind 1 = slideInVertically's offset, from a packed IntSize to the packed IntOffset (0, the given
// function of its height).
package da0;

public final class w_2 implements kotlin.jvm.functions.Function1 {
  private final int kind;
  private final kotlin.jvm.functions.Function1 offsetForHeight;

  public w_2(int kind, kotlin.jvm.functions.Function1 offsetForHeight) {
    this.kind = kind;
    this.offsetForHeight = offsetForHeight;
  }

  @Override
  public Object invoke(Object size) {
    int height = (int) (((Number) size).longValue() & 0xffffffffL);
    int y = ((Number) offsetForHeight.invoke(height)).intValue();
    return (long) y & 0xffffffffL;
  }
}
