// Stand-in for ui graphics' SolidColor brush under the readable name graphics.SolidBrush: the same as r3.o0_2.
package graphics;

public final class SolidBrush extends r3.o0_2 {
  /** the colour (value) under its real name */
  public final long color;

  public SolidBrush(long value) {
    super(value);
    this.color = value;
  }
}
