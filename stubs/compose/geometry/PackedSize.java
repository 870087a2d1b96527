// Stand-in for ui geometry's Size (boxed) under the readable name geometry.PackedSize: packedValue (the float bits of
// width << 32 | height).
package geometry;

public final class PackedSize {
  public final long packedValue;

  public PackedSize(long packedValue) {
    this.packedValue = packedValue;
  }
}
