// Stand-in for ui unit's Density (with FontScaling) under the readable name unit.UnitConverter: every Density the
// stand-in makes (h5.Density) is one. toPx(sp) and toSp(px) convert through the font scale (a0) and density.
package unit;

public interface UnitConverter extends h5.c_2 {
  default float getFontScale() {
    return a0();
  }

  /** toPx(TextUnit): an sp size in pixels */
  default float toPx(long textUnit) {
    if (h5.o_2.b(textUnit) != 0x1_0000_0000L) throw new IllegalStateException("Only Sp can convert to Px");
    return h5.o_2.c(textUnit) * getFontScale() * getDensity();
  }

  /** toSp(px) */
  default long toSp(float px) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
  }
}
