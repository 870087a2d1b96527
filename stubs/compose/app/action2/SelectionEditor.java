// Stand-in for foundation text's TextFieldPreparedSelection under the readable name app.action2.SelectionEditor
// (app/coupon3/DispatchLambda 6, the key commands): the text (an AnnotatedString, v4.g_2), the selection (packed), the
// cached position, the layout; the moves work on the text's characters and words; line, page and paragraph moves need
// a layout the stand-in does not make, so they keep the selection.
package app.action2;

public class SelectionEditor {
  public final v4.g_2 text;
  public long selection;
  public final CachedPosition cachedPosition = new CachedPosition();
  public v4.LayoutResult layoutResult;
  public app.navigation9.LayoutHolder layoutHolder;
  public app.navigation.actions.EditorValue currentValue;

  public SelectionEditor(v4.g_2 text, long selection) {
    this.text = text;
    this.selection = selection;
  }

  private int start() {
    return (int) (selection >> 32);
  }

  private int end() {
    return (int) selection;
  }

  public boolean isLtr() {
    return true;
  }

  public void setSelection(int start, int end) {
    selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  public void extendSelection() {}

  public void moveCharLeft() {
    int e = Math.max(0, end() - 1);
    setSelection(e, e);
  }

  public void moveCharRight() {
    int e = Math.min(text.text.length(), end() + 1);
    setSelection(e, e);
  }

  public Integer nextWordOffset() {
    int i = end();
    CharSequence s = text.text;
    while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
    while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
    return i;
  }

  public Integer previousWordOffset() {
    int i = end();
    CharSequence s = text.text;
    while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
    while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
    return i;
  }

  public void moveToPreviousParagraph() {}

  public void moveToNextParagraph() {}

  public void moveToLineStart() {}

  public void moveToLineEnd() {}

  public int lineOffsetBy(v4.LayoutResult layout, int lines) {
    return end();
  }

  public int pageOffsetBy(app.navigation9.LayoutHolder layout, int pages) {
    return end();
  }

  /** the edit commands deleting what the given function picks; the stand-in edits nothing */
  public java.util.List deletionEdits(kotlin.jvm.functions.Function1 picker) {
    return java.util.Collections.emptyList();
  }
}
