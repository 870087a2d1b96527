// Stand-in for foundation's BasicText with auto-size under the R8 name app.navigation9.k0_2 (R8 moved it there); see
// w2/q_2.java: adds a "text" node with its text (and its style and auto-size kept); nothing is measured. m is a
// key-code check of a key event that R8 merged into the same class; h a text field's root box.
package app.navigation9;

public final class k0_2 {
  private k0_2() {}

  /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults) */
  public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
      int minLines, Object autoSize, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    androidx.compose.ui.node.LayoutNode node = c.emitLeaf("text", text, modifier instanceof k3.t_2 ? modifier : null);
    node.props.put("style", style);
    if (autoSize != null) node.props.put("autoSize", autoSize);
  }

  /** a text field's root box over its selection manager (notifications/NotificationComposeLambda 1): composes the content */
  public static void h(Object modifier, app.action2.x1_2 manager, e3.e_2 content, w2.m composer, int changed) {
    content.invoke(composer, 0);
  }

  /** whether the key event is of the platform key code (a key-code check R8 moved here with BasicText) */
  public static boolean m(int keyCode, android.view.KeyEvent event) {
    return event.getKeyCode() == keyCode;
  }

  /** a character break iterator: b(offset, text) the preceding break */
  public interface Breaker {
    int b(int offset, String text);
  }

  /** the break iterator: none under the stand-in (callers step one code point) */
  public static Breaker v() {
    return null;
  }

  /** the following break after offset in text (one code point on), -1 at the end */
  public static int r(int offset, String text) {
    return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : -1;
  }
}
