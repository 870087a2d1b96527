// Stand-in: R8-renamed name of Material Components' ElevationOverlayProvider (see stubs/renamed/README.txt): a = whether the theme's
// elevation overlay is enabled.
package fx;

public class a_2 {
  public final boolean a;

  public a_2(boolean elevationOverlayEnabled) {
    this.a = elevationOverlayEnabled;
  }
}
