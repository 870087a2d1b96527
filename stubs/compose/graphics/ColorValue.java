// Stand-in for ui graphics' Color, boxed, under the readable name graphics.ColorValue: a boxed r3.r_2 whose packed
// colour is also read as value.
package graphics;

public final class ColorValue extends r3.r_2 {
  public final long value;

  public ColorValue(long value) {
    super(value);
    this.value = value;
  }
}
