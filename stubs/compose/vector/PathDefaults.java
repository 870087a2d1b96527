// Stand-in for ui graphics vector's VectorKt under the readable name vector.PathDefaults: defaultFillType is
// DefaultFillType (x3.g0_2.a).
package vector;

public final class PathDefaults {
  private PathDefaults() {}

  public static final int defaultFillType = x3.g0_2.a;
}
