// Stand-in for ui text's Font under the readable name fonts.FontSpec: its weight and style; every resource font the
// stand-in makes (z4.y_2) is one.
package fonts;

public abstract class FontSpec {
  public final z4.FontWeight weight;
  /** FontStyle: Normal 0, Italic 1 */
  public final int style;

  protected FontSpec(z4.FontWeight weight, int style) {
    this.weight = weight;
    this.style = style;
  }
}
