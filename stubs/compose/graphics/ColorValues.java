// Stand-in for ui graphics' Color constants under the readable name graphics.ColorValues: black is Color.Black
// (r3.r_2.b), defaultColor Color.Transparent (r3.r_2.g: what an unselected item's background falls back to).
package graphics;

public final class ColorValues {
  private ColorValues() {}

  public static final long black = r3.r_2.b;
  public static final long defaultColor = r3.r_2.g;
}
