// Stand-in for ui semantics' clearAndSetSemantics under the readable name semantics.SemanticsModifiers: the properties
// are kept on the chain as semantics(...) keeps them (s4.q_2); the stand-in holds no merged semantics of descendants
// to clear.
package semantics;

public final class SemanticsModifiers {
  private SemanticsModifiers() {}

  /** clearAndSetSemantics(modifier, properties) */
  public static k3.Modifier clearAndSetSemantics(k3.t_2 modifier, kotlin.jvm.functions.Function1 properties) {
    return s4.q_2.a(modifier, properties);
  }
}
