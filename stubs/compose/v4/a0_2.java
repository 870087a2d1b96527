// Stand-in for ui text's ParagraphStyle (R8 name a0_2): text alignment (g5.k_2's values; 0 unset) and indent (g5.q_2),
// kept; the stand-in lays no text out.
package v4;

public final class a0_2 {
  public final int a;
  public final Object b;

  /** ParagraphStyle(textAlign, textIndent, defaults): a set bit 1 / 2 leaves that one unset */
  public a0_2(int textAlign, Object textIndent, int defaults) {
    a = (defaults & 1) != 0 ? 0 : textAlign;
    b = (defaults & 2) != 0 ? null : textIndent;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof a0_2 && ((a0_2) o).a == a && java.util.Objects.equals(((a0_2) o).b, b);
  }

  @Override
  public int hashCode() {
    return 31 * a + java.util.Objects.hashCode(b);
  }
}
