// Stand-in for Compose animation's AnimatedVisibility under the readable name g1.ToggleComponent: Toggle (with a
// defaults mask) and ToggleSlot are g1.f0_2.d / b (visible, modifier, enter, exit, label, content, ...).
package g1;

public final class ToggleComponent {
  private ToggleComponent() {}

  public static void Toggle(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
      w2.m composer, int changed, int defaults) {
    f0_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }

  public static void ToggleSlot(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
      w2.m composer, int changed) {
    f0_2.b(visible, modifier, enter, exit, label, content, composer, changed);
  }
}
