// Stand-in for foundation layout size modifiers (SizeKt, R8 name z1_2); see w2/q_2.java. Sizes are not measured.
package p1;

import k3.t_2;

public class z1_2 {
  protected z1_2() {}

  /** fillMaxWidth element */
  public static final f0_2 b = new f0_2(1, 1f);
  /** fillMaxSize element */
  public static final f0_2 c = new f0_2(2, 1f);

  /** heightIn(modifier, min, max, defaults) */
  public static k3.Modifier b(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** size(modifier, width, height) */
  public static k3.Modifier p(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** fillMaxWidth(modifier, fraction) */
  public static k3.Modifier d(t_2 modifier, float fraction) {
    return k3.Modifier.of(modifier);
  }

  /** fillMaxWidth(modifier) with its default fraction */
  public static k3.Modifier e(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  /** fillMaxSize(modifier) */
  public static k3.Modifier c(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  /** sizeIn / widthIn style modifiers with a defaults mask */
  public static k3.Modifier t(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  /** height(modifier, height) */
  public static k3.Modifier f(t_2 modifier, float height) {
    return k3.Modifier.of(modifier);
  }

  /** size(modifier, size) */
  public static k3.Modifier o(t_2 modifier, Object... size) {
    return k3.Modifier.of(modifier);
  }

  /** width(modifier, width) */
  public static k3.Modifier s(t_2 modifier, Object... width) {
    return k3.Modifier.of(modifier);
  }

  /** a size modifier with a defaults mask (defaultMinSize / wrapContent style): kept off the chain, nothing is measured */
  public static k3.Modifier h(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }
}
