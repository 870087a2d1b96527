// Stand-in for foundation's selectable / selectableGroup / toggleable modifiers (R8 name c_2): like clickable
// (j1.p_2), the click is kept on the modifier chain for the node tree (a toggle's click reports the flipped value),
// with the selected / toggled state beside it.
package w1;

import k3.ValueElement;
import k3.t_2;

public final class c_2 {
  private c_2() {}

  /** selectable(modifier, selected, role, onClick) */
  public static k3.Modifier b(t_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
    return k3.Modifier.of(modifier.e(new ValueElement("selected", selected)).e(new ValueElement("onClick", onClick)));
  }

  /** selectableGroup(modifier): a semantics mark only */
  public static k3.Modifier c(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  /** toggleable(modifier, value, role, onValueChange) */
  public static k3.Modifier d(t_2 modifier, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
    return e(modifier, value, onValueChange);
  }

  /** toggleable(modifier, value, onValueChange) */
  public static k3.Modifier e(t_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange) {
    kotlin.jvm.functions.Function0<Object> onClick = () -> onValueChange.invoke(!value);
    return k3.Modifier.of(modifier.e(new ValueElement("toggled", value)).e(new ValueElement("onClick", onClick)));
  }
}
