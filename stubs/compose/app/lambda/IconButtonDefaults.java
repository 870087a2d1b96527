// Stand-in for material3's IconButtonDefaults under the readable name app.lambda.IconButtonDefaults.
package app.lambda;

public final class IconButtonDefaults {
  private IconButtonDefaults() {}

  /** iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed) */
  public static IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, w2.m composer, int changed) {
    return new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
