// Stand-in for ui text's LineHeightStyle (R8 name i_2): trim, mode and alignment (kept, not drawn).
package g5;

public final class i_2 {
  public final int trim;
  public final int mode;
  public final float alignment;

  public i_2(int trim, int mode, float alignment) {
    this.trim = trim;
    this.mode = mode;
    this.alignment = alignment;
  }
}
