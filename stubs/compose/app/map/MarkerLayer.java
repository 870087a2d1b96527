// Stand-in for maps-compose's MapApplier marker list under the readable name app.map.MarkerLayer: items are the marker
// nodes of the map's content (none: the stand-in shows no map).
package app.map;

public class MarkerLayer {
  public final java.util.ArrayList<MarkerItem> items = new java.util.ArrayList<>();
}
