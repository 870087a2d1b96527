// Stand-in for foundation text's TextFieldSelectionHandle under the R8 name app.action2.h1_2 (R8 moved it there): the
// stand-in draws nothing, so a handle adds no node.
package app.action2;

public final class h1_2 {
  private h1_2() {}

  /** TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed) */
  public static void g(boolean isStartHandle, g5.j_2 direction, x1_2 manager, w2.m composer, int changed) {}
}
