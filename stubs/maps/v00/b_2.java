// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: MarkerManager (b_2),
// the real android-maps-utils one.
package v00;

public class b_2 extends com.google.maps.android.collections.MarkerManager {
  public b_2(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }
}
