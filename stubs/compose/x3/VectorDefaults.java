// Stand-in for ui graphics vector's VectorKt under the readable name x3.VectorDefaults (vector.VectorDefaults
// importers point here): a, FLAGS, FILL_TYPE, fillType, defaultFillType, DEFAULT_FILL_TYPE and (as the files name it where they read
// the same value) DEFAULT_TINT / defaultTint are DefaultFillType (x3.g0_2.a).
package x3;

public final class VectorDefaults {
  private VectorDefaults() {}

  public static final int a = g0_2.a;
  public static final int FLAGS = g0_2.a;
  public static final int FILL_TYPE = g0_2.a;
  public static final int fillType = g0_2.a;
  public static final int defaultFillType = g0_2.a;
  public static final int DEFAULT_FILL_TYPE = g0_2.a;
  public static final int Ktor = g0_2.a;
  public static final int DEFAULT_TINT = g0_2.a;
  public static final int defaultTint = g0_2.a;
}
