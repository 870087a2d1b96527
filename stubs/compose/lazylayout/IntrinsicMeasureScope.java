// Stand-in for ui layout's IntrinsicMeasureScope under the readable name the app's layout2 sizers use: the density
// sizes are turned into pixels with. The stand-in measures nothing, so it makes none itself.
package lazylayout;

public class IntrinsicMeasureScope {
  public final h5.c_2 density;

  public IntrinsicMeasureScope(h5.c_2 density) {
    this.density = density;
  }
}
