// Stand-in for ui graphics' SolidColor brush under the readable name graphics.ChartOffset: the same as r3.o0_2.
package graphics;

public final class ChartOffset extends r3.o0_2 {
  public ChartOffset(long value) {
    super(value);
  }
}
