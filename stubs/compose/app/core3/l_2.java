// Stand-in for a material3 composable that takes only a content block (R8 name app.core3.l_2, SwitchContentLambda 2:
// c(content, composer, changed), a restart lambda's call): the stand-in composes the content in place.
package app.core3;

public final class l_2 {
  private l_2() {}

  public static void c(Object content, w2.m composer, int changed) {
    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
  }

  /** the same kind with a value, an int and a j0_2 before the content (routing/TaskRouter mode 3): composes the content */
  public static void b(Object value, int index, j0_2 spec, e3.e_2 content, w2.m composer, int changed) {
    content.invoke(composer, 0);
  }
}
