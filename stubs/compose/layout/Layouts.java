// Stand-in for foundation layout's padding / Spacer under the readable name layout.Layouts: layout.LayoutModifiers,
// with paddingDefaults (padding$default) and paddingEach (padding(start, top, end, bottom)). Nothing is measured, so
// the chain passes on.
package layout;

import k3.t_2;

public final class Layouts extends LayoutModifiers {
  private Layouts() {}

  public static k3.Modifier paddingDefaults(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingEach(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }
}
