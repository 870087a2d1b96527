// Stand-in: Play services maps' GoogleMap under its R8 name (g_2), as the app's copies of maps-compose use it:
// a = the map's delegate proxy the calls go through; a() = getCameraPosition (the camera it was last given).
package iw;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class g_2 {
  public final aw.a_2 a;
  public CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 0f);

  public g_2(aw.a_2 delegate) {
    this.a = delegate;
  }

  public CameraPosition a() {
    return camera;
  }
}
