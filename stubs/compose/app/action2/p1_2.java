// Stand-in for foundation text's TextFieldPreparedSelection (R8 name app.action2.p1_2): the text (g, its e), the
// selection (f, a packed TextRange: start << 32 | end) and the word / character offsets next to the cursor (e next
// word, d next char, c previous word, b previous char; null at the ends). The stand-in has no break iterator: words
// and characters both step one code point.
package app.action2;

public class p1_2 {
  /** the text holder: e is the text */
  public static final class Text {
    public final String e;

    public Text(String text) {
      this.e = text;
    }
  }

  public final Text g;
  public long f;

  public p1_2(String text, long selection) {
    this.g = new Text(text);
    this.f = selection;
  }

  private int cursor() {
    return (int) (f & 0xFFFFFFFFL);
  }

  private Integer next() {
    int at = cursor();
    return at < g.e.length() ? Character.offsetByCodePoints(g.e, at, 1) : null;
  }

  private Integer previous() {
    int at = cursor();
    return at > 0 ? Character.offsetByCodePoints(g.e, at, -1) : null;
  }

  public Integer e() {
    return next();
  }

  public Integer d() {
    return next();
  }

  public Integer c() {
    return previous();
  }

  public Integer b() {
    return previous();
  }
}
