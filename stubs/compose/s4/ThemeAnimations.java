// Stand-in for ui semantics' semantics modifier under the readable name s4.ThemeAnimations: semantics and toggle are
// semantics(modifier, mergeDescendants, properties) (s4.q_2.b).
package s4;

public final class ThemeAnimations {
  private ThemeAnimations() {}

  public static k3.Modifier semantics(k3.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return q_2.b(modifier, mergeDescendants, properties);
  }

  public static k3.Modifier toggle(k3.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return q_2.b(modifier, mergeDescendants, properties);
  }
}
