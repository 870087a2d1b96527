// Stand-in: an R8-outlined step under a readable name (see stubs/renamed/README.txt); hands on to n80.y_2.w, the same outline.
package util;

public final class Helpers {
  private Helpers() {}

  /** builder += separator + segment, then navigate to the builder's route */
  public static void appendAndNavigate(String separator, String segment, StringBuilder builder, v9.NavController controller) {
    n80.y_2.w(separator, segment, builder, controller);
  }

  /** content(composer, changed), then end(isNode) */
  public static void invokeContent(int changed, e3.e_2 content, w2.m composer, boolean isNode) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
      composer.q(isNode);
  }
}
