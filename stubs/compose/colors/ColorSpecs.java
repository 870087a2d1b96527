// Stand-in for ui graphics' SolidColor brush under the readable name colors.ColorSpecs: solid(color) (r3.o0_2).
package colors;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static r3.o0_2 solid(long color) {
    return new r3.o0_2(color);
  }
}
