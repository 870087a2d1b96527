// Stand-in for foundation layout's padding, size and spacer functions under the readable name layout.LayoutModifiers
// (files importing it from other short packages point here). The modifier functions keep the chain unchanged (the
// stand-in measures nothing, see p1/b_2.java); spacer, Spacer and h emit a spacer node.
package layout;

import k3.t_2;

public class LayoutModifiers {
  protected LayoutModifiers() {}

  /** the fillMaxWidth element */
  public static final p1.f0_2 fullWidth = p1.z1_2.b;

  public static k3.Modifier A(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier B(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier C(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier E(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier applyPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier aspectRatio(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier axisPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier edgePadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier fillMaxWidth(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier height(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier heightIntrinsic(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier innerPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier intrinsicHeight(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier j(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier offset(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier onPlaced(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier padding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingAll(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingDefault(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingEach(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingEdges(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingHV(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingOf(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingParts(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingSides(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingSidesDefault(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingStart(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingSymmetric(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingSymmetricDefault(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingSymmetricDefaults(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingValues(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingWithDefaults(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier paddingWithMask(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier sizeFraction(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier symmetricPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier verticalPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier withBackground(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier withPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier withSymmetricPadding(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier z(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier insetsPadding(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier fillLayout(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  /** Spacer(modifier) */
  public static void spacer(t_2 modifier, w2.m composer) {
    p1.b_2.h(modifier, composer);
  }

  /** Spacer(modifier) */
  public static void Spacer(t_2 modifier, w2.m composer) {
    p1.b_2.h(modifier, composer);
  }

  /** Spacer(modifier) */
  public static void h(t_2 modifier, w2.m composer) {
    p1.b_2.h(modifier, composer);
  }
}
