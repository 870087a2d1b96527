// Stand-in for foundation text's handle animation spec holder (R8 name j2.c0_2, ComposeContent 10): d the spec.
package j2;

public final class c0_2 {
  public static final Object d = null;

  private c0_2() {}
}
