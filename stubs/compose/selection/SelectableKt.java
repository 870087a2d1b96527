// Stand-in for foundation's selectable modifier under the readable name selection.SelectableKt: hands on to w1.c_2
// (the click and the selected state kept on the chain).
package selection;

public final class SelectableKt {
  private SelectableKt() {}

  /** selectable(modifier, selected, role, onClick) */
  public static k3.Modifier selectable(k3.t_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
    return w1.c_2.b(modifier, selected, role, onClick);
  }
}
