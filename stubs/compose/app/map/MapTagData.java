// Stand-in for maps-compose's MapTagData under the name app.map.MapTagData (R8 moved it into the app's package): the tag
// a map view carries, holding the component callbacks registered for it (a) and its lifecycle observer (b).
package app.map;

public class MapTagData {
  public final android.content.ComponentCallbacks a;
  public final androidx.lifecycle.h_2 b;

  public MapTagData(android.content.ComponentCallbacks componentCallbacks, androidx.lifecycle.h_2 lifecycleObserver) {
    this.a = componentCallbacks;
    this.b = lifecycleObserver;
  }
}
