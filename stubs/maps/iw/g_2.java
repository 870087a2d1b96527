// Stand-in: Play services maps' GoogleMap under its R8 name (g_2), as the app's copies of maps-compose use it:
// a = the map's delegate proxy the calls go through; a() = getCameraPosition (the camera it was last given); markers =
// the items its cluster manager showed on it at its last cluster run (s00.c_2), one a marker.
package iw;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class g_2 {
  public final aw.a_2 a;
  public CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 0f);
  public java.util.List<Object> markers = new java.util.ArrayList<>();

  public g_2(aw.a_2 delegate) {
    this.a = delegate;
  }

  public CameraPosition a() {
    return camera;
  }
}
