// Stand-in for ui text's LineHeightStyle.Alignment (R8 name f_2): a value class of a float; b is Center (0.5).
package g5;

public final class f_2 {
  public static final float b = 0.5f;

  private f_2() {}
}
