// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the same value as a5.f0_2 under its readable name (the
// text as an AnnotatedString, the selection, no composition).
package androidx.compose.ui.text.input;

public final class TextFieldValue extends a5.f0_2 {
  public TextFieldValue(String text, androidx.compose.ui.text.TextRange selection) {
    super(new v4.g_2(text), selection.a, null);
  }
}
