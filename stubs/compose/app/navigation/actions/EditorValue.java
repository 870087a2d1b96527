// Stand-in for ui text input's TextFieldValue under the readable name app.navigation.actions.EditorValue
// (app/coupon3/DispatchLambda 2-6): annotatedText (the text, an app.form.AnnotatedText), selection (a packed range);
// copy(value, text, selection, defaults) is copy$default (bit 2: keep the selection, bit 4: keep the composition);
// valueSaver is TextFieldValue.Saver (save (scope, value) and restore (value); the stand-in keeps saved state in memory,
// so both hand the value on as it is).
package app.navigation.actions;

public class EditorValue {
  /** a Saver: save (scope, value) -> saved, restore (saved) -> value */
  public static final class ValueSaver {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, value) -> value;
    public final kotlin.jvm.functions.Function1<Object, Object> restore = saved -> saved;
  }

  public static final ValueSaver valueSaver = new ValueSaver();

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
