// Stand-in: a proxy of Play services' maps delegates (R8 merged them into one class; kind tells which) under the
// readable name the app's copy of the maps client gives it (com.google.android.gms.maps.internal.IMapViewDelegate).
package mapdelegate;

import android.os.IBinder;

public final class MapViewStub extends mapbinder.IMapDelegate {
  public MapViewStub(IBinder remote, String descriptor, int kind) {
    super(remote, descriptor);
  }
}
