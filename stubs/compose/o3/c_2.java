// Stand-in for ui draw's CacheDrawScope (R8 name c_2, MultiLambda 5): d is its cache target (size d(), layout
// direction), a(block) is onDrawBehind(block): the stand-in draws nothing, so the result is the block itself.
package o3;

public class c_2 {
  public final Target d = new Target();

  public Object a(kotlin.jvm.functions.Function1 block) {
    return block;
  }

  /** the draw target: size (packed) and layout direction */
  public static final class Target {
    public long d() {
      return 0L;
    }

    public h5.m getLayoutDirection() {
      return h5.m.Ltr;
    }
  }
}
