// Stand-in for ui geometry's Offset (boxed) under the readable name geometry.PackedOffset: packed is the float bits of
// x << 32 | y.
package geometry;

public final class PackedOffset {
  public final long packed;

  public PackedOffset(long packed) {
    this.packed = packed;
  }
}
