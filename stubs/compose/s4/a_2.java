// Stand-in for ui semantics' CustomAccessibilityAction (R8 name s4.a_2): a label and the action run for it.
package s4;

public final class a_2 {
  public final String label;
  public final kotlin.jvm.functions.Function0 action;

  public a_2(String label, kotlin.jvm.functions.Function0 action) {
    this.label = label;
    this.action = action;
  }
}
