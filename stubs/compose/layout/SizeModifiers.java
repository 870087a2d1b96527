// Stand-in for foundation layout's size modifiers under the readable name layout.SizeModifiers (files importing it
// from other short packages point here): the names hand on to p1.z1_2; sizes are not measured.
package layout;

import k3.t_2;
import p1.f0_2;
import p1.z1_2;

public class SizeModifiers {
  protected SizeModifiers() {}

  /** the fillMaxSize element */
  public static final f0_2 c = z1_2.c, fillMaxSize = c, FillMaxSize = c, FILL_MAX_SIZE = c, fillMax = c, FILL = c,
      fill = c, spacing = c;
  /** the fillMaxWidth element */
  public static final f0_2 b = z1_2.b, fillMaxWidth = b, fillWidth = b, fillMaxWidthElement = b;
  /** Arrangement.Top, which one file reads here */
  public static final Arrangement top = (Arrangement) p1.k_2.c;

  /** fillMaxWidth(modifier, fraction) */
  public static k3.Modifier d(t_2 modifier, float fraction) {
    return z1_2.d(modifier, fraction);
  }

  public static k3.Modifier fillFraction(t_2 modifier, float fraction) {
    return z1_2.d(modifier, fraction);
  }

  /** fillMaxWidth(modifier) */
  public static k3.Modifier fillMaxWidth(t_2 modifier) {
    return z1_2.e(modifier);
  }

  /** size(modifier, size) */
  public static k3.Modifier o(t_2 modifier, float size) {
    return z1_2.o(modifier, size);
  }

  /** padding and weight as some files name them here: the chain passes on (nothing is measured) */
  public static k3.Modifier padding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingAll(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier weight(t_2 modifier, float weight) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier fillMaxWidth(t_2 modifier, float fraction) {
    return z1_2.d(modifier, fraction);
  }

  public static k3.Modifier fillWidth(t_2 modifier, float fraction) {
    return z1_2.d(modifier, fraction);
  }

  public static k3.Modifier withFraction(t_2 modifier, float fraction) {
    return z1_2.d(modifier, fraction);
  }

  public static k3.Modifier size(t_2 modifier, float size) {
    return z1_2.o(modifier, size);
  }

  public static k3.Modifier height(t_2 modifier, float height) {
    return z1_2.f(modifier, height);
  }

  public static k3.Modifier width(t_2 modifier, float width) {
    return z1_2.s(modifier, width);
  }

  /** heightIn(modifier, min, max, defaults) */
  public static k3.Modifier heightIn(t_2 modifier, float min, float max, int defaults) {
    return z1_2.t(modifier, min, max, defaults);
  }
}
