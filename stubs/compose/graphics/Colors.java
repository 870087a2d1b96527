// Stand-in for ui graphics' Color constants under the readable name graphics.Colors: black is Color.Black (r3.r_2.b), and
// so is DEFAULT, the fill the material icon builders start from; lightGray is Color.LightGray.
package graphics;

public final class Colors {
  private Colors() {}

  public static final long black = r3.r_2.b;
  public static final long DEFAULT = r3.r_2.b;

  /** Color.LightGray */
  public static final long lightGray = 0xFFCCCCCCL << 32;
}
