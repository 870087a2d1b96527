// Stand-in for ui text's AsyncTypefaceCache.Key (R8 name e_2): the font (and loader key) a cached typeface is kept under.
package z4;

public final class e_2 {
  public final Object font;

  public e_2(Object font) {
    this.font = font;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof e_2 && java.util.Objects.equals(((e_2) o).font, font);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(font);
  }
}
