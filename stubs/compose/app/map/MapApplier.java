// Stand-in for maps-compose's MapApplier under the readable name app.map.MapApplier: the applier of a GoogleMap's
// content composition, holding the map (h) and its view (i); the stand-in GoogleMap (app/map/u0_2) makes one and keeps it.
package app.map;

public class MapApplier implements androidx.compose.runtime.Applier {
  public final iw.g_2 h;
  public final iw.h_2 i;

  public MapApplier(iw.g_2 map, iw.h_2 mapView) {
    this.h = map;
    this.i = mapView;
  }
}
