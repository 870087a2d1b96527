// Stand-in for maps-compose's marker node under the readable name app.map.MarkerItem: one marker of a map's content
// (the stand-in shows no map, so none is made).
package app.map;

public class MarkerItem {
  public final Object marker;

  public MarkerItem(Object marker) {
    this.marker = marker;
  }
}
