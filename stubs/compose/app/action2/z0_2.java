// Stand-in for foundation text's magnifier spring spec holder (R8 name app.action2.z0_2, ComposeContent 8/9): a the
// spec (read and dropped).
package app.action2;

public final class z0_2 {
  public static final h1.m a = null;

  private z0_2() {}
}
