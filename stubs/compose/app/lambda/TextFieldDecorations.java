// Stand-in for material3's TextFieldDefaults under the readable name app.lambda.TextFieldDecorations: INSTANCE, and
// decorationBox(enabled, interactionSource, colors, shape, composer, changed), its Container (the field's background
// and indicator), which draws nothing under the stand-in.
package app.lambda;

public final class TextFieldDecorations {
  public static final TextFieldDecorations INSTANCE = new TextFieldDecorations();

  private TextFieldDecorations() {}

  public void decorationBox(boolean enabled, app.interaction.InteractionState interactionSource, FieldColors colors,
      app.graphics.BoundsEnum shape, Object composer, int changed) {}
}
