// Stand-in for ui graphics' Fill draw style under the readable name drawscope.FillStyle.
package drawscope;

public final class FillStyle extends PaintStyle {
  public static final FillStyle INSTANCE = new FillStyle();

  private FillStyle() {}
}
