// Stand-in for Compose foundation's TextSelectionColors (R8 name d2_2): the selection handle and background colours.
package app.action2;

public final class d2_2 {
  public final long a;
  public final long b;

  /** TextSelectionColors(handleColor, backgroundColor) */
  public d2_2(long handleColor, long backgroundColor) {
    this.a = handleColor;
    this.b = backgroundColor;
  }
}
