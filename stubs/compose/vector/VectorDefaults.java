// Stand-in for ui graphics vector's VectorKt under the readable name vector.VectorDefaults: defaultMode and defaultTint are
// DefaultFillType (x3.g0_2.a).
package vector;

public final class VectorDefaults {
  private VectorDefaults() {}

  public static final int defaultMode = x3.g0_2.a;
  public static final int defaultTint = x3.g0_2.a;
}
