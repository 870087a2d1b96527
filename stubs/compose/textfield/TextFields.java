// Stand-in for foundation's BasicTextField (TextFieldValue value) under the readable name textfield.TextFields
// (app/sytavan/LanviRaComposable.java kind 1): the String field (y1.h_2.b) over the value's text; what a run types
// comes back as a value with the cursor at its end.
package textfield;

public final class TextFields {
  private TextFields() {}

  public static void BasicTextField(input.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, k3.Modifier modifier,
      boolean enabled, v4.TextStyle2 style, KeyboardConfig keyboardOptions, KeyboardCallbacks keyboardActions,
      boolean singleLine, int maxLines, int minLines, input.ValueTransformation visualTransformation,
      kotlin.jvm.functions.Function1 onTextLayout, interaction.InteractionSource interactionSource,
      graphics.CursorBrush cursorBrush, e3.ComposableLambda decorationBox, runtime.Composer composer, int changed) {
    kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(new input.FieldValue(
        new v4.g_2((String) text), v4.r_2.b(((String) text).length(), ((String) text).length()), null));
    y1.h_2.b(value.a.a, onText, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, 0);
  }
}
