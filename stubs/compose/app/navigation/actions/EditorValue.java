// Stand-in for ui text input's TextFieldValue under the readable name app.navigation.actions.EditorValue
// (app/coupon3/DispatchLambda 2-6): annotatedText (the text, an app.form.AnnotatedText), selection (a packed range);
// copy(value, text, selection, defaults) is copy$default (bit 2: keep the selection, bit 4: keep the composition).
package app.navigation.actions;

public class EditorValue {
  public final app.form.AnnotatedText annotatedText;
  public final long selection;

  public EditorValue(app.form.AnnotatedText annotatedText, long selection) {
    this.annotatedText = annotatedText;
    this.selection = selection;
  }

  public static EditorValue copy(EditorValue value, Object text, long selection, int defaults) {
    app.form.AnnotatedText t = text instanceof app.form.AnnotatedText ? (app.form.AnnotatedText) text : value.annotatedText;
    return new EditorValue(t, (defaults & 2) != 0 ? value.selection : selection);
  }
}
