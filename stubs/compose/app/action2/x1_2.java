// Stand-in for foundation text's TextFieldSelectionManager (R8 name app.action2.x1_2), with the parts the files read:
// the drag handle position (i()), the text (m()), the dragging handle (r), the selection (n()), the field state (d:
// its layout result and text) and the offset mapping (b); g clears the selection (a focus change), h shows / t hides
// the toolbar, q sets the handle state. The stand-in lays no text out: there is no layout result, so the handle
// position is unspecified.
package app.action2;

public class x1_2 {
  /** a handle position: a (packed offset) */
  public static final class Position {
    public final long a;

    public Position(long packed) {
      this.a = packed;
    }
  }

  /** the text: e */
  public static final class Text {
    public final String e;

    public Text(String text) {
      this.e = text;
    }
  }

  /** the selection: b (a packed TextRange) */
  public static final class Selection {
    public final long b;

    public Selection(long range) {
      this.b = range;
    }
  }

  /** a paragraph: d(offset) its line, f(line) top, b(line) bottom */
  public interface Paragraph {
    int d(int offset);

    float f(int line);

    float b(int line);
  }

  /** a text layout: b its paragraphs, e(line) left, f(line) right */
  public interface Layout {
    Paragraph getB();

    float e(int line);

    float f(int line);
  }

  /** a layout result: d(offset) the position of an offset, a its layout */
  public interface LayoutResult {
    long d(long offset);

    Layout getA();
  }

  /** the field state: d() its layout result (none: nothing is laid out), a its text holder (a: the text) */
  public static final class FieldState {
    public static final class Holder {
      public Text a;
    }

    public final Holder a = new Holder();

    public LayoutResult d() {
      return null;
    }
  }

  /** the offset mapping: r(offset) original to transformed (identity) */
  public static final class OffsetMapping {
    public int r(int offset) {
      return offset;
    }
  }

  public final w2.d1_2<Object> r = new w2.d1_2<>(null, w2.e_2.g);
  public FieldState d = new FieldState();
  public final OffsetMapping b = new OffsetMapping();
  private Text text = new Text("");
  private Selection selection = new Selection(0L);
  public boolean toolbarShown;
  public app.navigation9.d0_2 handleState = app.navigation9.d0_2.None;

  public Position i() {
    return null;
  }

  public Text m() {
    return text;
  }

  public Selection n() {
    return selection;
  }

  public void g(Object position) {
    selection = new Selection(selection.b & 0xFFFFFFFFL | ((selection.b & 0xFFFFFFFFL) << 32));
  }

  public void h(boolean show) {
    toolbarShown = show;
  }

  public void t(boolean show) {
    toolbarShown = show;
  }

  public void q(app.navigation9.d0_2 state) {
    handleState = state;
  }
}
