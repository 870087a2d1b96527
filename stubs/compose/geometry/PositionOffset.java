// Stand-in for ui geometry's Offset (boxed) under the readable name geometry.PositionOffset: x and y floats packed in
// packed (x high, y low), as q3.b_2.
package geometry;

public final class PositionOffset {
  public final long packed;
  /** packed under the real name (packedValue) */
  public final long packedValue;

  public PositionOffset(long packed) {
    this.packed = packed;
    this.packedValue = packed;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PositionOffset && ((PositionOffset) o).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
