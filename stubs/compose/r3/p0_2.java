// Stand-in for ui graphics' TransformOrigin (boxed, R8 name p0_2): the packed pivot fractions (float bits of x << 32 |
// y).
package r3;

public final class p0_2 {
  public final long a;

  public p0_2(long packed) {
    this.a = packed;
  }
}
