// Stand-in for a material3 composable that takes only a content block (R8 name app.lambda.x6_2, SwitchContentLambda
// default: a(content, composer, changed), a restart lambda's call): the stand-in composes the content in place.
package app.lambda;

public final class x6_2 {
  private x6_2() {}

  public static void a(Object content, w2.m composer, int changed) {
    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
  }
}
