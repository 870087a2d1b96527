// Stand-in for foundation's toggleable modifier under the readable name selection.ToggleModifiers: hands on to
// w1.c_2 (the click, reporting the flipped value, and the toggled state kept on the chain).
package selection;

public final class ToggleModifiers {
  private ToggleModifiers() {}

  /** toggleable(modifier, value, role, onValueChange) */
  public static k3.Modifier toggleable(k3.t_2 modifier, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
    return w1.c_2.d(modifier, value, role, onValueChange);
  }
}
