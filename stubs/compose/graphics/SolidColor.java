// Stand-in for ui graphics' SolidColor brush under the readable name graphics.SolidColor: the same as r3.o0_2.
package graphics;

public final class SolidColor extends r3.o0_2 {
  public SolidColor(long value) {
    super(value);
  }
}
