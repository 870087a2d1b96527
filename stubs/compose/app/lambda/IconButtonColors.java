// Stand-in for material3's IconButtonColors under the readable name app.lambda.IconButtonColors: the same four colors
// as app.lambda.ButtonColors, kept.
package app.lambda;

public class IconButtonColors extends ButtonColors {
  public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
