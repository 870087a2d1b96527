// Stand-in for ui unit's Density under the readable name h5.Density (unit.Density and density.Density importers point
// here): what LocalDensity (l4.l1_2.h) gives; every one is a unit.UnitConverter.
package h5;

public interface Density extends unit.UnitConverter {
  /** a dp size in pixels (each half times the density) */
  default geometry.PackedSize scale(platform.MeasuredSize size) {
    float w = Float.intBitsToFloat((int) (size.packedValue >> 32)) * getDensity();
    float h = Float.intBitsToFloat((int) size.packedValue) * getDensity();
    return new geometry.PackedSize(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL));
  }
}
