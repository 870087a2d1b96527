// Stand-in for foundation's TextFieldSelectionState (its text field state) under the readable name
// app.action2.ActionState: currentValue() (its text and selection), whether it is editable, its output transformation,
// clipboard (none: the stand-in has no clipboard) and whether the clipboard has content.
package app.action2;

public class ActionState {
  /** TextFieldCharSequence: the text (annotatedText.text) and the selection (a TextRange, start << 32 | end) */
  public static final class Value {
    public final v4.g_2 annotatedText;
    public final long selection;

    public Value(String text, long selection) {
      this.annotatedText = new v4.g_2(text);
      this.selection = selection;
    }
  }

  /** the text as the toolbar reads it (annotatedText().value) */
  public static final class Text {
    public final String value;

    public Text(String value) {
      this.value = value;
    }
  }

  private Value value = new Value("", 0L);
  /** the toolbar's anchor offset (none until laid out), the density it converts with, and singleLine */
  public v4.PackedOffset offset;
  public app.navigation.actions.UnitConverter density;
  public boolean singleLine;
  public boolean editable = true;
  public Object transformation;
  public Object clipboard;
  public final w2.d1_2<Object> hasClipContent = new w2.d1_2<>(Boolean.FALSE, w2.e_2.g);

  public Value currentValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  public boolean isEditable() {
    return editable;
  }

  /** isEnabled: whether the field takes input (the stand-in's fields do while editable) */
  public boolean isEnabled() {
    return editable;
  }

  public Text annotatedText() {
    return new Text(value.annotatedText.text);
  }
}
