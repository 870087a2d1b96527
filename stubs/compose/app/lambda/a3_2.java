// Stand-in for material3's IconButtonDefaults.filledIconButtonColors under the R8 name app.lambda.a3_2 (ComposableScreen
// case 1, the card code's scan button: a(container, content, disabledContainer, disabledContent, composer, changed)):
// the same colours app.lambda.IconButtonDefaults.a makes.
package app.lambda;

public final class a3_2 {
  private a3_2() {}

  public static IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor, w2.m composer, int changed) {
    return IconButtonDefaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
  }
}
