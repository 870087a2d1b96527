// Stand-in: the proxy of Play services' IBitmapDescriptorFactoryDelegate under the readable name the app's copy of the
// maps client gives it; the same class as aw.BitmapFactoryProxy.
package mapbinder;

import android.os.IBinder;

public final class IBitmapDescriptorFactory extends aw.BitmapFactoryProxy {
  public IBitmapDescriptorFactory(IBinder remote) {
    super(remote);
  }
}
