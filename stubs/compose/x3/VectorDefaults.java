// Stand-in for ui graphics vector's VectorKt under the readable name x3.VectorDefaults (vector.VectorDefaults
// importers point here): a and FLAGS are DefaultFillType (x3.g0_2.a).
package x3;

public final class VectorDefaults {
  private VectorDefaults() {}

  public static final int a = g0_2.a;
  public static final int FLAGS = g0_2.a;
}
