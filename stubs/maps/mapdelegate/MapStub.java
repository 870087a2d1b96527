// Stand-in: a proxy of Play services' maps delegates (R8 merged them into one class; kind tells which) under the
// readable name the app's copy of the maps client gives it (com.google.android.gms.maps.internal.IGoogleMapDelegate).
package mapdelegate;

import android.os.IBinder;

public final class MapStub extends mapbinder.IMapDelegate {
  public MapStub(IBinder remote, String descriptor, int kind) {
    super(remote, descriptor);
  }
}
