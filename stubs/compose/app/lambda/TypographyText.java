// Stand-in for material3's MaterialTheme under the readable name app.lambda.TypographyText: Show(colorScheme, shapes,
// typography, composer, changed) as R8 left the call, with no content: MaterialTheme only provides its values to its
// content, so with none there is nothing to compose.
package app.lambda;

public final class TypographyText {
  private TypographyText() {}

  public static void Show(TypographyRef colorScheme, Object shapes, t2.p9_2 typography, w2.m composer, int changed) {}
}
