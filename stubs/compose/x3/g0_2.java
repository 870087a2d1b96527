// Stand-in for ui graphics vector's VectorKt (R8 name g0_2): a is DefaultFillType (PathFillType.NonZero).
package x3;

public final class g0_2 {
  private g0_2() {}

  public static final int a = 0;
}
