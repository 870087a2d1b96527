// Stand-in for material3's TextFieldColors (R8 name p8_2): the colours a text field was given, as packed colour
// longs in the order of TextFieldDefaults.colors' R8 form (app.lambda.t8_2.c), and its selection colours.
package app.lambda;

public final class p8_2 {
  /** the nineteen colours, 0L (Color.Unspecified) where left unset */
  public final long[] colors;
  /** textSelectionColors (app.action2.d2_2), or null for the defaults */
  public final Object selectionColors;

  public p8_2(long[] colors, Object selectionColors) {
    this.colors = colors;
    this.selectionColors = selectionColors;
  }
}
