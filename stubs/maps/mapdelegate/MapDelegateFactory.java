// Stand-in: the proxy of Play services' ICameraUpdateFactoryDelegate under the readable name the app's copy of the
// maps client gives it.
package mapdelegate;

import android.os.IBinder;

public final class MapDelegateFactory extends mapbinder.IMapDelegate {
  public MapDelegateFactory(IBinder remote) {
    super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
  }
}
