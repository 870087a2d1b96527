// Stand-in for ui graphics' SolidColor brush under the readable name graphics.SolidFill: the same as r3.o0_2.
package graphics;

public final class SolidFill extends r3.o0_2 {
  public SolidFill(long value) {
    super(value);
  }
}
