// Stand-in for ui graphics' SolidColor brush under the readable name colors.ColorSpecs (app.color.ColorSpecs importers
// point here): solid(color) and of(color) (r3.o0_2).
package colors;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static r3.o0_2 solid(long color) {
    return new r3.o0_2(color);
  }

  public static r3.o0_2 of(long color) {
    return solid(color);
  }
}
